/*
 * Binds the pig-selection dialog layout: it unpacks the inflated views into the base fields and
 * tracks changes in a bit mask of dirty flags. On rebind it hands the view model's item binding
 * and observable pig list to the RecyclerView adapter helper. Setting the view model, or a change
 * in its list, sets flags and requests a rebind. executeBindings then reads and clears the mask
 * under the instance lock and reapplies the adapter. The list is registered as local field 0, so
 * later changes to the same list also reach onFieldChange.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.Data;

public class SelectAllPigDialogBindingImpl extends SelectAllPigDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots in the bindings array, the title at 2
        // and the close icon at 3. Slots 0 and 1 hold the root and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleDialog, 2);
        sViewsWithIds.put(R.id.cancleShow, 3);
    }

    public SelectAllPigDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into an array of 4 slots, which the private constructor unpacks by
        // index into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectAllPigDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find these views while mapping. setRootTag then records this
        // binding on the root view.
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Sets the catch-all flag so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd mask tested in executeBindings, so a full invalidation
                // rereads the view model and resets the adapter.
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
        // 15 selects the dialog and 54 the view model. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectAllPigDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectAllPigDialog Dialog) {
        // Only stores the reference: no flag is set and no rebind is requested, and
        // executeBindings never reads the dialog.
        this.mDialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies in the 0xd mask, so the next executeBindings fetches the new view
            // model's items and item binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings; returning true makes
                // the base class schedule a rebind.
                return onChangeViewModelAllPigItems((ObservableArrayList<Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllPigItems(ObservableArrayList<Data> ViewModelAllPigItems, int fieldId) {
        // List changes report field id 0, so adds, removes and replacements all set flag 0x1 and
        // redo the adapter.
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
            // Copying and clearing the mask inside the lock means flags set during this pass are
            // kept for the next one, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<Data> ViewModelAllPigItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.pigdetail.Data> ViewModelItemPigBinding = null;
        com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model both values stay null: the registration for field 0 is
                // dropped and the adapter receives null items.
                if (viewModel != null) {
                    // read viewModel.itemPigBinding
                    ViewModelItemPigBinding = viewModel.getItemPigBinding();
                    // read viewModel.allPigItems
                    ViewModelAllPigItems = viewModel.getAllPigItems();
                }
                // Moves the change listener from any previous list to the current one, or removes
                // it when the list is null.
                updateRegistration(0, ViewModelAllPigItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This test uses the same mask as the fetch above, so the adapter always gets the item
            // binding and list read in this pass. Example: after setViewModel only 0x4 is set, 0x4
            // & 0xd is nonzero, and both blocks run.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, ViewModelItemPigBinding, ViewModelAllPigItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allPigItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
