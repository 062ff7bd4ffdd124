/*
 * Fills one share row from a ShareBean: the bean's icon goes to the ImageView through
 * ViewBindingAdapters.setSrcImage, its name to the TextView, and its listener becomes the click
 * handler of the whole row. setItem sets bit 0x1 and schedules a rebind; executeBindings reads all
 * three bean values together and applies them when the item bit or the full-refresh bit 0x4 is
 * set. The dialog reference is stored, but executeBindings never reads it, and no observable
 * fields are registered.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.share.ShareBean;
import com.ixtetor.iorder.widget.ShareWebViewDialog;

public class ShareDialogItemBindingImpl extends ShareDialogItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShareDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: 0 is the root ConstraintLayout, 1 the icon and 2 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean is read once per pass, and changes inside it are not
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 mask, so the first pass applies the item even before setItem,
                // with empty values while it is still null.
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
        // Variable 23 routes to setItem and 15 to setDialog; any other ID returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.share.ShareBean) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.widget.ShareWebViewDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ShareWebViewDialog Dialog) {
        // Only stores the dialog, with no dirty bit or rebind, since executeBindings never reads
        // it.
        this.mDialog = Dialog;
    }
    @Override
    public void setItem(@Nullable ShareBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem leaves 0x1, and 0x1 & 0x5 = 0x1, so all three views are updated
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observer slots, so every field change is ignored.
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
        android.view.View.OnClickListener itemListener = null;
        java.lang.String itemName = null;
        int itemIcon = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves icon 0, a null name and a null listener, and these are still
                // applied below, replacing what the row showed before.
                if (item != null) {
                    // read Item.listener
                    itemListener = item.getListener();
                    // read Item.name
                    itemName = item.getName();
                    // read Item.icon
                    itemIcon = item.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All three setters run under the same mask, so the row never shows one bean's name
            // next to another bean's icon.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setSrcImage(this.icon, itemIcon);
            this.mboundView0.setOnClickListener(itemListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
