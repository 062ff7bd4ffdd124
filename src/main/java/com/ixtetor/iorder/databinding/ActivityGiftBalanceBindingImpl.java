/*
 * Fills the gift-balance binding's view fields from one walk of the inflated tree and takes its
 * view model either directly or through setVariable. Bit 0x2 in the dirty flags records a full
 * invalidation. executeBindings only clears the flags, and setViewModel only stores the reference,
 * so no view is updated from the model here.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGiftBalanceBindingImpl extends ActivityGiftBalanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 through 8, and the root in slot 0 is found by its tag.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.refresh, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.recycler, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.foot_Sum, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gift_sum_selected, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gift_sum_commit, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.no_date_in, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_no_date, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGiftBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root slot 0 plus eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGiftBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The casts follow the parent parameter order, so footSum comes
        // first but is read from slot 4, and toolbar comes last from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.ixtetor.iorder.view.widgets.TitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass once all view fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value when called from the constructor.
                mDirtyFlags = 0x2L;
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
        // For example, a call with id 54 and a GiftBalanceViewModel returns true; any other id
        // returns false and stores nothing.
        boolean variableSet = true;
        // 54 is the view model variable id
        if (54 == variableId) {
            // The cast throws ClassCastException if id 54 is given a value of another type.
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel ViewModel) {
        // Only assigns the field; it neither sets a dirty bit nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no slot can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no bound expression reads mViewModel here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
