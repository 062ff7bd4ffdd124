/*
 * Concrete binding for the order-filter dialog. The constructor resolves sixteen views in one pass
 * over the layout, hands them to the superclass and links the root to this binding. It has no
 * variables, expressions or observed fields, so each rebind only clears the dirty flags and
 * setVariable turns down every id.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogOrderFilterBindingImpl extends DialogOrderFilterBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is reserved for the root, which
        // has no entry here.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clEndTime, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clStartTime, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.etMaxAmount, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.etMaxWeight, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.etMinAmount, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.etMinWeight, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivClose, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.reset, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlMaxAmount, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlMaxWeight, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlMixAmount, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlMixWeight, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.submit, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvEndTime, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvStartTime, 15);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOrderFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus the fifteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private DialogOrderFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order; for example, the
        // root from slot 0 goes in as the thirteenth view argument, between rlMixWeight and
        // submit.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]);
        // this.root is the superclass field holding slot 0, not the constructor's View parameter,
        // which setRootTag receives next.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests the first rebind pass.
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
        // The layout declares no variables, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
