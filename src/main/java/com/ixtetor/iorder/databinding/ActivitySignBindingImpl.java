/*
 * Implements the signature screen binding. The constructor maps four id-tagged views and the root
 * ConstraintLayout into a five-slot array, passes them to ActivitySignBinding and marks itself
 * dirty. setVariable routes one variable id to setViewModel, which only stores the model. The
 * dirty-flag field, read and written under the object lock, drives hasPendingBindings, and
 * executeBindings clears it without updating any view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySignBindingImpl extends ActivitySignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 hold signView, tvBack, tvClear and tvSubmit. Slot 0 is the root, which
        // gives the array size of 5 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.signView, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvBack, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvClear, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvSubmit, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.iorder.widget.SignatureView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The layout's root must be a ConstraintLayout, because slot 0 is cast without a check.
        // Its tag is cleared before setRootTag records this binding on the root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has filled mDirtyFlags with ones. It replaces that
        // value with 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 54 leaves the model unchanged and returns false, telling the caller
        // that the variable does not belong to this binding. A value of the wrong class for id 54
        // throws ClassCastException.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.SignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.SignViewModel ViewModel) {
        // Only the field that getViewModel reads is assigned. The dirty flags are left as they
        // are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset to zero, after which hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
