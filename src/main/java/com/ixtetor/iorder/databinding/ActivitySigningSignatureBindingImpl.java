/*
 * Concrete binding for activity_signing_signature. mapBindings fills a six-slot array: slot 0 is
 * the root FrameLayout and slots 1 to 5 hold the signature view and four text views, which go to
 * the parent's fields. The view model arrives through setViewModel or through setVariable with id
 * 54. Each set marks the binding dirty, notifies listeners and requests a rebind, and the binding
 * pass clears the flags.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivitySigningSignatureBindingImpl extends ActivitySigningSignatureBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.signView, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvArea, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvBack, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvClear, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvSubmit, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bit 0x1 is the only flag this class sets, from both invalidateAll and setViewModel.
     * executeBindings resets the whole word to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySigningSignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivitySigningSignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.iorder.widget.SignatureView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 54 is handled. An object of the wrong type throws ClassCastException, and null
        // clears the model.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.signing.vm.SigningSignatureVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.signing.vm.SigningSignatureVM viewModel) {
        this.mViewModel = viewModel;
        // Takes the same lock that executeBindings uses to clear the flags, so this flag write and
        // that reset do not overlap. hasPendingBindings then reports true until the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 ends the pending state. No other work is done in the pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
