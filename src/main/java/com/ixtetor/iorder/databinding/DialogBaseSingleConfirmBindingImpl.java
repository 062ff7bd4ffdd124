/*
 * Forwards clicks on the single-confirm layout's confirm view to the bound
 * BaseSingleConfirmDialog. Construction maps three views, builds one click relay with source id 1,
 * and requests a full rebind. executeBindings attaches that relay when the invalidate-all bit is
 * set. Clicks arrive in _internalCallbackOnClick, which reads the dialog field at click time, so a
 * new dialog takes effect without reattaching anything, and a click with no dialog does nothing.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class DialogBaseSingleConfirmBindingImpl extends DialogBaseSingleConfirmBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // confirm, in slot 1, is found through its view tag, so only content needs an entry here.
        sViewsWithIds.put(R.id.content, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogBaseSingleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, confirm at 1, and content at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBaseSingleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.confirm.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // This is the only relay, so the callback below ignores sourceId.
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flags become 0x2 (invalidate-all), which is the bit executeBindings needs before
                // it attaches the listener.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.widget.BaseSingleConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.widget.BaseSingleConfirmDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Only 0x1 is set, so the rebind this causes leaves the existing listener in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags under one lock, so a concurrent setDialog sets a fresh
            // bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first rebind after construction or invalidateAll, and not after a setDialog
        // alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirm.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current dialog into a local at click time, so the null check and the submit
        // call see the same object.
        com.ixtetor.iorder.widget.BaseSingleConfirmDialog dialog = mDialog;
        boolean javaLangObjectNull = (dialog) != (null);
        if (javaLangObjectNull) {
            dialog.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
