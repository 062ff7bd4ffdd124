/*
 * Concrete data binding for the gift search screen. The public constructor collects fourteen views
 * from the inflated hierarchy into an array, and the private constructor casts thirteen of them
 * into the superclass fields while keeping the root locally. A single dirty-flag word records
 * whether a rebind is pending. executeBindings only clears that word, so the binding offers typed
 * view access plus a stored view model and never writes to the views itself.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGiftSearchBindingImpl extends ActivityGiftSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Thirteen ids fill slots 1 to 13, and the root takes slot 0. That is why mapBindings is
        // asked for 14 slots.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.search, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivSearch, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivClear, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.date_area_selector, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.date_show, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.date_selector, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.refresh, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.recyclerSearch, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.search_no_result_cl, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.search_no_result, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.warnning_tv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityGiftSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGiftSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order. For example,
        // dateAreaSelector comes from slot 6, the EditText search from slot 3, toolbar from slot 1
        // and warnningTv from slot 13. A change to the id table must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag and ties this binding to the root view. It then requests the first
        // pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending. The value stays until
                // executeBindings sets it back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock used by invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and flips to false for any id other than the one handled, so callers
        // learn whether the variable was accepted.
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel ViewModel) {
        // Stores the reference only. No rebind is requested and no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; with 0 local fields there are no observed fields to report a
        // change for.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole binding pass is this reset; nothing is copied from the view model into a
            // view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
