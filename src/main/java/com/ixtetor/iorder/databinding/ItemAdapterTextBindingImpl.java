/*
 * Binds one text-entry row to a TextItem in both directions. item.text fills the EditText and
 * edits flow back into it, item.data.type picks the input type, and the rest of item.data sets the
 * hint, maximum length, enabled state, label, required marker, row visibility and two dividers.
 * Two LiveData values are observed, item.text in slot 0 and item.data.type in slot 1, and each
 * sets its own dirty bit. Setters and observers only mark bits in mDirtyFlags and request a
 * rebind; executeBindings snapshots those bits and updates just the views they cover.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemAdapterTextBindingImpl extends ItemAdapterTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits, guarded by this: 0x1 item.text value, 0x2 item.data.type value, 0x4 item replaced,
     * 0x10 full invalidation. Higher bits appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    @NonNull
    private final android.view.View mboundView5;

    @NonNull
    private final android.view.View mboundView6;

    public ItemAdapterTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots, indices 0 to 6, are collected from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdapterTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots; bindings 4, 3 and 2 become etContent, ivRequire and tvInfoType.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etContent.setTag(null);
        this.ivRequire.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInfoType.setTag(null);
        setRootTag(root);
        // The inverse text listener field is already set at this point, because instance
        // initializers run before the constructor body, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask used by executeBindings (0x15, 0x16, 0x14, 0x10), so on
                // its own it forces a full pass.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 23 and 54 are accepted; any other id returns false with no change.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.item.TextItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is item.text and slot 1 is item.data.type; on either one, only fieldId 0 marks a
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDataType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, so the input type is recomputed without rereading the other fields of item.data.
     */
    private boolean onChangeItemDataType(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x4, which lies in all three data masks, so the text, the data fields and the type are
     * all reread.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.item.TextItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Only stores the view model: there is no dirty bit, notification or rebind, and no step of
     * executeBindings reads it.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestStr = null;
        com.ixtetor.iorder.module.loan.data.item.TitleItem item = mItem;
        java.lang.String requestTypeFor = null;
        boolean itemDataRequired = false;
        int dataBindingIvRequireAndroidVisibleAndroidVisibleAndroidGoneItemDataRequired = 0;
        androidx.lifecycle.LiveData<java.lang.String> itemText = null;
        boolean itemDataReadonly = false;
        java.lang.String itemDataLabel = null;
        java.lang.String itemDataPlaceholder = null;
        int itemDataMaxlengthIntegerParseInt = 0;
        int dataBindingMboundView5AndroidVisibleAndroidVisibleAndroidGoneItemDataRightborderDataBindingMboundView51 = 0;
        boolean itemDataIshidden = false;
        java.lang.String itemDataBottomborder = null;
        java.lang.String itemDataMaxlength = null;
        int dataBindingMboundView6AndroidVisibleAndroidVisibleAndroidGoneItemDataBottomborderDataBindingMboundView6 = 0;
        androidx.lifecycle.LiveData<java.lang.String> itemDataType = null;
        boolean requestStrEquals1 = false;
        boolean requestStrEquals2 = false;
        boolean itemDataMaxlengthNotNull = false;
        boolean itemDataVisible = false;
        boolean itemDataEditable = false;
        com.ixtetor.iorder.module.loan.data.response.Item itemData = null;

        // 0x15 means the text value changed, the item was replaced, or a full invalidation is
        // pending.
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
            // Moves observer slot 0 to the current item's text LiveData and drops the previous
            // one; a null value leaves slot 0 unobserved.
            updateLiveDataRegistration(0, itemText);

            if (itemText != null) {
                // read item.text.getValue()
                requestStr = itemText.getValue();
            }
        }
        // 0x16 also covers a type-only change, so item.data is read here even then, while the
        // inner 0x14 block skips the other data fields.
        if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }

            if ((dirtyFlags & 0x14L) != 0) {

                // Without data, required and readonly stay false and maxlength, label, placeholder
                // and bottomborder stay null: ivRequire is hidden, the field stays enabled, both
                // dividers are hidden and maxlength falls back to 30.
                if (itemData != null) {
                    // read item.data.bottomborder
                    itemDataBottomborder = itemData.getBottomborder();
                    // read item.data.required
                    itemDataRequired = itemData.getRequired();
                    // read item.data.ishidden
                    itemDataIshidden = itemData.getIshidden();
                    // read item.data.label
                    itemDataLabel = itemData.getLabel();
                    // read item.data.maxlength
                    itemDataMaxlength = itemData.getMaxlength();
                    // read item.data.readonly
                    itemDataReadonly = itemData.getReadonly();
                    // read item.data.placeholder
                    itemDataPlaceholder = itemData.getPlaceholder();
                }

                // These bits only record the branch taken, in the local copy.
                if((dirtyFlags & 0x14L) != 0) {
                    if(itemDataRequired) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // bottomborder "1" shows mboundView5 and "2" shows mboundView6; any other value,
                // or null, hides both.
                if (itemDataBottomborder != null) {
                    // read item.data.bottomborder.equals("1")
                    requestStrEquals1 = itemDataBottomborder.equals("1");
                    // read item.data.bottomborder.equals("2")
                    requestStrEquals2 = itemDataBottomborder.equals("2");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(requestStrEquals1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(requestStrEquals2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read item.data.bottomborder.equals("2") ? View.VISIBLE : View.GONE
                dataBindingMboundView6AndroidVisibleAndroidVisibleAndroidGoneItemDataBottomborderDataBindingMboundView6 = ((requestStrEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.data.required ? View.VISIBLE : View.GONE
                dataBindingIvRequireAndroidVisibleAndroidVisibleAndroidGoneItemDataRequired = ((itemDataRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !item.data.ishidden
                itemDataVisible = !itemDataIshidden;
                // read item.data.maxlength != null
                itemDataMaxlengthNotNull = itemDataMaxlength != null;
                // read !item.data.readonly
                itemDataEditable = !itemDataReadonly;
                // 0x100 means maxlength is present and must be parsed, and 0x80 means the default
                // applies; unlike the other branch bits, 0x100 is tested below.
                if((dirtyFlags & 0x14L) != 0) {
                    if(itemDataMaxlengthNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read item.data.bottomborder.equals("1") ? View.VISIBLE : View.GONE
                dataBindingMboundView5AndroidVisibleAndroidVisibleAndroidGoneItemDataRightborderDataBindingMboundView51 = ((requestStrEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if (itemData != null) {
                // read item.data.type
                itemDataType = itemData.getType();
            }
            // Slot 1 follows item.data.type, so a new type value reaches setInputTypeByName
            // through bit 0x2 alone.
            updateLiveDataRegistration(1, itemDataType);

            if (itemDataType != null) {
                // read item.data.type.getValue()
                requestTypeFor = itemDataType.getValue();
            }
        }
        // Runs only when maxlength was non-null in this pass; the string must hold a decimal int,
        // as parseInt throws NumberFormatException otherwise. Example: "50" gives 50.
        if ((dirtyFlags & 0x100L) != 0) {
            // read Integer.parseInt(item.data.maxlength)
            itemDataMaxlengthIntegerParseInt = java.lang.Integer.parseInt(itemDataMaxlength);
        }
        // Example: a null maxlength gives 30. Outside a 0x14 pass the value is 0, but setMaxLength
        // below is then not called.
        if ((dirtyFlags & 0x14L) != 0) {
            if (!itemDataMaxlengthNotNull) {
                // no maxlength given: default to 30
                itemDataMaxlengthIntegerParseInt = 30;
            }
        }
        else {
            itemDataMaxlengthIntegerParseInt = 0;
        }
        // The input type is reapplied whenever the item or the type value changes; a null type
        // value is passed on as is.
        if ((dirtyFlags & 0x16L) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setInputTypeByName(this.etContent, requestTypeFor);
        }
        // readonly true disables etContent, and setMaxLength receives either the parsed value or
        // 30.
        if ((dirtyFlags & 0x14L) != 0) {

            this.etContent.setHint(itemDataPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, itemDataMaxlengthIntegerParseInt);
            this.etContent.setEnabled(itemDataEditable);
            this.ivRequire.setVisibility(dataBindingIvRequireAndroidVisibleAndroidVisibleAndroidGoneItemDataRequired);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView0, itemDataVisible);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView1, itemDataVisible);
            this.mboundView5.setVisibility(dataBindingMboundView5AndroidVisibleAndroidVisibleAndroidGoneItemDataRightborderDataBindingMboundView51);
            this.mboundView6.setVisibility(dataBindingMboundView6AndroidVisibleAndroidVisibleAndroidGoneItemDataBottomborderDataBindingMboundView6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
        }
        // Runs after setMaxLength, so the length filter already applies to the text written here;
        // setText leaves the field alone when the text is unchanged.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, requestStr);
        }
        // Attached once per full invalidation; only the after-change hook is used, through the
        // inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttr);
        }
    }

    /**
     * The setValue inside it fires slot 0, marks 0x1 and schedules a pass whose setText finds the
     * same text and leaves the field alone, so edits do not loop.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.text: writes the text of etContent back into item.text
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // item
            com.ixtetor.iorder.module.loan.data.item.TitleItem item = mItem;

            // With no item, or with an item whose text LiveData is null, the edit stays only in
            // the view.
            if (item != null) {
                // read item.text
                androidx.lifecycle.MutableLiveData<java.lang.String> itemText = item.getText();
                if (itemText != null) {
                    itemText.setValue(callbackArg0);
                }
            }
        }
    };
}
