/*
 * Keeps one TextView's colouring in step with a Fence item. setItem, and whole-object change
 * notifications from the item, set bit 0x1 and request a rebind. executeBindings then takes and
 * clears the flags under the object lock and passes the item's bind value to
 * ViewBindingAdapters.setSmallCellColor. Bit 0x2 is set only by invalidateAll, so the first pass
 * styles the view before any item arrives.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

/**
 * The item is the only variable, so setVariable accepts just one id and returns false for every
 * other.
 */
public class ItemFieldInitViewBindingImpl extends ItemFieldInitViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView textView;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * A count of 1 maps a single view, which is the root itself.
     */
    public ItemFieldInitViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFieldInitViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // The root view is this text view, so the layout's top view must be a TextView or the cast
        // fails.
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1; this replaces it with the initial bit alone, which the
                // 0x3 mask still catches.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id is the same one setItem reports through notifyPropertyChanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.Fence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Fence Item) {
        // Moves observation from the previous item to the new one before the field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtetor.iorder.module.breedmanagement.bean.Fence) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.bean.Fence Item, int fieldId) {
        // Only field id 0, the whole-object signal, marks the item dirty; notifications for single
        // properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so bits set during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.Fence item = mItem;
        java.lang.String itemIsBind = null;

        // The outer and inner checks use the same mask; with a null item the bind value stays
        // null, and the adapter is still called with null.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.isBind
                        itemIsBind = item.isBind();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called on every pass that saw bit 0x1 or 0x2, even when the bind value has not
            // changed.
            ViewBindingAdapters.setSmallCellColor(this.textView, itemIsBind);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
