/*
 * Binds the loan-modify layout: it locates the views, attaches one click callback to the back
 * image and sends each tap to the bound activity's onBackPressed. Work is driven by the
 * mDirtyFlags bit set, guarded by synchronizing on this. invalidateAll and the setter set bits and
 * request a rebind, then executeBindings takes and clears the bits and does only what they select.
 * Because the tap reads mActivity when it happens, swapping the activity needs no view update.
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

public class ActivityLoanModifyBindingImpl extends ActivityLoanModifyBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1, the root and the back
        // image, are absent here because they are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_aty_loan_modify_title, 2);
        sViewsWithIds.put(R.id.flContainer, 3);
        sViewsWithIds.put(R.id.viewBottomBg, 4);
        sViewsWithIds.put(R.id.cardNext, 5);
        sViewsWithIds.put(R.id.tvNext, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback429;

    public ActivityLoanModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the back image, and 2 to 6 come from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoanModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched; the casts must follow the base
        // constructor's order, so bindings[1] becomes ivAtyLoanBack and bindings[5] becomes
        // cardNext.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears the tag that was used to find this view while mapping.
        this.ivAtyLoanBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback429 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value with 0x2 alone, so the first pass attaches the
        // listener.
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
        // Id 1 is the activity; any other id stores nothing and returns false.
        if (1 == variableId) {
            setActivity((com.ixtetor.iorder.module.loan.activity.LoanModifyAty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.ixtetor.iorder.module.loan.activity.LoanModifyAty Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only 0x1 is set here, and executeBindings ignores it; the new activity still takes
            // effect because taps read mActivity directly.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll: dirtyFlags 0x1 from setActivity alone gives 0x1 & 0x2 =
        // 0, so the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivAtyLoanBack.setOnClickListener(mCallback429);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because only the callback with id 1 exists; the field is read
        // once so the null check and the call use the same reference, and with no activity the tap
        // is ignored.
        com.ixtetor.iorder.module.loan.activity.LoanModifyAty Activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (Activity) != (null);
        if (activityJavaLangObjectNull) {


            Activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
