/*
 * Binds fragment_gift_detail_list concretely. Construction maps the view tree into a four-slot
 * array, fills the parent's fields from slots 1 to 3, clears the root's tag, tags the root with
 * this binding and marks it dirty. One dirty bit, guarded by the instance lock, records pending
 * work. invalidateAll and setViewModel set it and request a rebind, hasPendingBindings tests it,
 * and executeBindings clears it without writing to any view.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class FragmentGiftDetailListBindingImpl extends FragmentGiftDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each id a slot in the bindings array. Slot 0 belongs to the root, so the ids start
        // at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_date_show, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    public FragmentGiftDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the root plus the three id-mapped views. No included layouts are
        // declared, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentGiftDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.ixtetor.iorder.BR.viewModel == variableId) {
            // Any non-null argument of another type throws ClassCastException. Returning true
            // tells the caller this id was handled, while every other id falls through to false.
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtetor.iorder.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 1, the only bit
     * the rest of the class sets. A value of 0 means no rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
