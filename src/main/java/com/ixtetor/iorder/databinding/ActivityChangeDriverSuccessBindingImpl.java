/*
 * Concrete binding for the driver-change success layout. It locates the root ConstraintLayout and
 * twenty-nine id-bearing views once, then hands them to the parent's final fields. It keeps no
 * bound expressions: setViewModel only stores the model, onFieldChange reports no observed fields,
 * and executeBindings only clears the dirty flags. The flag bit set is still kept under this
 * binding's lock, so hasPendingBindings answers true from construction until the first pass has
 * run.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangeDriverSuccessBindingImpl extends ActivityChangeDriverSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the 30-entry bindings array, and slot 0 is left for the root
        // view.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewTop, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llTitle, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tips, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.wayBillLayout, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_order_id, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvDate, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cost, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_cost, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.factory, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_factory, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.address, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_address, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.contacts, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_contacts, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.receive_address, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_receive_address, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.newDriverLayout, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.newDriverAvatar, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_driver, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.carNumber, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPhone, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.oldDriverLayout, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.oldTitle, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.oldDriverAvatar, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.old_tv_driver, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.oldCarNumber, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.oldTvPhone, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 marks every bit pending until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityChangeDriverSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root plus the 29 mapped ids, so bindings indices run from 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityChangeDriverSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered for this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.ixtetor.iorder.widget.ToolbarLogistics) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared, then setRootTag stores this binding on root so a
        // later lookup on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; executeBindings clears it without touching
                // any view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero between invalidateAll and the next executeBindings: for example, true right
            // after construction and false once the pending pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but the one checked below, telling the caller that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 54: id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ChangeDriverSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ChangeDriverSuccessViewModel ViewModel) {
        // Only stores the reference; with no expressions to refresh, the dirty flags and rebind
        // requests are left untouched.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: with zero local fields, every call falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is all a pass does, and it ends hasPendingBindings
            // reporting true.
            mDirtyFlags = 0;
        }
    }
}
