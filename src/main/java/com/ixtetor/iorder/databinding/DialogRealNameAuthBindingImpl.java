/*
 * Concrete binding for the real-name dialog layout. It places the layout's views into the
 * superclass fields, keeps a bitmask of pending work in mDirtyFlags, and sends clicks on close and
 * confirm to the bound dialog. The constructor ends with invalidateAll, which sets the listener
 * flag and schedules executeBindings, and that pass attaches both click wrappers. Each wrapper
 * carries a source id and calls back into _internalCallbackOnClick, which reads mDialog when the
 * click happens. Setting the dialog later therefore still works without re-attaching listeners.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRealNameAuthBindingImpl extends DialogRealNameAuthBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (root, confirm, close) are
        // not listed here, so they are found through their view tags, and the constructor clears
        // those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.top_logo, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.content, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tips, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback527;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;

    public DialogRealNameAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6; tips sits in the highest one, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRealNameAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that were used to find these views, so the views no longer carry binding
        // markers.
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback527 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback526 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: after invalidation only flag 0x2 is pending, and that
                // is the flag executeBindings checks before attaching listeners.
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
        // Id 15 is the same id that setDialog reports through notifyPropertyChanged. Any other id
        // returns false to tell the caller that this layout has no such variable.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.newdriver.widget.RealNameAuthDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.newdriver.widget.RealNameAuthDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks flag 0x1. executeBindings does not test this flag, because the click handlers
            // read mDialog directly.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock, so setters that run during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on full invalidation. For example, setDialog alone leaves
        // dirtyFlags at 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback527);
            this.confirm.setOnClickListener(mCallback526);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // dialog
                com.ixtetor.iorder.module.newdriver.widget.RealNameAuthDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // If a click comes before setDialog, or after setDialog(null), nothing is called.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.close();
                }
                break;
            }
            case 1: {
                // dialog
                com.ixtetor.iorder.module.newdriver.widget.RealNameAuthDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
