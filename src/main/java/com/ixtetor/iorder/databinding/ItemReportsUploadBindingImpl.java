/*
 * Shows a string in the report upload row and forwards clicks on the delete icon to a
 * ValueCallback2, together with that string. Setting the item or the click handler sets a dirty
 * bit and requests a rebind. executeBindings snapshots and clears the bits under a lock, attaches
 * the single click listener only on a full rebind, and refreshes the label when the item changed.
 * The listener built in the constructor calls back into _internalCallbackOnClick, which reads the
 * current handler and item at click time.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

public class ItemReportsUploadBindingImpl extends ItemReportsUploadBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the upload icon is found by id; the other views are found by binding tags, which
        // gives a four-slot array with the upload icon at slot 3.
        sViewsWithIds.put(R.id.iv_upload, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    private long mDirtyFlags = -1L;

    public ItemReportsUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReportsUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags on the delete icon, root and label removes the markers used to locate
        // them; the upload icon has no marker to clear.
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The listener calls back into this binding with source id 1; it is created before
        // invalidateAll, so the first bind can attach it.
        mCallback593 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own forces both the listener attachment and the label text.
                mDirtyFlags = 0x4L;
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
        if (23 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        // The bit is set under the lock that executeBindings uses, so a change made during a pass
        // is picked up by the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 drives no view update in executeBindings, because the click path reads
            // mItemClick when the click happens rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together means that any bit set after this point
            // triggers a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // 0x4: full rebind, 0x1: item changed
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so attaching it on a full rebind is enough; a new
            // handler takes effect through the field read at click time.
            this.ivDelete.setOnClickListener(mCallback593);
        }
        // Changing only the click handler (0x2) skips this, so the label keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, item);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        java.lang.String item = mItem;

        // sourceId is not checked because only one callback exists; with no handler set the click
        // is ignored, and a null item is passed through as null.
        if (itemClick != null) {
            itemClick.onValue(item);
        }
    }
}
