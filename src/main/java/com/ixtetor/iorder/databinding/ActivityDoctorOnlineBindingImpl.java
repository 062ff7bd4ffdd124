/*
 * Maps the inflated doctor online layout into nine slots and passes the eight id-bearing views and
 * the root to ActivityDoctorOnlineBinding. A dirty-flag word, guarded by the binding's lock,
 * tracks pending work: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it. The view model is only stored, since no view here is fed from it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityDoctorOnlineBindingImpl extends ActivityDoctorOnlineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 8 in this order, and slot 0 is the root, which is why
        // mapBindings is asked for 9 slots. The constructor reads the array by these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.conCity, 2);
        sViewsWithIds.put(R.id.imPull, 3);
        sViewsWithIds.put(R.id.tvCity, 4);
        sViewsWithIds.put(R.id.linClose, 5);
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }

    public ActivityDoctorOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: conCity 2, imPull 3,
        // linClose 5, rl 6, root 0, tab 7, titleBar 1, tvCity 4, vp 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.androidkun.xtablayout.XTabLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.root.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is set before the first rebind is scheduled.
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
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorOnLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorOnLineViewModel ViewModel) {
        // This setter neither sets a dirty bit nor notifies observers, so assigning a model
        // schedules no rebind.
        this.mViewModel = ViewModel;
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
