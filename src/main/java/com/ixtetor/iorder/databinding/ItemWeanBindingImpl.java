/*
 * Binds one weaning record (a WeanBean) to a row of text views on a ConstraintLayout, using a
 * bitmask of dirty flags so an update redoes only the views it touches. Setting the item or
 * calling invalidateAll sets flags and requests a rebind. The item's two LiveData values,
 * swineFenceInfo and num, are observed as local fields 0 and 1, and their changes arrive through
 * onFieldChange. executeBindings takes and clears the flags under the lock, reads the item, and
 * writes background, visibility and texts. The item's type switches the row between the
 * shape_ff7428_border_17 background with a visible title and the to_be_recorded string, and the
 * shape_white_radius_bg background showing the recorded reason and fence info.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemWeanBindingImpl extends ItemWeanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three views with ids fill binding slots 6, 7 and 8; mapBindings fills slots 0 to 5
        // without this table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvDeath, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvDeathImg, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvEdit, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemWeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 9 views, indices 0 to 8, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields: the observed LiveData for swineFenceInfo (slot 0) and
        // num (slot 1). Views 6, 7, 4, 8 and 1 go to the superclass in the order its constructor
        // takes them.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDeathType.setTag(null);
        this.tvId.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests (0x24, 0x25, 0x26, 0x27), so
                // the next pass refreshes every view. Plain assignment also drops the all-ones
                // starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller knows this layout has no such variable. A
        // known id given the wrong object type throws ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.wean.WeanBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in masks 0x24, 0x25 and 0x26, so a new item recomputes every view.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are notified with the same id 23 that setVariable maps to the item, and then a
        // rebind is requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position and view model are only stored. No flag is set and executeBindings reads
        // neither, so changing them does not redraw the row.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration in executeBindings: 0
        // for swineFenceInfo and 1 for num. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSwineFenceInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSwineFenceInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSwineFenceInfo, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets 0x1. Any other id returns
        // false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in masks 0x26 and 0x27, so a num change rewrites just the
                    // count text in mboundView3.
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
            // Flags are copied and cleared under the lock. Changes that arrive while views are
            // being written set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.wean.WeanBean item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemSwineFenceInfo = null;
        java.lang.String itemNumGetValue = null;
        java.lang.String itemWeanReason = null;
        java.lang.String itemSwineTrack = null;
        java.lang.String itemSwineFenceInfoGetValue = null;
        boolean itemType = false;
        android.graphics.drawable.Drawable rootBackground = null;
        int titleVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemNum = null;
        java.lang.String deathTypeText = null;

        // 0x27 is the union of the item bit (0x4), invalidate-all (0x20) and both LiveData bits.
        // When none is set, the branch bits tested below are all still clear.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (item != null) {
                    // read item.swineTrack
                    itemSwineTrack = item.getSwineTrack();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                // Registering on every pass moves the slot 1 observer to the current item's num
                // LiveData, or clears it when that is null.
                updateLiveDataRegistration(1, itemNum);
                if (itemNum != null) {
                    itemNumGetValue = itemNum.getValue();
                }
            }
            // Type is read when the item or the fence info has changed. A null item leaves it
            // false, which selects the plain look.
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }
                // Each pair of bits gets one bit chosen by the type. Later, 0x40 (type false)
                // turns on reading weanReason and 0x100 (type false) turns on reading
                // swineFenceInfo. The 0x100 pair uses mask 0x25, so a fence-info change on its own
                // (0x1) can still set it.
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemType) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemType) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemType) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(itemType) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: type true gives shape_ff7428_border_17 and a VISIBLE title
                // (mboundView2); type false gives shape_white_radius_bg and GONE.
                if ((dirtyFlags & 0x24L) != 0) {
                    // read item.type ? R.drawable.shape_ff7428_border_17 : R.drawable.shape_white_radius_bg
                    rootBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemType ? R.drawable.shape_ff7428_border_17 : R.drawable.shape_white_radius_bg);
                    // read item.type ? View.VISIBLE : View.GONE
                    titleVisibility = itemType ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        // Fence info is read only when the type is false, because that is the only case where
        // deathTypeText uses it.
        if ((dirtyFlags & 0x100L) != 0) {
            if (item != null) {
                // read item.swineFenceInfo
                itemSwineFenceInfo = item.getSwineFenceInfo();
            }
            updateLiveDataRegistration(0, itemSwineFenceInfo);
            if (itemSwineFenceInfo != null) {
                itemSwineFenceInfoGetValue = itemSwineFenceInfo.getValue();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (item != null) {
                    // read item.weanReason
                    itemWeanReason = item.getWeanReason();
                }
        }
        // Type true replaces the reason with the to_be_recorded string; type false keeps
        // item.weanReason from above. Without 0x24 the reason is set to null, but mboundView5 is
        // not written in that case either.
        if((dirtyFlags & 0x24L) != 0) {
            if (itemType) {
                itemWeanReason = mboundView5.getResources().getString(R.string.to_be_recorded);
            }
        }
        else {
            itemWeanReason = null;
        }
        // Example: after a fence-info change with type false, dirty becomes 0x1|0x100. That sets
        // tvDeathType to the new LiveData value while the 0x24 writes below are skipped.
        if ((dirtyFlags & 0x25L) != 0) {
            // read item.type ? tvDeathType.getResources().getString(R.string.to_be_recorded) : item.swineFenceInfo.getValue()
            deathTypeText = ((itemType) ? (tvDeathType.getResources().getString(R.string.to_be_recorded)) : (itemSwineFenceInfoGetValue));
        }
        // Each write uses the same mask that computed its value, so a view is touched only when
        // its inputs changed.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
            this.mboundView2.setVisibility(titleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWeanReason);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNumGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathType, deathTypeText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, itemSwineTrack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
