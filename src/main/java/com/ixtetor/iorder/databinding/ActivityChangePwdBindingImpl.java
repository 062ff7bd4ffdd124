/*
 * Concrete binding for the password change layout. Its constructor finds the root LinearLayout and
 * eleven id-bearing views in a twelve-slot array and passes them in the parent's argument order.
 * No view reads the view model, so setViewModel just stores it, and executeBindings only clears
 * the dirty flags under this binding's lock. hasPendingBindings is therefore true from
 * construction until that first pass.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 1 to 11; slot 0 is the root, kept in mboundView0.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title_layout, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.goBack, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTipTitle, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlChangeCode, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.etPwd, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivHide, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llValidateUser, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPhone, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.etCode, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvGetCode, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnSubmit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set; invalidateAll in the constructor narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not the slot numbers: for example, the submit
        // button is slot 11 but the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (com.ixtetor.iorder.widget.CleanableEditText) bindings[9]
            , (com.ixtetor.iorder.widget.CleanableEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // True only for the view-model id; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 54: id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.ChangeCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.ChangeCodeViewModel ViewModel) {
        // Stores the model without marking anything dirty or requesting a rebind, since no binding
        // expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were declared, so the empty switch always yields false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
}
