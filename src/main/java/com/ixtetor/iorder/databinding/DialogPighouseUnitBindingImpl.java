/*
 * Implements the pig house dialog binding by keeping a bitmask of pending changes. On each rebind
 * it reads itemBinding and items from the PigHouseViewModel and hands them to the RecyclerView
 * adapter helper. setViewModel and changes to the observed items list both set bits and request a
 * rebind, and executeBindings clears the mask and applies it. The dialog variable is only stored
 * here and never schedules a rebind.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.FarmUnit;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DialogPighouseUnitBindingImpl extends DialogPighouseUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps views that are found by id to their slot in the bindings array. Slots 0 and 1 are
        // filled by mapBindings through the tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleDialog, 2);
        sViewsWithIds.put(R.id.cancleShow, 3);
    }

    public DialogPighouseUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root ConstraintLayout, 1 recyclerBindedPig, 2
        // titleDialog and 3 cancleShow, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogPighouseUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
        );
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so the adapter is set before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 (0x8) is the full-refresh bit. It falls inside the 0xd mask, so the next
            // executeBindings sets the adapter even with a null view model.
            mDirtyFlags = 8L;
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
        // Only ids 15 and 54 are handled. Any other id returns false, so the caller can tell the
        // variable was ignored.
        if (15 == variableId) {
            setDialog((CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((PigHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable CommonSimpleBottomDialog Dialog) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind, and nothing in
        // executeBindings reads mDialog.
        this.mDialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable PigHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed. Since 0x4 & 0xd is nonzero, the next pass
            // re-reads items and itemBinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever given the items list in executeBindings, so the cast holds.
                return onChangeViewModelItems((ObservableArrayListPro<FarmUnit>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<FarmUnit> ViewModelItems, int fieldId) {
        // List change notifications carry fieldId 0. Setting 0x1 makes the next pass rebind the
        // adapter, and returning true lets the base class request that pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is swapped to 0 under the lock, so any change that arrives during this pass
            // sets fresh bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        PigHouseViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayListPro<FarmUnit> viewModelItems = null;

        // 0xd covers items changed (0x1), view model set (0x4) and full refresh (0x8). Only 0x2 is
        // excluded, and nothing here sets it.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener to the current items, or drops it when the model is
                // null. After this, changes to a replaced list no longer trigger rebinds.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
