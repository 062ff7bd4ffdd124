/*
 * Binds a ProductionDataListDTO to a selectable row: the CheckBox follows the item's isSelect
 * LiveData and the TextView shows its title description. Clicks on either the root layout or the
 * CheckBox call WxShareViewModel.onCheckItem with the item. Setters and LiveData changes each set
 * a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and updates only the views whose masks match. The isSelect LiveData is watched in local
 * slot 0, and each matching pass re-registers that slot to the current item's LiveData, so a new
 * item replaces the old observation.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDialogSelectDataBindingImpl extends ItemDialogSelectDataBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings finds all three views through their binding tags: the
        // root at index 0, the TextView at 1 and the CheckBox at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemDialogSelectDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogSelectDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which holds the item's isSelect LiveData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit 0x8 is set. It falls inside both 0xb and 0xa, so
                // the next pass reads isSelect and the title and attaches both listeners.
                mDirtyFlags = 0x8L;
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

    // binding variable ids: 23 item, 54 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in both 0xb and 0xa, so a new item refreshes the checked state and the
            // text. It also moves the slot 0 observation to the new item's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in no mask, so a new view model updates no view. Clicks read mViewModel when
            // they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A change reported for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeItemSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemSelect, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class to rebind. Any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> itemSelect = null;
        com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO item = mItem;
        java.lang.String itemTitleDesc = null;
        boolean itemSelectValue = false;

        // Mask 0xb covers isSelect, item and initial binding. Worked example: when only isSelect
        // changes, flags are 0x1. Since 0x1 & 0xb = 0x1, the checkbox is reset; since 0x1 & 0xa =
        // 0, the title is not reread.
        if ((dirtyFlags & 0xbL) != 0) {


                // With a null item, itemSelect stays null, and registering null in slot 0 drops
                // any earlier observation.
                if (item != null) {
                    // read item.isSelect
                    itemSelect = item.isSelect();
                }
                // observe item.isSelect as local field 0
                updateLiveDataRegistration(0, itemSelect);


            // safeUnbox turns a null value, or a missing LiveData, into false, so an unset
            // isSelect shows as unchecked.
            itemSelectValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect != null ? itemSelect.getValue() : null);

            if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves itemTitleDesc null, which clears the TextView.
                if (item != null) {
                    // read item.TitleDesc
                    itemTitleDesc = item.getTitleDesc();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Both listeners are set only on the initial pass. They read the item and view model
            // at click time.
            this.checkbox.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemSelectValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 (root) and 2 (checkbox) match the OnClickListener ids made in the
        // constructor. Both lead to the same onCheckItem(item).
        switch(sourceId) {
            // Root click, from the listener with id 1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;
                // item
                item = mItem;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckItem(item);
                }
                break;
            }
            // CheckBox click, from the listener with id 2.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;
                // item
                item = mItem;



                // In both cases the call is skipped when no view model is set, and the item is
                // passed even if it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckItem(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.isSelect
        0x2L: item
        0x4L: viewModel
        0x8L: initial binding
    flag mapping end*/
}
