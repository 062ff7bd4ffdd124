/*
 * Builds the goods address binding by mapping six views by id, plus the root, into a seven-slot
 * array and handing them to the parent. There are no variables and no observed fields. setVariable
 * rejects every id, and executeBindings only clears the dirty flags, so a rebind pass changes no
 * view.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityGoodsAddressBindingImpl extends ActivityGoodsAddressBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the order of the parent constructor's parameters after rootview,
        // which takes slot 0.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.etAddress, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.fl_choose_address, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_back, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_confirm, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_place, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityGoodsAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        // Clears the root's plain tag after mapping. setRootTag then stores this binding on the
        // root view.
        this.rootview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variables exist. It keeps hasPendingBindings true
            // until the next pass.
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
        // Always false: this layout declares no variables, so any id passed here is unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
