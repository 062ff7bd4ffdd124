/*
 * Implements the share item binding, keeping the root LinearLayout privately and handing the icon
 * ImageView to the superclass. It accepts a ShareBean item and a ShareWebViewMPDialog through
 * setVariable. Each setter stores its value, notifies observers and requests a rebind.
 * executeBindings only clears the flags, so neither variable is written into the views here.
 */
package com.ixtetor.iorder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.module.share.ShareBean;
import com.ixtetor.iorder.widget.ShareWebViewMPDialog;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
public class ShareMpDialogItemBindingImpl extends ShareMpDialogItemBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon is mapped to slot 1 and the root fills slot 0, so mapBindings is told to expect
        // 2 views.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.icon, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShareMpDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ShareMpDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // 23 routes to setItem and 15 to setDialog, matching the ids each setter passes to
        // notifyPropertyChanged. Other ids return false so the caller knows they do not belong to
        // this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.share.ShareBean) variable);
            return true;
        }
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.widget.ShareWebViewMPDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.share.ShareBean item) {
        this.mItem = item;
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.widget.ShareWebViewMPDialog dialog) {
        this.mDialog = dialog;
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the lock so that hasPendingBindings reports false after the pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
