/*
 * Binds a Fence to a single text view whose cell colour comes from the fence's bind state and the
 * status of its first swine. setItem and the observed property changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits and, if any is set, rebuilds
 * the colour string. The Fence is observed as local field 1 and its first SwineInfo as local field
 * 0. Bit meanings: 0x1 and 0x4 are first-swine changes, 0x2 is the item, and 0x8 is full
 * invalidation.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPighouseCellBindingImpl extends ItemPighouseCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemPighouseCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one tagged view exists, at index 0, and it is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPighouseCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 for the first swine and 1 for the Fence.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass computes the colour even before any item is set, which
        // gives the string "null|null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 alone is enough because every block here tests
                // the full mask 0xf.
                mDirtyFlags = 0x8L;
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
        // Only id 23 is handled, and any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.Fence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Fence Item) {
        // Re-registers local id 1 on the new Fence so its property notifications reach
        // onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSwineList0((com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo) object, fieldId);
            case 1 :
                return onChangeItem((com.ixtetor.iorder.module.breedmanagement.bean.Fence) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSwineList0(com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo ItemSwineList0, int fieldId) {
        // Field id 0 sets 0x1 and field id 49 sets 0x4; the single mask 0xf covers both, so either
        // one recolours the cell. Other fields return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.bean.Fence Item, int fieldId) {
        // Only field id 0 on the Fence is acted on; it reuses bit 0x2 from setItem.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set during this pass for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemIsBindPlusItemSwineListGetSwineStatus = null;
        com.ixtetor.iorder.module.breedmanagement.bean.Fence item = mItem;
        java.lang.String itemIsBind = null;
        com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo itemSwineList0 = null;
        java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo> itemSwineList = null;
        java.lang.String itemIsBindItemSwineListGetSwineStatus = null;

        // 0xf covers every bit, so any pending change rebuilds the whole string; unlike the big
        // cell, there is no per-view selection.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.isBind
                    itemIsBind = item.isBind();
                    // read item.swineList
                    itemSwineList = item.getSwineList();
                }

                if (itemSwineList != null) {
                    // read itemSwineList[0]
                    itemSwineList0 = androidx.databinding.ViewDataBinding.<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo>getFromList(itemSwineList, 0);
                }
                // This also runs with null, so when no first swine is found, observation of the
                // previous one is dropped.
                updateRegistration(0, itemSwineList0);


                // A null first element leaves the status null, which concatenates as the text null
                // after the separator, for example "true|null" when isBind returns "true".
                if (itemSwineList0 != null) {
                    // read itemSwineList[0].swineStatus
                    itemIsBindItemSwineListGetSwineStatus = itemSwineList0.getSwineStatus();
                }


                // read (item.isBind) + (itemSwineList[0].swineStatus)
                itemIsBindPlusItemSwineListGetSwineStatus = (itemIsBind) + ("|")
                    + (itemIsBindItemSwineListGetSwineStatus);
        }
        // Uses the same mask as the computation block, so the adapter runs only when the string
        // was just rebuilt.
        if ((dirtyFlags & 0xfL) != 0) {

            com.ixtetor.iorder.util.DataBindingAdapters.showCellColor(this.mboundView0, itemIsBindPlusItemSwineListGetSwineStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
