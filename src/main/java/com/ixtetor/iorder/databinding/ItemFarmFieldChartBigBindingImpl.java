/*
 * Drives the big farm-field chart row. A Group item supplies the group label and the fence list
 * shown in the RecyclerView, and the view model supplies that list's item binding. Tapping the
 * select-all label hands the current item to the view model. The item is registered as an
 * observable, so a change it reports marks bit 0x1 just as setItem does. executeBindings reads
 * both variables once per pass and applies only the parts whose bits are set, so a view-model
 * change refreshes the list without touching the label.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFarmFieldChartBigBindingImpl extends ItemFarmFieldChartBigBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given; all four views are reached through the bindings array instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ItemFarmFieldChartBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFarmFieldChartBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field reserves observable slot 0 for the item. Slot 2 is the select-all
        // label, slot 3 the list and slot 1 the group label.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once the view has been captured into a field.
        this.allSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.tvGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every mask in executeBindings, so a full invalidation
                // reapplies the listener, the adapter and the label together.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.Group) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Group Item) {
        // Registering before the field is assigned moves observation to the new item, so changes
        // from the old item stop marking this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a change from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtetor.iorder.module.breedmanagement.bean.Group) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.bean.Group Item, int fieldId) {
        // Field id 0 marks the item bit and returns true to request a rebind; any other field id
        // returns false and leaves the row as it is.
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
        java.lang.String itemGroup = null;
        com.ixtetor.iorder.module.breedmanagement.bean.Group item = mItem;
        java.util.List itemFenceList = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding3 = null;

        // Mask 0x7 covers item, view model and full invalidation, because the adapter needs both
        // the item's fence list and the view model's item binding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.fenceList
                    itemFenceList = item.getFenceList();
                }


                if (viewModel != null) {
                    // read viewModel.itemBinding3
                    viewModelItemBinding3 = viewModel.getItemBinding3();
                }
                // The group label depends only on the item, so it is read only under bit 0x1 or
                // 0x4. For example, dirtyFlags 0x2 skips it.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.group
                        itemGroup = item.getGroup();
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.allSelect.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null fence list or item binding is passed through as is; the trailing nulls leave
            // the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding3, itemFenceList, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, itemGroup);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.iorder.module.breedmanagement.bean.Group item = mItem;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A tap with no view model does nothing; the item handed over may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.allSelectItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
