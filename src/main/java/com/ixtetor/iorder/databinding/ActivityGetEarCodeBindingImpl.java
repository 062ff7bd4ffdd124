/*
 * Fills the ear-code binding's view fields from one walk of the inflated tree. The layout has no
 * includes and no observable fields, so the dirty flags only record that a full rebind was
 * requested. executeBindings then just clears them. setVariable, onFieldChange and executeBindings
 * update no views.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGetEarCodeBindingImpl extends ActivityGetEarCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Assigns ids to slots 1 through 10; slot 0 is the root and is found through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.QRcode, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.previewView, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewfinderView1, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.flashLightLayout, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.flashLightIv, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.flashLightTv, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleEarCode, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.editPigEarCode, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGetEarCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover root slot 0 plus the ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGetEarCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange is never given a slot to handle. The
        // casts follow the parent parameter order: slot 3 (QRcode) comes first and slot 1
        // (toolbar) ninth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.SurfaceView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ixtetor.iorder.module.breedmanagement.qrcode.ViewfinderView1) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark the root for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding sets.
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
        // Nothing is stored, and the result is true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, because no view in this layout takes a bound
        // value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
