/*
 * Concrete binding for view_info_not_wifi_play. Its public constructor collects the root and its
 * two id-mapped children into a three-slot array through ViewDataBinding.mapBindings, and the
 * private constructor casts each slot into the parent's fields. The layout has no variables, so
 * invalidateAll only marks the binding dirty and requests a rebind, and executeBindings only
 * clears that mark.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ViewInfoNotWifiPlayBindingImpl extends com.ixtetor.iorder.databinding.ViewInfoNotWifiPlayBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * -1 keeps the binding pending from construction; invalidateAll narrows the value to 1 and
     * executeBindings to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // Index 0 is the root and needs no entry. tv_use_net and ll_play take slots 1 and 2, so
        // mapBindings gets a size of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_use_net, 1);
        sViewsWithIds.put(R.id.ll_play, 2);
    }

    public ViewInfoNotWifiPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so changes never mark the
        // binding dirty.
        return false;
    }

    private ViewInfoNotWifiPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds: 2 is llPlay, 0 is the root used as llWifiTip, and 1 is
        // tvUseNet.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
        );
        // The root is already held as llWifiTip, so its tag is cleared through that field before
        // setRootTag stores this binding on the view.
        this.llWifiTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
