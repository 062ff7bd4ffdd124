/*
 * Connects the estrus list search layout to an EstrusListViewModel using a single dirty bit. The
 * constructor maps four views into the parent's fields and calls invalidateAll. setViewModel, also
 * reached through setVariable with id 54, stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings swaps the flags to zero under the lock. If the bit was set and a model is
 * present, it attaches the model's item binding and item list to the RecyclerView.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityEstrusListSearchBindingImpl extends ActivityEstrusListSearchBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rlEmpty, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }

    public ActivityEstrusListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root in slot 0 and the four mapped views in slots 1 to 4.
        // The null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityEstrusListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2], (android.widget.RelativeLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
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
            // True from construction until the first executeBindings, and again after each
            // setViewModel until the next pass runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel viewModel) {
        // The model is stored before the bit is set under the lock, so a pass that sees 0x1 also
        // reads the new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the parent was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0 && mViewModel != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, mViewModel.getItemBinding(), mViewModel.getItems(), null, null, null, null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
