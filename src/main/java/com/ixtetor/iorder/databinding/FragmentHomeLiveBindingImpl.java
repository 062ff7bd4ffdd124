/*
 * Binds fragment_home_live concretely. The constructor maps the tree into four slots, passes slots
 * 1 to 3 to the parent, clears the root's tag, tags the root with this binding and calls
 * invalidateAll. A single dirty bit under the instance lock tracks pending work. Setting the
 * LiveViewModel sets that bit, notifies BR.viewModel listeners and requests a rebind, while
 * executeBindings only clears it.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class FragmentHomeLiveBindingImpl extends FragmentHomeLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for the id-mapped views. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }

    public FragmentHomeLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHomeLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are cast to the parent's field types in id-map order. After super returns,
        // slot 0, the root, must be a LinearLayout or its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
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
            // A non-null argument of another type throws ClassCastException. A null passes the
            // cast and clears the view model.
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LiveViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LiveViewModel viewModel) {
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
     * Overwritten with 1 by the constructor's invalidateAll. It is read and written only inside
     * synchronized blocks.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
