/*
 * Binds one numeric-entry row of a loan form. An ItemWrapper supplies the field description
 * (label, placeholder, input type, length limits, required, hidden, readonly, bottom border, unit)
 * plus LiveData for the text and focus, and a FillDataViewModel supplies whether the keyboard is
 * shown. Setters and LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose inputs
 * changed, and pushes them to the EditText, label, icon, containers and divider lines. Two inverse
 * listeners write user edits and focus changes from the EditText back into the item's LiveData,
 * and because that LiveData is observed, those writes mark the item bits dirty again.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.module.loan.data.response.Item;
import com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel;
import com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter;
import com.ixtetor.iorder.module.loan.widget.ItemWrapper;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class LoanItemAdapterNumberBindingImpl extends LoanItemAdapterNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no id-only views: all eight views
        // are found through their tags by mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView0 and mboundView1 are the containers whose visibility follows item.data.ishidden.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * mboundView6 and mboundView7 are the two bottom lines: bottomborder "1" shows the first, "2"
     * shows the second, and any other value or null hides both.
     */
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView7;
    // listeners
    private InverseBindingListener etContentfocusedAttrChanged = new InverseBindingListener() {
        // Reads the focus state from etContent through ChoosePicsBindingAdapter.getValue and
        // stores it in item.isFocused. If the item or its LiveData is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of item.isFocused: item.isFocused().setValue(callbackArg_0)
            boolean callbackArg_0 = ChoosePicsBindingAdapter.getValue(etContent);
            // localize variables for thread safety
            // item
            ItemWrapper item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.isFocused()
            MutableLiveData<Boolean> itemIsFocused = null;
            // item.isFocused() != null
            boolean itemIsFocusedJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemIsFocused = item.isFocused();

                itemIsFocusedJavaLangObjectNull = (itemIsFocused) != (null);
                if (itemIsFocusedJavaLangObjectNull) {

                    // LiveData.setValue has to run on the main thread. The observers in slots 0
                    // and 3 then mark 0x1 and 0x8, so the focus-driven bindings run again.
                    itemIsFocused.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current string into item.text on every text change and drops it
        // when the item or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of item.text: item.getText().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item
            ItemWrapper item = mItem;
            // item.text
            MutableLiveData<String> itemText = null;
            // item.text != null
            boolean itemTextJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemText = item.getText();

                itemTextJavaLangObjectNull = (itemText) != (null);
                if (itemTextJavaLangObjectNull) {

                    // Slot 2 observes this LiveData, so the write marks 0x4 and schedules a rebind
                    // that sets the same text back onto etContent.
                    itemText.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings locates eight views (indices 0 to 7) in the inflated tree by their tags.
     */
    public LoanItemAdapterNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoanItemAdapterNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of LiveData observer slots, matching local field ids 0 to 4 in
        // onFieldChange. Entries 4, 3, 2 and 5 become etContent, ivRequire, tvInfoType and tvUnit.
        super(bindingComponent, root, 5
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the tags that were used to find each view now that the references are held in
        // fields.
        this.etContent.setTag(null);
        this.ivRequire.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvInfoType.setTag(null);
        this.tvUnit.setTag(null);
        // Links the binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x80, so the first executeBindings takes
        // every input branch and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x80 is in every input mask (0xb5, 0xa1, 0xb0, 0xa0,
                // 0xa4, 0xee), so one bit forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including branch bits, although executeBindings always resets the
            // field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 maps to setItem and id 54 maps to setViewModel. An unknown id changes nothing and
        // returns false.
        if (23 == variableId) {
            setItem((ItemWrapper) variable);
        }
        else if (54 == variableId) {
            setViewModel((FillDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemWrapper Item) {
        // Bit 0x20 is in every item-dependent mask, so replacing the item recomputes all
        // item-derived values and re-registers its LiveData.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FillDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears only in the 0xee mask, so a new view model recomputes only the
            // keyboard, focus and unit logic.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number passed to updateLiveDataRegistration. Slots 0 to 4
        // map to bits 0x1, 0x2, 0x4, 0x8 and 0x10, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFocused((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyBordShow((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeItemText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeItemIsFocused((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeItemDataType((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFocused(MutableLiveData<Boolean> ItemFocused, int fieldId) {
        // Only BR._all, the id a LiveData change reports, marks the bit. Returning true lets the
        // base class request a rebind.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyBordShow(MutableLiveData<Boolean> ViewModelKeyBordShow, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(MutableLiveData<String> ItemText, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 observes the same item.isFocused as slot 0, but only while the keyboard is shown. Its
     * bit 0x8 falls in the 0xee mask, so it drives the unit text, while 0x1 drives the EditText
     * focus.
     */
    private boolean onChangeItemIsFocused(MutableLiveData<Boolean> ItemIsFocused, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataType(MutableLiveData<String> ItemDataType, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change during this pass sets fresh
        // bits and another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemWrapper item = mItem;
        FillDataViewModel viewModel = mViewModel;
        Boolean itemFocusedValue = null;
        Item itemData = null;
        String itemDataMaxlength = null;
        String itemDataLabel = null;
        String itemDataPlaceholder = null;
        String itemDataTypeValue = null;
        LiveData<String> itemText = null;
        String itemTextValue = null;
        boolean itemDataMaxlengthNotNull = false;
        boolean itemDataNotHidden = false;
        boolean itemDataNotReadonly = false;
        int requireVisibility = 0;
        int bottomLine1Visibility = 0;
        int bottomLine2Visibility = 0;

        // 0xb5 covers full rebind, item, item.data.type, item.text and the first focus slot, which
        // are all the inputs read in this block.
        if ((dirtyFlags & 0xb5L) != 0) {

            // Only full rebind, item replacement or a focus change (0x1) re-reads item.isFocused
            // for the EditText.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<Boolean> itemFocused = null;
                if (item != null) {
                    // read item.isFocused
                    itemFocused = item.isFocused();
                }
                // Replaces whatever LiveData slot 0 was observing. Passing null leaves the slot
                // without an observer.
                updateLiveDataRegistration(0, itemFocused);

                if (itemFocused != null) {
                    // read item.isFocused.getValue()
                    itemFocusedValue = itemFocused.getValue();
                }
            }
            // item.data is re-read when the item changes or its type LiveData fires (0x10).
            if ((dirtyFlags & 0xb0L) != 0) {

                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }

                // The static field description is read only on full rebind or item replacement
                // (0xa0), not on text, focus or type changes.
                if ((dirtyFlags & 0xa0L) != 0) {
                    String itemDataBottomborder = null;
                    boolean itemDataRequired = false;
                    boolean itemDataIshidden = false;
                    boolean itemDataReadonly = false;

                    if (itemData != null) {
                        // read item.data.bottomborder
                        itemDataBottomborder = itemData.getBottomborder();
                        // read item.data.required
                        itemDataRequired = itemData.getRequired();
                        // read item.data.label
                        itemDataLabel = itemData.getLabel();
                        // read item.data.maxlength
                        itemDataMaxlength = itemData.getMaxlength();
                        // read item.data.ishidden
                        itemDataIshidden = itemData.getIshidden();
                        // read item.data.readonly
                        itemDataReadonly = itemData.getReadonly();
                        // read item.data.placeholder
                        itemDataPlaceholder = itemData.getPlaceholder();
                    }

                    // Bits from 0x100 up record which side of each condition was taken in this
                    // pass. Only 0x800, 0x2000, 0x100000 and 0x4000 are tested later, to decide
                    // whether to read max, item.isFocused, item.text and the unit.
                    if ((dirtyFlags & 0xa0L) != 0) {
                        if (itemDataRequired) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    boolean itemDataBottomborder1 = false;
                    boolean itemDataBottomborder2 = false;
                    // A null bottomborder leaves both flags false, so both lines are hidden.
                    if (itemDataBottomborder != null) {
                        // read item.data.bottomborder.equals("1")
                        itemDataBottomborder1 = itemDataBottomborder.equals("1");
                        // read item.data.bottomborder.equals("2")
                        itemDataBottomborder2 = itemDataBottomborder.equals("2");
                    }
                    if ((dirtyFlags & 0xa0L) != 0) {
                        if (itemDataBottomborder1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0xa0L) != 0) {
                        if (itemDataBottomborder2) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read item.data.required ? View.VISIBLE : View.GONE
                    requireVisibility = itemDataRequired ? View.VISIBLE : View.GONE;
                    // read (item.data.maxlength) != (null)
                    itemDataMaxlengthNotNull = (itemDataMaxlength) != (null);
                    // read !item.data.ishidden
                    itemDataNotHidden = !itemDataIshidden;
                    // read !item.data.readonly
                    itemDataNotReadonly = !itemDataReadonly;
                    // 0x800 means a maxlength string exists, so max must be checked before
                    // maxlength is used.
                    if ((dirtyFlags & 0xa0L) != 0) {
                        if (itemDataMaxlengthNotNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read item.data.bottomborder.equals("1") ? View.VISIBLE : View.GONE
                    bottomLine1Visibility = itemDataBottomborder1 ? View.VISIBLE : View.GONE;
                    // read item.data.bottomborder.equals("2") ? View.VISIBLE : View.GONE
                    bottomLine2Visibility = itemDataBottomborder2 ? View.VISIBLE : View.GONE;
                }

                // item.data.type is observed in slot 4, so a type change re-runs only the 0xb0
                // part and the input type binding.
                LiveData<String> itemDataType = null;
                if (itemData != null) {
                    // read item.data.type
                    itemDataType = itemData.getType();
                }
                // With no item or data, null clears slot 4.
                updateLiveDataRegistration(4, itemDataType);

                if (itemDataType != null) {
                    // read item.data.type.getValue()
                    itemDataTypeValue = itemDataType.getValue();
                }
            }
            // item.text is re-read on full rebind, item replacement or a text change (0x4).
            if ((dirtyFlags & 0xa4L) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                updateLiveDataRegistration(2, itemText);

                if (itemText != null) {
                    // read item.text.getValue()
                    itemTextValue = itemText.getValue();
                }
            }
        }

        boolean miKeyBordShow = false;
        // 0xee covers the keyboard LiveData, the view model, the item, the text and the second
        // focus slot, which together decide whether the unit is shown.
        if ((dirtyFlags & 0xeeL) != 0) {
            LiveData<Boolean> vmKeyBordShow = null;
            Boolean vmKeyBordShowValue = null;

            if (viewModel != null) {
                // read viewModel.keyBordShow
                vmKeyBordShow = viewModel.getKeyBordShow();
            }
            updateLiveDataRegistration(1, vmKeyBordShow);

            if (vmKeyBordShow != null) {
                // read viewModel.keyBordShow.getValue()
                vmKeyBordShowValue = vmKeyBordShow.getValue();
            }

            // read ViewDataBinding.safeUnbox(viewModel.keyBordShow.getValue())
            miKeyBordShow = ViewDataBinding.safeUnbox(vmKeyBordShowValue);

            // 0x2000 (keyboard shown) gates reading item.isFocused below. 0x1000 leaves that value
            // false.
            if ((dirtyFlags & 0xeeL) != 0) {
                if (miKeyBordShow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        boolean itemDataMaxNull = false;
        boolean itemIsFocusedValue = false;
        if ((dirtyFlags & 0x2800L) != 0) {
            // max is checked only when maxlength is set. A missing item, missing data or null max
            // all give true.
            if ((dirtyFlags & 0x800L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }
                // read item.data.max == null
                boolean itemDataMax = (itemData != null ? itemData.getMax() : null) == null;
                itemDataMaxNull = itemDataMax;
            }
            // item.isFocused is observed through slot 3 only while the keyboard is shown.
            if ((dirtyFlags & 0x2000L) != 0) {
                LiveData<Boolean> itemIsFocused = null;

                if (item != null) {
                    // read item.isFocused
                    itemIsFocused = item.isFocused();
                }
                updateLiveDataRegistration(3, itemIsFocused);

                // read ViewDataBinding.safeUnbox(item.isFocused.getValue())
                itemIsFocusedValue = ViewDataBinding.safeUnbox(itemIsFocused != null ? itemIsFocused.getValue() : null);
            }
        }

        // the maxlength of the data is used only when it is set and no max is given
        boolean useItemDataMaxlength = false;
        if ((dirtyFlags & 0xa0L) != 0) {
            // For example, maxlength "8" with max null gives true. maxlength "8" with max "100"
            // gives false, and so does a null maxlength.
            useItemDataMaxlength = itemDataMaxlengthNotNull ? itemDataMaxNull : false;
            if ((dirtyFlags & 0xa0L) != 0) {
                if (useItemDataMaxlength) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        boolean focusedWithKeyBord = false;
        if ((dirtyFlags & 0xeeL) != 0) {
            // True only when the keyboard is shown and the item reports focus. Null values unbox
            // to false.
            focusedWithKeyBord = miKeyBordShow ? itemIsFocusedValue : false;
            if ((dirtyFlags & 0xeeL) != 0) {
                if (focusedWithKeyBord) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        boolean hideUnit = false;
        // This runs only when the row is not focused with the keyboard shown. The unit is then
        // hidden exactly when the text is null or empty, for example "" gives true and "12" gives
        // false.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (item != null) {
                // read item.text
                itemText = item.getText();
            }
            updateLiveDataRegistration(2, itemText);
            if (itemText != null) {
                // read item.text.getValue()
                itemTextValue = itemText.getValue();
            }
            // read item.text.length() == 0
            hideUnit = (itemTextValue != null ? itemTextValue.length() : 0) == 0;
        }

        int maxLength = 0;
        if ((dirtyFlags & 0xa0L) != 0) {
            // For example, maxlength "8" with no max gives 8, and any other case gives 30. A
            // maxlength that is not a decimal integer makes parseInt throw NumberFormatException.
            maxLength = useItemDataMaxlength ? Integer.parseInt(itemDataMaxlength) : 30;
        }

        if ((dirtyFlags & 0xeeL) != 0) {
            if (focusedWithKeyBord) {
                // The unit is always hidden while the user is typing in the focused field.
                hideUnit = true;
            }
            if ((dirtyFlags & 0xeeL) != 0) {
                if (hideUnit) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        String itemDataUnit = null;
        // 0x4000 is set only when hideUnit is false, so item.data.unit is read only if it will be
        // shown.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (item != null) {
                // read item.data
                itemData = item.getData();
            }
            if (itemData != null) {
                // read item.data.unit
                itemDataUnit = itemData.getUnit();
            }
        }
        if ((dirtyFlags & 0xeeL) != 0) {
            if (hideUnit) {
                // An empty string, rather than null, clears tvUnit.
                itemDataUnit = "";
            }
        }

        // Pushes the stored focus state to the EditText whenever the item or its first focus slot
        // changes.
        if ((dirtyFlags & 0xa1L) != 0) {
            ChoosePicsBindingAdapter.focused(this.etContent, itemFocusedValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The two listeners are installed only on a full rebind (0x80), because they read
            // mItem at event time and do not need reinstalling when the item changes.
            ChoosePicsBindingAdapter.setOnFocusedChangedListener(this.etContent, etContentfocusedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The input type is chosen by the name string in item.data.type. A null name is passed
            // through as is.
            ViewBindingAdapters.setInputTypeByName(this.etContent, itemDataTypeValue);
        }
        // These values come only from the static field description, so they update together on
        // full rebind or item change.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.etContent.setHint(itemDataPlaceholder);
            TextViewBindingAdapter.setMaxLength(this.etContent, maxLength);
            // A readonly field gets a disabled EditText.
            this.etContent.setEnabled(itemDataNotReadonly);
            this.ivRequire.setVisibility(requireVisibility);
            // Both containers take a boolean, true when the field is not hidden.
            DataBindingAdapter.androidVisibility(this.mboundView0, itemDataNotHidden);
            DataBindingAdapter.androidVisibility(this.mboundView1, itemDataNotHidden);
            this.mboundView6.setVisibility(bottomLine1Visibility);
            this.mboundView7.setVisibility(bottomLine2Visibility);
            TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Writes item.text into the EditText. A change made through the text listener flows
            // back here through slot 2.
            TextViewBindingAdapter.setText(this.etContent, itemTextValue);
        }
        if ((dirtyFlags & 0xeeL) != 0) {
            // An empty unit while hideUnit is true, otherwise item.data.unit, which may be null.
            TextViewBindingAdapter.setText(this.tvUnit, itemDataUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
