/*
 * Concrete binding for the item_train_details_list row: it maps the layout into seven slots and
 * copies three Train strings into text views. setItem sets a dirty bit and requests a rebind, and
 * executeBindings reads and clears the bits under the object lock before writing the views. The
 * view model is only stored, and this layout observes no LiveData.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemTrainDetailsListBindingImpl extends ItemTrainDetailsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemTrainDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the three bound breed views at 1 to 3, and tv1 to tv3 at 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrainDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvBreedLocation.setTag(null);
        this.tvBreedTime.setTag(null);
        this.tvBreedUser.setTag(null);
        // Stores this binding on the root so later lookups from that view find it.
        setRootTag(root);
        // Queues the first pass so the views are filled once an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the initial pass bit, which the 0x5 mask in executeBindings
                // includes.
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
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.Train) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Train Item) {
        // Bit 0x1 makes the next pass reload all three text views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel ViewModel) {
        // No dirty bit and no rebind; nothing in this class reads the stored view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String husbandryName = null;
        com.ixtetor.iorder.module.breedmanagement.bean.Train item = mItem;
        java.lang.String stageValue = null;
        java.lang.String transactionDate = null;

        // 0x5 is item (0x1) plus the initial pass (0x4). Example: after the constructor the flags
        // are 0x4, so the block runs even before any item is set and writes nulls, which setText
        // shows as empty text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.transactionDate
                    transactionDate = item.getTransactionDate();
                    // read item.stageValue
                    stageValue = item.getStageValue();
                    // read item.husbandryName
                    husbandryName = item.getHusbandryName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvBreedLocation shows transactionDate, tvBreedTime stageValue and tvBreedUser
            // husbandryName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedLocation, transactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedTime, stageValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedUser, husbandryName);
        }
    }
    // dirty flags: 0x1 item, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
