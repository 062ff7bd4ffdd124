/*
 * Concrete binding for the feed fragment layout; it keeps the ConstraintLayout root and the
 * RecyclerView but evaluates no expressions. setViewModel only stores the view model, no
 * observable fields are tracked, and executeBindings just clears the dirty mask. After
 * construction, the only bit this class sets is 0x2, the full-invalidation flag.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel;

public class WorkFragmentFeedBindingImpl extends WorkFragmentFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView takes slot 1. Slot 0, the root, has no entry here and is found without
        // an id.
        sViewsWithIds.put(R.id.recycleView, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * -1L sets all bits, so hasPendingBindings reports true until the first pass clears the mask.
     */
    private long mDirtyFlags = -1L;

    public WorkFragmentFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size, covering slot 0 (root) and slot 1 (RecyclerView).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WorkFragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root was located by tag rather than by id; the tag is reset once the view is held in
        // mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which for this class only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false. An object that is not a
        // FeedViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((FeedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set, no property change is notified and no
        // rebind is requested, so the layout is not touched by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock makes hasPendingBindings report false after this pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
