/*
 * Fills one share row from a ShareBean. The icon goes through setSrcImage, the item name goes into
 * a TextView, and the item's listener goes onto the whole ConstraintLayout row. Only setItem and
 * the first pass mark bits in mDirtyFlags. The dialog variable is stored, but no binding reads it,
 * so setDialog schedules nothing. executeBindings reads the item's three values once and applies
 * them together.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShareLiveDialogItemBindingImpl extends ShareLiveDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all three are found through their tags, with the root in slot 0,
        // the icon in slot 1 and the name text in slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShareLiveDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareLiveDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is zero because ShareBean values are read through plain getters and never
        // watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the first-pass flag so that a binding that never receives an item still sets its
        // views once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask tested in executeBindings, so the first pass
                // refreshes every view.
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
        // Id 23 is the id that setItem notifies, and 15 belongs to the dialog; any other id
        // returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.share.ShareBean) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.widget.ShareLiveBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.share.ShareBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so a new item refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.widget.ShareLiveBottomDialog Dialog) {
        // Sets no flag and requests no rebind, because no view here depends on the dialog.
        this.mDialog = Dialog;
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
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.share.ShareBean item = mItem;
        int itemIcon = 0;
        android.view.View.OnClickListener itemListener = null;
        java.lang.String itemName = null;

        // The 0x5 mask covers the item bit and the first-pass bit; for example, on the first pass
        // 0x4 & 0x5 is 0x4, so the views are set even while mItem is still null.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves icon 0, listener null and name null, so setSrcImage receives
                // 0, the row loses its click listener and the text is set to null.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.listener
                    itemListener = item.getListener();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setSrcImage(this.icon, itemIcon);
            // The listener sits on the root row, so a tap anywhere in the row reaches the item's
            // listener.
            this.mboundView0.setOnClickListener(itemListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
