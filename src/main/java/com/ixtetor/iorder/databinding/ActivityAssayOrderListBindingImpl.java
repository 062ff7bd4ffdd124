/*
 * Concrete binding for activity_assay_order_list that holds no bound expressions. mapBindings
 * fills six slots: slot 0 is the root LinearLayout, and slots 1 to 5 come from sViewsWithIds and
 * fill the superclass fields. setVm only stores the reference, and executeBindings only clears the
 * dirty bits, so no view is written during a binding pass.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityAssayOrderListBindingImpl extends ActivityAssayOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.vp_order_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssayOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at 0 and the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAssayOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) keeps hasPendingBindings true until the next executeBindings clears
                // it; no view depends on it.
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
        // Accepts only variable id 57 for the view model; any other id returns false and changes
        // nothing.
        if (57 == variableId) {
            setVm((com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM Vm) {
        // Stores the view model only: no flag is set, no rebind is requested and no property
        // change is reported, so getVm simply returns this reference.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no expressions to apply, so it only clears the flags, which makes
        // hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
