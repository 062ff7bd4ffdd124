/*
 * Binds one selectable row to a ProductionDataListDTO item. The row's text shows the item's name
 * description, and the checkbox's checked state follows the item's isSelect LiveData. That
 * LiveData is observed in slot 0, so a new value checks or unchecks the box without a new item
 * being set. Setters and that observer record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views they
 * affect. A click on the whole row or on the checkbox calls the view model's onCheckItem with the
 * current item.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so both click listeners built in the constructor report back
 * to _internalCallbackOnClick with their own source id.
 */
public class ItemDialogSelectDataClintBindingImpl extends ItemDialogSelectDataClintBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so mapBindings reaches all three views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view at index 1 of the bindings array, which receives the item's nameDesc.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    /**
     * The two listeners are created once in the constructor and attached only when a full
     * invalidate (bit 0x8) is bound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    public ItemDialogSelectDataClintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root ConstraintLayout, 1 the text view
        // and 2 the checkbox, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogSelectDataClintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed fields, matching the single slot 0 that
        // executeBindings uses for the item's isSelect LiveData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used, now that each view
        // is held in a field.
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback252) is attached to the root layout and id 2 (mCallback253) to the
        // checkbox; _internalCallbackOnClick switches on these ids.
        mCallback253 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Runs the first full bind; the initial -1 in mDirtyFlags is replaced here by the single
        // 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0xb, 0xa, 0x8)
                // contains 0x8, so this one bit refreshes both views and attaches the click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 goes to setItem and 54 to setViewModel. Any other id changes nothing and
        // returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both masks 0xb and 0xa. The next bind therefore re-reads isSelect,
            // re-registers the observer and refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so a new view model updates no
            // view; it is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the item's isSelect LiveData. Returning true
                // reports that the change was recorded and needs a rebind.
                return onChangeItemSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemSelect, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. That bit is in mask 0xb but not 0xa,
        // so a new LiveData value refreshes the checkbox and leaves the text alone.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits in the flags: 0x1 means the isSelect value changed, 0x2 the item was set, 0x4 the
        // view model was set and 0x8 a full invalidate.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameDesc = null;
        com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelectValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemSelect = null;
        java.lang.Boolean itemSelectValue = null;

        // Example: after setItem alone the flags are 0x2, which passes both 0xb and 0xa. The
        // checked state and the text are recomputed, while the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.isSelect
                    itemSelect = item.isSelect();
                }
                // This is called even when itemSelect is null. Switching to a null item, or to one
                // without LiveData, therefore drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, itemSelect);


                // safeUnbox turns a null Boolean into false. A null item, a null LiveData or an
                // unset value all leave the checkbox unchecked.
                if (itemSelect != null) {
                    // read item.isSelect.getValue()
                    itemSelectValue = itemSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemSelectValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSelectValue);
            if((dirtyFlags & 0xaL) != 0) {



                    if (item != null) {
                        // read item.nameDesc
                        itemNameDesc = item.getNameDesc();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkbox.setOnClickListener(mCallback253);
            this.mboundView0.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxItemSelectValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameDesc);
        }
    }

    /**
     * Each case copies mItem and mViewModel into locals before using them. onCheckItem is called
     * only when a view model is set, but the item is passed even if it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckItem(item);
                }
                break;
            }
            // A checkbox click does the same as a row click, so either path hands selection
            // handling to the view model.
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckItem(item);
                }
                break;
            }
        }
    }
}
