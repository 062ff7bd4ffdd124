/*
 * Concrete binding for the transfer-pig success layout: it finds the layout's views once, hands
 * them to the abstract parent, and runs a binding cycle that has nothing to update. The static
 * table maps view ids to slots of the array that mapBindings fills, and the private constructor
 * casts those slots into the parent's fields. The dirty-flag methods only track whether a rebind
 * is still pending.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransferPigSuccessBindingImpl extends ActivityTransferPigSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, so the 23 views with ids take slots 1 to 23; the
        // private constructor reads them back by these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlTitleBar, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.relatedNum, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.relateSuccessTitle, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_success, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clReactInSuccesss1, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewCircleIn1, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivRightIn1, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCodeTitle, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCode, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCode2, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCode3, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.swineTrackSuccess, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clReactInSuccesss2, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewCircleIn2, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivRightIn2, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.fieldNameSuccess2, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCodeTitleIn, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.dividerLine, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cancelReletedBtn, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnGoBackPda, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnRecordGoOn, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTransferPigSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the root in slot 0 plus the 23 slots filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPigSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable value is ever registered here. Each bindings
        // index matches the slot given to that view's id above, e.g. slot 22 for btnGoBackPda and
        // slot 23 for btnRecordGoOn.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so a later bind on
        // the same view finds the existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value with 0x1
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // No variables are declared, yet every id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no change is ever handled and none leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a binding pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
