/*
 * Binds the loan record layout to a LoanRecordAdapter and a LoanMainActivity. Setting either one
 * marks its dirty bit and requests a rebind. executeBindings then passes both current values, with
 * the RecyclerView, to LoanBinder.bindNormalRvAdapter. The view model is stored but starts no
 * rebind. After construction, mDirtyFlags is read and written only under the instance lock.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.loan.activity.LoanMainActivity;
import com.ixtetor.iorder.module.loan.adapter.LoanRecordAdapter;
import com.ixtetor.iorder.module.loan.viewmodel.LoanRecordViewModel;

public class FragmentLoanRecordBindingImpl extends FragmentLoanRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views reached by id are listed here; slots 0 and 1, the root and the RecyclerView,
        // are located by mapBindings without an entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_aty_record_state, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_aty_loan_record_title, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_aty_loan_back, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.srl_aty_loan, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-rebind bit
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentLoanRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoanRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvAtyLoan.setTag(null);
        setRootTag(root);
        // Queues the first pass: 0x8 lies inside the 0xe mask, so the adapter binder runs once
        // even if no setter is ever called.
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
        // Any unmatched id returns false, telling the caller that the variable does not belong to
        // this layout.
        if (57 == variableId) {
            setVm((LoanRecordViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((LoanRecordAdapter) variable);
        }
        else if (1 == variableId) {
            setActivity((LoanMainActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable LoanRecordViewModel Vm) {
        // Stores the value only: no dirty bit, no property notification and no rebind request.
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(@Nullable LoanRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable LoanMainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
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
            // Snapshot and reset under the lock, so a setter that runs during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.adapter.LoanRecordAdapter adapter = mAdapter;
        com.ixtetor.iorder.module.loan.activity.LoanMainActivity activity = mActivity;
        // 0xe covers adapter (0x2), activity (0x4) and full rebind (0x8). Example: a fresh binding
        // given an adapter holds 0x8 | 0x2 = 0xa, and 0xa & 0xe is nonzero, so the binder runs
        // once with both current values, either of which may be null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.ixtetor.iorder.module.loan.adapter.LoanBinder.bindNormalRvAdapter(this.rvAtyLoan, activity, adapter);
        }
    }
}
