/*
 * Concrete binding for activity_doctor_qr: the public constructor lets mapBindings gather the
 * layout's views into an eight-slot array, and the private one hands slots 1 to 7 to the parent's
 * fields. With no variables or expressions the binding cycle is empty: invalidateAll sets the
 * dirty flag and requests a rebind, hasPendingBindings reports it, and executeBindings only clears
 * it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDoctorQrBindingImpl extends ActivityDoctorQrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots, so iv_back lands in bindings[1] and becomes ivBack, and
        // tv_ic_save lands in bindings[7], the last of the eight slots created below; slot 0 is
        // reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_back, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_qr, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_qr_code, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_1, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_2, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_3, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_ic_save, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityDoctorQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root comes from slot 0 and must be a FrameLayout for this cast; its binding tag is
        // cleared next, and setRootTag then attaches this binding to it.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
