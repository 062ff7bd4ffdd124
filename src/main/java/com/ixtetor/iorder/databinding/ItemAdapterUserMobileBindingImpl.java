/*
 * Binds the user-mobile row to a UserMobileItem in both directions. executeBindings reads the
 * item, its data object and five LiveData values: verifiedPhone, isFocused, text, data.type and
 * returnTip. It registers each LiveData under local ids 0 to 4 and updates only the views whose
 * dirty bits are set. onFieldChange turns a change in one of those LiveData into its own bit, so
 * the next pass refreshes just the views that depend on it. Two inverse listeners, attached on a
 * full pass, write the EditText's focus state and typed text back into the item's LiveData.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ItemAdapterUserMobileBindingImpl extends ItemAdapterUserMobileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Two layouts whose visibility follows the negated ishidden, and two plain views whose
     * visibility follows bottomborder.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * A full pass attaches this listener; on a focus change it reads the state from etContent with
     * the adapter's getValue and writes it into item.isFocused.
     */
    private androidx.databinding.InverseBindingListener etContentfocusedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.isFocused.getValue()
            //         is item.isFocused.setValue((java.lang.Boolean) focusedValue)
            boolean focusedValue = com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter.getValue(etContent);
            // item.isFocused != null
            boolean itemIsFocusedJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.isFocused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsFocused = null;
            // item
            com.ixtetor.iorder.module.loan.data.item.UserMobileItem item = mItem;


            // Both null checks cover a listener that fires before setItem or after setItem(null);
            // in either case the focus change is dropped rather than stored.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.isFocused
                itemIsFocused = item.isFocused();


                itemIsFocusedJavaLangObjectNull = (itemIsFocused) != (null);
                if (itemIsFocusedJavaLangObjectNull) {




                    // If this LiveData is being observed under id 1, the new value comes back
                    // through onFieldChange as bit 0x2, and the next pass applies it to etContent
                    // again.
                    itemIsFocused.setValue(focusedValue);
                }
            }
        }
    };
    /**
     * This listener runs on each text change through the watcher installed on a full pass. It
     * copies the EditText's current string into item.text when both the item and that LiveData
     * exist, and otherwise drops it.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.text.getValue()
            //         is item.text.setValue((java.lang.String) textValue)
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // item.text != null
            boolean itemTextJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.ixtetor.iorder.module.loan.data.item.TitleItem item = mItem;
            // item.text
            androidx.lifecycle.MutableLiveData<java.lang.String> itemText = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.text
                itemText = item.getText();



                itemTextJavaLangObjectNull = (itemText) != (null);
                if (itemTextJavaLangObjectNull) {




                    // If the LiveData is observed under id 2, this sets bit 0x4, which reruns both
                    // the etContent text update and the verifiedPhone comparison that drives tip.
                    itemText.setValue(textValue);
                }
            }
        }
    };

    public ItemAdapterUserMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers eight tagged views. Indices 2 to 5 go to the superclass fields and
        // 0, 1, 6 and 7 to the private ones, so the layout's tags and these indices must stay in
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAdapterUserMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match ids 0 to 4 used by updateLiveDataRegistration and onFieldChange;
        // any new registration id needs this count raised first.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.etContent.setTag(null);
        this.ivRequire.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tip.setTag(null);
        this.tvInfoType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone passes every mask in executeBindings, since each one contains it, and
                // it is the only bit that attaches the two listeners and sets the label size.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 selects item and 54 selects viewModel; unknown ids return false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.item.UserMobileItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.item.UserMobileItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every data mask in executeBindings includes 0x20, so swapping the item re-reads all
            // five LiveData and moves each registered observer from the old item's values to the
            // new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter ViewModel) {
        // Stored only: no dirty bit is set and no pass reads mViewModel, so this call causes no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Each maps to one bit: 0 to
        // 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVerifiedPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDataType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemReturnTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVerifiedPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVerifiedPhone, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the bit and returns true, and a true result
        // is what makes the caller request a rebind; each handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataType(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReturnTip(androidx.lifecycle.MutableLiveData<java.lang.String> ItemReturnTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a LiveData change that arrives mid-pass sets a
        // fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsFocusedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue = false;
        java.lang.String itemVerifiedPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemVerifiedPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemText = null;
        java.lang.String itemTextGetValue = null;
        java.lang.String itemDataTypeGetValue = null;
        com.ixtetor.iorder.module.loan.data.response.Item itemData = null;
        boolean itemIshidden = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString1ItemData = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString2 = false;
        java.lang.String itemDataBottomborder = null;
        com.ixtetor.iorder.module.loan.data.item.UserMobileItem item = mItem;
        java.lang.String itemReturnTipGetValue = null;
        boolean itemDataRequired = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataRequiredViewVISIBLEViewGONE = 0;
        boolean itemDataReadonly = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString1 = false;
        java.lang.String itemDataPlaceholder = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString2ItemData = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDataType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue_ = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue1 = false;
        java.lang.String itemDataLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsFocused = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemReturnTip = null;

        // 0xbf is the union of every stored bit; with none set, nothing is read here and no view
        // update below runs.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa5 covers verifiedPhone, text, item and all, because the tip's visibility depends
            // on comparing both values.
            if ((dirtyFlags & 0xa5L) != 0) {

                    // read item.verifiedPhone
                    itemVerifiedPhone = item != null ? item.getVerifiedPhone() : null;
                    // read item.text
                    itemText = item != null ? item.getText() : null;

                    // Registering under ids 0 and 2 even when a value is null drops any observer
                    // left over from an earlier item.
                    updateLiveDataRegistration(0, itemVerifiedPhone);
                    updateLiveDataRegistration(2, itemText);


                    // read item.verifiedPhone.getValue()
                    itemVerifiedPhoneGetValue = itemVerifiedPhone != null ? itemVerifiedPhone.getValue() : null;
                    // read item.text.getValue()
                    itemTextGetValue = itemText != null ? itemText.getValue() : null;


                    // read item.verifiedPhone.getValue().equals(item.text.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue = (itemVerifiedPhoneGetValue != null) ? itemVerifiedPhoneGetValue.equals(itemTextGetValue) : false;
                // Example: a verifiedPhone of "12345" with text "12345" gives true and sets 0x200,
                // so the empty check further down runs; text "1234" gives false and 0x100, and so
                // does a null verifiedPhone.
                if((dirtyFlags & 0xa5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xa2 covers isFocused, item and all; a null item or null LiveData leaves the focus
            // value null for the adapter call further down.
            if ((dirtyFlags & 0xa2L) != 0) {


                        if (item != null) {
                            // read item.isFocused
                            itemIsFocused = item.isFocused();
                        }

                    updateLiveDataRegistration(1, itemIsFocused);


                        if (itemIsFocused != null) {
                            // read item.isFocused.getValue()
                            itemIsFocusedGetValue = itemIsFocused.getValue();
                        }
            }
            // 0xa8 covers data.type, item and all; item.data is read here because both the nested
            // block and data.type need it.
            if ((dirtyFlags & 0xa8L) != 0) {


                        if (item != null) {
                            // read item.data
                            itemData = item.getData();
                        }

                    // Only item or all reach this block. The data fields come from plain getters
                    // and are not observed, so a change inside data appears only after setItem or
                    // invalidateAll.
                    if ((dirtyFlags & 0xa0L) != 0) {

                            if (itemData != null) {
                                // read item.data.bottomborder
                                itemDataBottomborder = itemData.getBottomborder();
                                // read item.data.required
                                itemDataRequired = itemData.getRequired();
                                // read item.data.ishidden
                                itemIshidden = itemData.getIshidden();
                                // read item.data.label
                                itemDataLabel = itemData.getLabel();
                                // read item.data.readonly
                                itemDataReadonly = itemData.getReadonly();
                                // read item.data.placeholder
                                itemDataPlaceholder = itemData.getPlaceholder();
                            }

                        // The 0x4000/0x8000, 0x400/0x800 and 0x1000/0x2000 bits record the branch
                        // taken by the required check and by the two bottomborder checks; nothing
                        // in this pass reads them afterwards.
                        if((dirtyFlags & 0xa0L) != 0) {
                            if(itemDataRequired) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                            // read item.data.bottomborder.equals("1")
                            androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString1 = (itemDataBottomborder != null) ? itemDataBottomborder.equals("1") : false;
                            // read item.data.bottomborder.equals("2")
                            androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString2 = (itemDataBottomborder != null) ? itemDataBottomborder.equals("2") : false;
                        if((dirtyFlags & 0xa0L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString1) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0xa0L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString2) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                            // read item.data.required ? View.VISIBLE : View.GONE
                            androidxDatabindingViewDataBindingSafeUnboxItemDataRequiredViewVISIBLEViewGONE = ((itemDataRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read !(item.data.ishidden)
                            itemIshidden = !(itemIshidden);
                            // read !(item.data.readonly)
                            itemDataReadonly = !(itemDataReadonly);
                            // read item.data.bottomborder.equals("1") ? View.VISIBLE : View.GONE
                            androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString1ItemData = ((androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read item.data.bottomborder.equals("2") ? View.VISIBLE : View.GONE
                            androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString2ItemData = ((androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                        // data.type is also read when only that LiveData changed; in that case the
                        // data fields above are skipped.
                        if (itemData != null) {
                            // read item.data.type
                            itemDataType = itemData.getType();
                        }

                    // Registering under id 3 even when the value is null keeps the observer on the
                    // current data's type LiveData only.
                    updateLiveDataRegistration(3, itemDataType);


                        if (itemDataType != null) {
                            // read item.data.type.getValue()
                            itemDataTypeGetValue = itemDataType.getValue();
                        }
            }
            // 0xb0 covers returnTip, item and all. The tip's text and its visibility use separate
            // masks, so a new message can arrive while the tip stays hidden.
            if ((dirtyFlags & 0xb0L) != 0) {


                        if (item != null) {
                            // read item.returnTip
                            itemReturnTip = item.getReturnTip();
                        }

                    updateLiveDataRegistration(4, itemReturnTip);


                        if (itemReturnTip != null) {
                            // read item.returnTip.getValue()
                            itemReturnTipGetValue = itemReturnTip.getValue();
                        }
            }
        }
            // This is reached only when 0x200 was set, so the text equals a non-null verifiedPhone
            // and is itself non-null; an empty text still yields false here.
            if ((dirtyFlags & 0x200L) != 0) {

                    // read !(item.text.getValue().isEmpty())
                    androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue_ = !((itemTextGetValue != null) ? itemTextGetValue.isEmpty() : false);
            }
                // This is true only when the text matches verifiedPhone and is not empty. For
                // example, "12345" and "12345" give true, "" and "" give false, and mismatched
                // values give false.
                if((dirtyFlags & 0xa5L) != 0) {
                    // read item.verifiedPhone.getValue().equals(item.text.getValue()) ? !(item.text.getValue().isEmpty()) : false
                    androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue1 = ((androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue_) : (false));
                }

        // The adapter may receive a null Boolean when there is no item or no isFocused LiveData.
        if ((dirtyFlags & 0xa2L) != 0) {

                com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter.focused(this.etContent, itemIsFocusedGetValue);
        }
        // Only a full invalidation runs this block, so the focus listener, the text watcher and
        // the label size are set once per invalidateAll rather than on each item change.
        if ((dirtyFlags & 0x80L) != 0) {

                com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter.setOnFocusedChangedListener(this.etContent, etContentfocusedAttrChanged);
                // The before, on and after callbacks are null, and only the inverse listener is
                // passed, so each edit runs etContentandroidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
                // getDimension returns pixels, and the library adapter applies the size in pixels.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(tvInfoType,tvInfoType.getResources().getDimension(R.dimen.rules_size_16));

        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // By this point itemDataReadonly and itemIshidden have been negated, so they mean
                // editable and shown: a readonly field is disabled, and a hidden item passes false
                // for both layouts.
                this.etContent.setEnabled(itemDataReadonly);
                this.etContent.setHint(itemDataPlaceholder);
                // A required field shows ivRequire; otherwise the icon is GONE and takes no space.
                this.ivRequire.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDataRequiredViewVISIBLEViewGONE);
                DataBindingAdapter.androidVisibility(this.mboundView0, itemIshidden);
                DataBindingAdapter.androidVisibility(this.mboundView1, itemIshidden);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString1ItemData);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDataBottomborderString2ItemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                // The type string passed here may be null when there is no data or no type
                // LiveData.
                com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setInputTypeByName(this.etContent, itemDataTypeGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                // The library setText returns early when the string equals what is shown, which
                // stops the value written back by the text watcher from setting the field again
                // while the user types.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemTextGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, itemReturnTipGetValue);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

                // Mask 0xa5 matches the bits that feed this flag, so the tip is re-evaluated
                // whenever the phone, the text or the item changes.
                DataBindingAdapter.androidVisibility(this.tip, androidxDatabindingViewDataBindingSafeUnboxItemVerifiedPhoneGetValueItemTextGetValue1);
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll replaces this with 0x80 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.verifiedPhone
        0x2L: item.isFocused
        0x4L: item.text
        0x8L: item.data.type
        0x10L: item.returnTip
        0x20L: item
        0x80L: all
        higher bits: branches taken by the equality, bottomborder and required checks
    flag mapping end*/
}
