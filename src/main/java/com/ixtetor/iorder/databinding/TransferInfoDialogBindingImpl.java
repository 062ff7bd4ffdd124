/*
 * Keeps the RecyclerView of the transfer info dialog in step with the items of a
 * TransferViewModel. A long of dirty bits records what changed: setViewModel sets the view-model
 * bit, a change on the watched ObservableArrayList sets the items bit, and invalidateAll sets the
 * all bit. Each of these then leads to a rebind. executeBindings takes and clears the bits under a
 * lock, reads the item binding and items from the view model, re-registers the list for change
 * callbacks, and hands both to BindingRecyclerViewAdapters.setAdapter. The dialog variable is
 * stored, but no view update reads it.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.TransferHouseResponse;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class TransferInfoDialogBindingImpl extends TransferInfoDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives mapBindings fixed slots for the title (2) and the close icon (3). Slots 0 and 1,
        // the root and the list, are found by their binding tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cancleShow, 3);
    }

    // dirty flags: 0x1 viewModel.items, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public TransferInfoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total, matching indices 0 to 3 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TransferInfoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched fields; only local field 0, the items list, is ever
        // registered.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Starting from the all bit makes the first pass set the adapter even before a view model
        // exists. In that case a null item binding and a null list are passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x8 is part of every mask tested in executeBindings
            // and so covers the other bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains set; executeBindings resets the bits to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 54 are the variable ids for dialog and viewModel. Any other id returns false so
        // the caller knows nothing was set. A value of the wrong type fails at the cast.
        if (15 == variableId) {
            setDialog((CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable CommonSimpleBottomDialog Dialog) {
        // Only stored: no dirty bit and no rebind, since executeBindings never reads mDialog.
        this.mDialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 54, then schedules a pass in which bit 0x4 makes the list
        // be read again.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered in executeBindings; any other id
                // reports no change.
                return onChangeViewModelItems((ObservableArrayList<TransferHouseResponse.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<TransferHouseResponse.DataDTO> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id the list change listener reports. Setting 0x1 and returning
            // true marks the list as changed so that a rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayList<TransferHouseResponse.DataDTO> viewModelItems = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a list change, a new view model or a full invalidation all
        // re-read the list. Example: after setViewModel alone the bits are 0x4, and 0x4 & 0xd =
        // 0x4, so the block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Watches the current list as field 0, replacing any earlier one. When the view
                // model is null this is null, so no list stays watched.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask as the read above, so the adapter always gets the values
            // just read. The trailing nulls leave the optional adapter settings at the library
            // defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
