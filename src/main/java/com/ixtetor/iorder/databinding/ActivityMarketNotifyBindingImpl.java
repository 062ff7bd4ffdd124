/*
 * Implements the market-notify binding for a layout whose only mapped view is its root
 * ConstraintLayout and which binds no expressions. The constructor maps that one view, tags the
 * root and marks the binding dirty with invalidateAll. executeBindings then only clears the flag,
 * because nothing is pushed into views. setViewModel only stores the model, so it sets no flag and
 * schedules no rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMarketNotifyBindingImpl extends ActivityMarketNotifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with plain ids are mapped, so bindings ends up holding
        // just index 0, the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMarketNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of views mapBindings collects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMarketNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means this binding observes no fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        // The root is assumed to be a ConstraintLayout, and any other type fails this cast.
        View view0 = (View) bindings[0];
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) view0;
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag here, and hasPendingBindings reports true until
                // executeBindings clears it.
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
        // 54: viewModel
        if (54 == variableId) {
            // The cast throws ClassCastException if the object passed for this id is not a
            // MarketNotifyViewModel.
            setViewModel((com.ixtetor.iorder.module.message.market.MarketNotifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.market.MarketNotifyViewModel ViewModel) {
        // No dirty flag is set and no rebind is requested, because executeBindings reads no
        // variable and the views never depend on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags only ends the pending state, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
