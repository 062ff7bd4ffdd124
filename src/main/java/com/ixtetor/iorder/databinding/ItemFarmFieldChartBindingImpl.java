/*
 * Drives the farm-field chart row, which has no click handling. A Group item supplies the group
 * label, a fence-count caption and the fence list, and the view model supplies the list's item
 * binding. The item is observed through slot 0, so either setItem or a change the item reports
 * marks bit 0x1. executeBindings then refreshes the label and caption under bits 0x1 or 0x4, and
 * the adapter under any of the three bits.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemFarmFieldChartBindingImpl extends ItemFarmFieldChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given; all four views are reached through the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFarmFieldChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFarmFieldChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the list and slot 1 the group label; slot 2, the caption, is kept privately as
        // mboundView2.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerview.setTag(null);
        this.tvGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks in executeBindings, so invalidation refreshes
                // the caption, the label and the adapter together.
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
        // Re-registering moves observation from the previous item to this one before the field
        // changes.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtetor.iorder.module.breedmanagement.bean.Group) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.bean.Group Item, int fieldId) {
        // Only field id 0 marks the item bit and returns true to ask for a rebind; other field ids
        // leave the row unchanged.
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
        int itemFenceTotal = 0;
        com.ixtetor.iorder.module.breedmanagement.bean.Group item = mItem;
        java.lang.String mboundView2AndroidStringPenAgainItemFenceTotal = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
        java.util.List itemFenceList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2 = null;

        // Mask 0x7 is used because the adapter needs both the item's fence list and the view
        // model's item binding, so a change to either reapplies it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.fenceList
                    itemFenceList = item.getFenceList();
                }


                if (viewModel != null) {
                    // read viewModel.itemBinding2
                    viewModelItemBinding2 = viewModel.getItemBinding2();
                }
                // Label and caption depend only on the item, so they are computed only under bit
                // 0x1 or 0x4.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.group
                        itemGroup = item.getGroup();
                        // read item.fenceTotal
                        itemFenceTotal = item.getFenceTotal();
                    }
                    // read (item.getFenceTotal()) + (@string/pen_again)
                    mboundView2AndroidStringPenAgainItemFenceTotal = (itemFenceTotal) + (mboundView2.getResources().getString(R.string.pen_again));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringPenAgainItemFenceTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, itemGroup);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null list or item binding is passed as is; the trailing nulls leave the optional
            // adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding2, itemFenceList, null, null, null, null);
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
