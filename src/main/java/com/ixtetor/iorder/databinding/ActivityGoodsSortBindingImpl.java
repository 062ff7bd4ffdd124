/*
 * Binds the goods sort layout to a GoodsSortViewModel. The constructor maps the list and the title
 * bar into slots 1 and 2, keeps the root LinearLayout from slot 0 and schedules a first pass.
 * setViewModel sets bit 0x1 and requests a rebind. executeBindings clears the flags and, whenever
 * a model is present, gives the RecyclerView the model's item binding, its items and its own
 * adapter.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityGoodsSortBindingImpl extends ActivityGoodsSortBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.recycleView, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityGoodsSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.iorder.view.widgets.TitleBar) bindings[2]);
        // The parent has no public field for the root LinearLayout, so it is kept here, and the
        // constructor uses it to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 54 is the only variable. The cast throws ClassCastException for a value that is not a
        // GoodsSortViewModel, and any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.market.sort.GoodsSortViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.market.sort.GoodsSortViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, so the adapter is set on every pass that finds
        // a model, not only after the bit was set. For example, invalidateAll with a model already
        // set binds the list again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        if (mViewModel != null) {
            // The model's getAdapter result is passed in, so when it is non-null the library uses
            // that adapter instance. The three trailing nulls leave the remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recycleView, mViewModel.getItemBinding(), mViewModel.getItems(), mViewModel.getAdapter(), null, null, null);
        }
    }
}
