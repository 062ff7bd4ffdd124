/*
 * Binds the search bottom dialog layout to its view references. The constructor maps the layout's
 * views into a three-slot array and passes the included device view, the edit text and the root
 * constraint layout to the base class. It then marks the binding dirty. The dialog is the only
 * variable, and storing it never sets a flag or requests a rebind, so executeBindings only clears
 * the dirty flags.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class DialogSearchBottomBindingImpl extends DialogSearchBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the two views that have ids but no binding expressions, with their slots in the
        // bindings array. Slot 0 is the root, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_device, 1);
        sViewsWithIds.put(R.id.mEditText, 2);
    }

    public DialogSearchBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSearchBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Slot 1 is null when
        // the include is missing, and then no ViewReadDeviceBinding is created for it.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.ixtetor.iorder.databinding.ViewReadDeviceBinding.bind((View) bindings[1]) : null
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. It keeps hasPendingBindings true until the
                // next executeBindings pass.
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
        // Variable id 15 is the dialog. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.breed.SearchBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.breed.SearchBottomDialog Dialog) {
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a binding pass only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
