/*
 * Binds a TransferPigViewModel to the transfer pig dialog: its swine items fill the RecyclerView
 * and showTitle fills the title. A long of dirty bits records what changed: setViewModel sets 0x4,
 * a change on the watched ObservableArrayList sets 0x1, and invalidateAll sets 0x8. Each then
 * leads to a rebind. executeBindings takes and clears the bits under a lock and tests two masks.
 * 0xd covers every bit and refreshes the list adapter. 0xc leaves out the list bit and sets the
 * title. As a result, a list change alone never re-reads the title. The dialog variable is stored
 * but not read during binding.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.transfer.SwineFenceBean;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class TransferPigDialogBindingImpl extends TransferPigDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close icon needs a fixed slot (3). The root, title and list are found by their
        // binding tags in slots 0, 1 and 2.
        sViewsWithIds.put(R.id.cancleShow, 3);
    }

    // dirty flags: 0x1 viewModel.swineItems, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public TransferPigDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TransferPigDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field: local field 0, the swine items list.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        // The title also had a binding tag, since it is bound to showTitle, so its tag is cleared
        // like the others.
        this.titleDialog.setTag(null);
        setRootTag(root);
        // The all bit makes the first pass set both the adapter and the title, even with a null
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed: 0x8 is in both masks, so it covers the other bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass is still due; executeBindings clears the bits to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 15 (dialog) and 54 (viewModel). An unknown id returns false, and a wrong
        // type fails at the cast.
        if (15 == variableId) {
            setDialog((CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((TransferPigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable CommonSimpleBottomDialog Dialog) {
        // Stored without a dirty bit or rebind, since executeBindings never reads the dialog.
        this.mDialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable TransferPigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of property 54 that it changed, then schedules a pass. Bit 0x4 satisfies
        // both masks, so the list and the title refresh together.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the swine items list registered in executeBindings; other ids
                // report no change.
                return onChangeViewModelSwineItems((ObservableArrayList<SwineFenceBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwineItems(ObservableArrayList<SwineFenceBean> ViewModelSwineItems, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id reported for list changes. Setting 0x1 and returning true lets
            // a rebind follow. That rebind refreshes only the adapter, because 0x1 & 0xc = 0.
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
            // Taking and zeroing the bits in one locked step keeps any change made during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelShowTitle = null;
        TransferPigViewModel viewModel = mViewModel;
        ItemBinding viewModelSwineItemBinding = null;
        ObservableArrayList<SwineFenceBean> viewModelSwineItems = null;

        // 0xd = 0x1 | 0x4 | 0x8. Example: a list change gives 0x1, and 0x1 & 0xd = 1, so the list
        // is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.swineItems
                    viewModelSwineItems = viewModel.getSwineItems();
                    // read viewModel.swineItemBinding
                    viewModelSwineItemBinding = viewModel.getSwineItemBinding();
                }
                // Replaces the watched list with the current one; a null view model leaves no list
                // watched.
                updateRegistration(0, viewModelSwineItems);
        }
        // 0xc = 0x4 | 0x8. showTitle is read again only for a new view model or a full
        // invalidation. Example: bits 0x1 give 0x1 & 0xc = 0, so the title is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTitle()
                    viewModelShowTitle = viewModel.showTitle();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Fed from the values read under the same mask. The trailing nulls keep the library's
            // default adapter options.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelSwineItemBinding, viewModelSwineItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null title from a missing view model is passed on to the TextView as-is.
            TextViewBindingAdapter.setText(this.titleDialog, viewModelShowTitle);
        }
    }
}
