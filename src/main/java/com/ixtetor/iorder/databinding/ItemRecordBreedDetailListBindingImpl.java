/*
 * Binds a breed record to the detail row, copying boar track, farm org name, transaction date and
 * husbandry name into four text views. setItem sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock and writes all
 * four texts when either bit is set. The view model is stored but triggers nothing, and no
 * observable fields are watched, so the texts change only when a new item is set or everything is
 * invalidated.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemRecordBreedDetailListBindingImpl extends ItemRecordBreedDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The label views tv1 to tv4 have ids but no bound value, so they take slots 5 to 8 and
        // are never written here.
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tv4, 8);
    }
    // bits: 0x1 item, 0x4 everything
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public ItemRecordBreedDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the four bound texts at 1 to 4 and the labels at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecordBreedDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is registered for observation, which is why onFieldChange
        // just returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvBreedCode.setTag(null);
        this.tvBreedLocation.setTag(null);
        this.tvBreedTime.setTag(null);
        this.tvBreedUser.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so the first pass fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 23 and 54 returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel ViewModel) {
        // Only stores the model: no dirty bit, no notifyPropertyChanged and no rebind follow, and
        // no view reads it.
        this.mViewModel = ViewModel;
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
            // Clearing the flags to 0 under the lock keeps a setItem that lands mid-bind for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemBoarTrack = null;
        java.lang.String ItemTransactionDate = null;
        java.lang.String ItemFarmOrgName = null;
        java.lang.String ItemHusbandryName = null;
        com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList Item = mItem;

        // Mask 0x5 covers the item and the whole-binding bit; with a null item all four strings
        // stay null and the texts are emptied.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.BoarTrack
                    ItemBoarTrack = Item.getBoarTrack();
                    // read Item.TransactionDate
                    ItemTransactionDate = Item.getTransactionDate();
                    // read Item.FarmOrgName
                    ItemFarmOrgName = Item.getFarmOrgName();
                    // read Item.HusbandryName
                    ItemHusbandryName = Item.getHusbandryName();
                }
        }
        // This is the same mask as the read above, so the texts are written exactly when their
        // values were just read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedCode, ItemBoarTrack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedLocation, ItemFarmOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedTime, ItemTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedUser, ItemHusbandryName);
        }
    }
}
