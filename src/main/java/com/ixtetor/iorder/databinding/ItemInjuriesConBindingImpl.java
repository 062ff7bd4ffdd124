/*
 * Concrete binding for one injuries entry: it resolves fourteen view slots and, on each rebind,
 * fills the lot RecyclerView from the bindable values. A change to newAdapter sets that adapter
 * directly on recycle1. A change to currentPosition or itemAdapter asks the InjuriesAdapter for
 * its item binding and for the lot list at that position, and hands both to the
 * bindingcollectionadapter2 library's setAdapter. Setters mark dirty bits under the object lock
 * and schedule a rebind; executeBindings reads and clears the mask under the same lock, so each
 * pass touches only what changed.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemInjuriesConBindingImpl extends ItemInjuriesConBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Twelve views are found by id into slots 2 to 13; slot 0 is the root and slot 1 the
        // RecyclerView, both found through their binding tags.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_delete, 3);
        sViewsWithIds.put(R.id.con1, 4);
        sViewsWithIds.put(R.id.cl21, 5);
        sViewsWithIds.put(R.id.useDrug, 6);
        sViewsWithIds.put(R.id.chooseUseDrug, 7);
        sViewsWithIds.put(R.id.cl23, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.tv_injuries_info, 10);
        sViewsWithIds.put(R.id.ll2, 11);
        sViewsWithIds.put(R.id.tv_use_info, 12);
        sViewsWithIds.put(R.id.tv_add, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInjuriesConBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 14 slots once and passes them to the private constructor, which casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemInjuriesConBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the root and recycle1, the two views held by binding slot rather than
        // by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycle1.setTag(null);
        setRootTag(root);
        // Starts the first full pass, so recycle1 gets its adapter before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of both masks executeBindings tests
                // (0x11 and 0x1c), so every block runs.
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

    // variable ids: 37 = newAdapter, 27 = itemDatas, 12 = currentPosition, 24 = itemAdapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id casts the value and throws ClassCastException if
        // its type is wrong.
        boolean variableSet = true;
        if (37 == variableId) {
            setNewAdapter((com.ixtetor.iorder.module.breedmanagement.injuries.InjurieRecyclerViewAdapter) variable);
        }
        else if (27 == variableId) {
            setItemDatas((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean) variable);
        }
        else if (12 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setItemAdapter((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewAdapter(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjurieRecyclerViewAdapter NewAdapter) {
        this.mNewAdapter = NewAdapter;
        synchronized(this) {
            // Bit 0x1 triggers only recycle1.setAdapter(newAdapter), not the lot list lookup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setItemDatas(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean ItemDatas) {
        this.mItemDatas = ItemDatas;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 re-runs the lot list lookup for the new position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemAdapter(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter ItemAdapter) {
        this.mItemAdapter = ItemAdapter;
        synchronized(this) {
            // Bit 0x8 re-reads both the item binding and the lot list from the new adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so a setter that runs during this pass sets a
        // new bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.injuries.InjurieRecyclerViewAdapter newAdapter = mNewAdapter;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter itemAdapter = mItemAdapter;

        int androidxDatabindingViewDataBindingSafeUnboxCurrentPosition = 0;
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter itemAdapter2 = null;
        java.util.List<com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean.LotListBean> itemAdapterGetCurrentLotListInt1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean.LotListBean> itemAdapterLotNoItemBinding = null;

        // Runs for a change to currentPosition or itemAdapter, or on a full refresh; a null
        // position is unboxed to 0, so for example a null position asks getCurrentLotList(0).
        if ((dirtyFlags & 0x1cL) != 0) {


                // read ViewDataBinding.safeUnbox(currentPosition)
                androidxDatabindingViewDataBindingSafeUnboxCurrentPosition = ViewDataBinding.safeUnbox(currentPosition);
                itemAdapter2 = itemAdapter;
                // With no adapter, the item binding and the list both stay null and are still
                // passed to setAdapter below.
                if (itemAdapter2 != null) {
                    // read itemAdapter.getLotNoItemBinding()
                    itemAdapterLotNoItemBinding = itemAdapter2.getLotNoItemBinding();
                }
                if (itemAdapter2 != null) {
                    // read itemAdapter.getCurrentLotList(currentPosition)
                    itemAdapterGetCurrentLotListInt1 = itemAdapter2.getCurrentLotList(androidxDatabindingViewDataBindingSafeUnboxCurrentPosition);
                }
        }
        // Runs when newAdapter changed or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            this.recycle1.setAdapter(newAdapter);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs after setAdapter(newAdapter) in the same pass, so on a full refresh both calls
            // reach recycle1 in this order; the four trailing nulls supply no adapter or other
            // options, leaving those to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle1, itemAdapterLotNoItemBinding, itemAdapterGetCurrentLotListInt1, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newAdapter
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): itemAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
