/*
 * Concrete binding for the date-selection dialog. The constructor resolves four views in one pass,
 * gives them to the superclass with the root last, and links the root to this binding. With no
 * variables or observed fields, every rebind only resets the dirty flags.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogOrderListSelectDateBindingImpl extends DialogOrderListSelectDateBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 follow these ids; slot 0 is kept for the root, which has no entry in the
        // table.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cancel, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.confirm, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.container, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOrderListSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogOrderListSelectDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is cancel, confirm, container and then root, so slot 0 comes last
        // even though it is first in the array.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]);
        // this.root is the superclass field from slot 0, not the View parameter passed to
        // setRootTag on the next line.
        this.root.setTag(null);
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
        // No variables exist, so any id returns false.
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
