/*
 * Binds the loan-record layout: it sets a click callback on the back image that calls the
 * activity's onBackPressed, and passes the list, activity and adapter to
 * LoanBinder.bindNormalRvAdapter. mDirtyFlags, guarded by synchronizing on this, holds one bit
 * each for the adapter, the activity and a full invalidation. Setters set bits and request a
 * rebind, and executeBindings takes and clears them and redoes only the steps whose bits are set.
 * The view model setter stores its value and sets no bit.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.LoanRecordViewModel;

public class ActivityLoanRecordBindingImpl extends ActivityLoanRecordBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2, the root, back image and list, are found by binding tags; the map covers
        // the three remaining views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_aty_record_state, 3);
        sViewsWithIds.put(R.id.cl_aty_loan_record_title, 4);
        sViewsWithIds.put(R.id.srl_aty_loan, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ActivityLoanRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoanRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so bindings[4] becomes the title bar and
        // bindings[1] the back image.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find these views while mapping.
        this.ivAtyLoanBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAtyLoan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x8, so the first pass both sets the listener and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 57, 2 and 1 map to the three variables; any other id stores nothing and returns
        // false.
        if (57 == variableId) {
            setVm((com.ixtetor.iorder.module.loan.viewmodel.LoanRecordViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ixtetor.iorder.module.loan.adapter.LoanRecordAdapter) variable);
        }
        else if (1 == variableId) {
            setActivity((com.ixtetor.iorder.module.loan.activity.LoanRecordAty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoanRecordViewModel Vm) {
        // Sets no dirty bit, notifies nothing and requests no rebind, so assigning it alone leaves
        // the views unchanged.
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(@Nullable com.ixtetor.iorder.module.loan.adapter.LoanRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.ixtetor.iorder.module.loan.activity.LoanRecordAty Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 only rebinds the list; taps already read mActivity when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.adapter.LoanRecordAdapter adapter = mAdapter;
        com.ixtetor.iorder.module.loan.activity.LoanRecordAty activity = mActivity;
        // Only a full invalidation sets the listener again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAtyLoanBack.setOnClickListener(mCallback93);
        }
        // 0xe is 0x2 | 0x4 | 0x8; for example, setAdapter leaves 0x2, and 0x2 & 0xe = 0x2 binds
        // the list again, while 0x2 & 0x8 = 0 leaves the listener untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            com.ixtetor.iorder.module.loan.adapter.LoanBinder.bindNormalRvAdapter(this.rvAtyLoan, activity, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because only the callback with id 1 exists; one read of the
        // field means the null check and the call see the same activity, and with none bound the
        // tap does nothing.
        com.ixtetor.iorder.module.loan.activity.LoanRecordAty Activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (Activity) != (null);
        if (activityJavaLangObjectNull) {


            Activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): adapter
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
