/*
 * Binds a layout whose only mapped view is the root ConstraintLayout, and accepts a
 * BreedHomeViewModel variable. The variable is stored when set, but nothing reads it. No bits are
 * set for it, no rebind is requested, and executeBindings only resets the dirty flags, so no
 * values are ever written into views.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public class ItemFooterBreedBoardBindingImpl extends ItemFooterBreedBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2, and
     * executeBindings clears it to 0. hasPendingBindings reports true for any nonzero value.
     */
    private long mDirtyFlags = -1L;

    public ItemFooterBreedBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough because the root ConstraintLayout at index 0 is the only view
        // mapped. There are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemFooterBreedBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
        );
        // Clears the tag that mapBindings used to find the root, so the view's tag is free once
        // mapping is done.
        this.conHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 56 returns false, so a caller setting variables generically can tell
        // that this layout does not declare that variable.
        if (56 == variableId) {
            setViewModelChild((BreedHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModelChild(@Nullable BreedHomeViewModel ViewModelChild) {
        // Only stores the reference, with no dirty bit, property notification or rebind request,
        // so setting it has no effect on the views.
        this.mViewModelChild = ViewModelChild;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observable fields, so no field is registered and there
        // is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
