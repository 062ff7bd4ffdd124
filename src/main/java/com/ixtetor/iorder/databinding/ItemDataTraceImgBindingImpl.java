/*
 * Concrete binding for item_data_trace_img with no expressions to evaluate. It maps the root and
 * the two image views into the parent's fields, refuses every variable, keeps no dirty state, and
 * its executeBindings does nothing even though invalidateAll still schedules a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtetor.iorder.R;

/**
 * No variables: the adapter loads the picture into ivPic and wires ivDelete itself.
 */
public class ItemDataTraceImgBindingImpl extends ItemDataTraceImgBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 is the root; iv_pic goes to slot 1 and iv_delete to slot 2, matching the casts
        // in the constructor.
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.iv_delete, 2);
    }

    public ItemDataTraceImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemDataTraceImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: ivDelete first from slot 2, then ivPic
        // from slot 1.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a pass that has nothing to write, since executeBindings is empty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept, so nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
