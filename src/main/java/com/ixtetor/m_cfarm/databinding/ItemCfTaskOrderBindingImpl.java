/*
 * Binds the smaller task-order item layout. Ten views with ids are found in one pass over the view
 * tree and handed to ItemCfTaskOrderBinding in its parameter order, while the root
 * ConstraintLayout is kept privately. No variable or observable field feeds the views. A binding
 * pass therefore only clears the dirty flag that invalidateAll set, and hasPendingBindings turns
 * false once that pass has run.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.R;

public class ItemCfTaskOrderBindingImpl extends ItemCfTaskOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 map to view ids. These numbers differ from those in
        // ItemCfCreatTaskOrderBindingImpl, so slot numbers cannot be copied between the two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAgency, 1);
        sViewsWithIds.put(R.id.tvMoreSchedule, 2);
        sViewsWithIds.put(R.id.cardviewAgency, 3);
        sViewsWithIds.put(R.id.iv_no_start, 4);
        sViewsWithIds.put(R.id.taskOrderNumNoStart, 5);
        sViewsWithIds.put(R.id.task_order_tv_no_start, 6);
        sViewsWithIds.put(R.id.cardviewAgency1, 7);
        sViewsWithIds.put(R.id.iv_start, 8);
        sViewsWithIds.put(R.id.taskOrderNumStart, 9);
        sViewsWithIds.put(R.id.task_order_tv_start, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCfTaskOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCfTaskOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zyp.cardview.YcCardView) bindings[3]
            , (com.zyp.cardview.YcCardView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 receives the root layout, which has no entry in sViewsWithIds. Clearing its tag
        // and then calling setRootTag ties the root back to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists. Setting it before requestRebind is what lets the scheduled
                // pass run executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
