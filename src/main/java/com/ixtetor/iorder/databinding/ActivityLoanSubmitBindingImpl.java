/*
 * Implements the loan submit binding, whose only work is wiring the ImageView to the activity. A
 * click goes through one callback that calls onBackPressed on the LoanSubmitAty held in mActivity.
 * invalidateAll sets bit 0x2 and setActivity sets bit 0x1, and executeBindings attaches the
 * listener only when 0x2 is set. No values are pushed into views and nothing is observed.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityLoanSubmitBindingImpl extends ActivityLoanSubmitBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * The title, notes and record views are found by id only, at slots 2 to 4. Slot 0 is the root
     * and slot 1 the ImageView.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_aty_loan_submit_title, 2);
        sViewsWithIds.put(R.id.tv_aty_loan_submit_notes, 3);
        sViewsWithIds.put(R.id.tv_aty_loan_submit_record, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityLoanSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, for indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoanSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAtyLoanBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches mCallback227, which is assigned just above.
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
        // 1 is the variable id mapped to the activity. Other ids return false and are not set.
        if (1 == variableId) {
            setActivity((com.ixtetor.iorder.module.loan.activity.LoanSubmitAty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.ixtetor.iorder.module.loan.activity.LoanSubmitAty Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 makes the next pass run but change nothing, since executeBindings acts only
            // on 0x2. The new activity still takes effect because the click reads mActivity when
            // it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.ixtetor.iorder.module.loan.activity.LoanSubmitAty activity = mActivity;



        // mActivity is read into a local once, so the check and the call see the same reference.
        // With no activity set the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh attaches the listener: once from the constructor and again after
        // each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivAtyLoanBack.setOnClickListener(mCallback227);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
