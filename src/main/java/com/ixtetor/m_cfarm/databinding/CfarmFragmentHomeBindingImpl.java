/*
 * Concrete binding for the home fragment layout. The constructor maps four views into slots 0–3
 * (the root plus three views found by id) and hands three of them to the parent. No observable
 * fields are registered and no pass writes to a view, so the dirty flag only records whether a
 * pass is pending. executeBindings clears that flag, and setViewModel just stores the view model
 * without scheduling a rebind.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class CfarmFragmentHomeBindingImpl extends CfarmFragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1–3 are filled by id, and slot 0 is the root.
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.home_tab, 2);
        sViewsWithIds.put(R.id.frameLayout, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CfarmFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CfarmFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark the binding pending; the next executeBindings
                // clears it.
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
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.HomeViewModel ViewModel) {
        // Stored for getViewModel only. No dirty bit or rebind follows, since no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending state; there are no view updates to perform.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
