/*
 * Binds the task-order item layout, which has twelve views with ids and reads no bound variables.
 * The public constructor walks the root view once with mapBindings and hands the views it finds to
 * the parent constructor in a fixed argument order. It then schedules a first binding pass. The
 * dirty-flag field is the only mutable state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it, each under this object's lock.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.R;

public class ItemCfCreatTaskOrderBindingImpl extends ItemCfCreatTaskOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 1 to 12 are taken here, so
        // slot 0 is left for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAgency, 1);
        sViewsWithIds.put(R.id.tvMoreSchedule, 2);
        sViewsWithIds.put(R.id.cardviewAgency, 3);
        sViewsWithIds.put(R.id.conCreate, 4);
        sViewsWithIds.put(R.id.iv_no_start, 5);
        sViewsWithIds.put(R.id.taskOrderNumNoStart, 6);
        sViewsWithIds.put(R.id.task_order_tv_no_start, 7);
        sViewsWithIds.put(R.id.cardviewAgency1, 8);
        sViewsWithIds.put(R.id.conEvaluate, 9);
        sViewsWithIds.put(R.id.iv_start, 10);
        sViewsWithIds.put(R.id.taskOrderNumStart, 11);
        sViewsWithIds.put(R.id.task_order_tv_start, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCfCreatTaskOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at slot 0 plus the twelve ids above. Adding a view id
        // means raising this count and passing its new slot to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCfCreatTaskOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters, not the slot numbers.
        // For example, slot 3 (cardviewAgency) is passed first and slot 1 (tvAgency) second to
        // last. The zero is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.zyp.cardview.YcCardView) bindings[3]
            , (com.zyp.cardview.YcCardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag here. Setting it keeps hasPendingBindings true until
                // executeBindings runs and resets it to zero.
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
