/*
 * Concrete binding for the permission reminder dialog. mapBindings finds the root LinearLayout and
 * five id-tagged views, and the constructor passes them up in slot order before queuing one
 * binding pass. The layout binds no variables or observables, so that pass only clears the dirty
 * flag.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.library.base.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class BaseDialogPermissionRemindBindingImpl extends BaseDialogPermissionRemindBinding {
    /**
     * Slots 1 to 5 follow the order of the super constructor's parameters; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.iv_dismiss, 1);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvCancel, 2);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvContent, 3);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvOk, 4);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvTitle, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set until the first pass, so hasPendingBindings is true straight after
     * creation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseDialogPermissionRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BaseDialogPermissionRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type for that id, otherwise construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        // The root gets a field of its own here because the superclass keeps only the five inner
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last, once every field the pass could read is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the pass rather than running it inline.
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
        // Returns false for any id, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply; clearing the flag marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
}
