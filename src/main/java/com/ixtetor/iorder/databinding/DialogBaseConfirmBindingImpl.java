/*
 * Connects the cancel and confirm views of the confirm dialog to the bound BaseConfirmDialog. The
 * constructor resolves six views, creates two click relays tagged with source ids 1 and 2, and
 * forces a full rebind. executeBindings attaches the relays only when the invalidate-all bit is
 * set. Each click then returns through _internalCallbackOnClick, which reads the dialog at click
 * time, so setDialog can replace or clear the dialog without reattaching listeners, and a click
 * with no dialog set does nothing.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class DialogBaseConfirmBindingImpl extends DialogBaseConfirmBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cancel and confirm, in slots 1 and 2, are found through their view tags rather than this
        // table, so only the three remaining ids need entries.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.llConfirm, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogBaseConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, cancel, confirm, and the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBaseConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to find these views during mapping; clearing them leaves each
        // view's tag null.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Each relay reports its source id to _internalCallbackOnClick, so ids 2 and 1 must match
        // the cases there.
        mCallback2 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after both relays exist, because the rebind it schedules is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 is the dialog bit set by setDialog; after
                // construction the flags hold 0x2, so the first rebind attaches the listeners.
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
            setDialog((com.ixtetor.iorder.widget.BaseConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.widget.BaseConfirmDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets only 0x1, and executeBindings checks only 0x2, so a dialog change clears the
            // flags without touching listeners: flags go 0 to 0x1, then back to 0 with nothing
            // attached.
            mDirtyFlags |= 0x1L;
        }
        // 15 is the same id that setVariable accepts for the dialog, so observers of that id learn
        // about the change.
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
            // Reads and clears the flags under one lock, so a setDialog during the rebind sets a
            // new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener objects never change, so attaching them again after a full invalidation is
        // enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancel.setOnClickListener(mCallback1);
            this.confirm.setOnClickListener(mCallback2);
        }
    }

    // source 1 is the cancel button, source 2 the confirm button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Copies the field into a local, so another thread calling setDialog cannot null
                // it between the check and the call.
                com.ixtetor.iorder.widget.BaseConfirmDialog dialog = mDialog;
                boolean javaLangObjectNull = (dialog) != (null);
                if (javaLangObjectNull) {
                    dialog.close();
                }
                break;
            }
            case 2: {
                com.ixtetor.iorder.widget.BaseConfirmDialog dialog = mDialog;
                boolean javaLangObjectNull = (dialog) != (null);
                if (javaLangObjectNull) {
                    dialog.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
