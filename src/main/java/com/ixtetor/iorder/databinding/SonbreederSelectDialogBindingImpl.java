/*
 * Fills in the dialog binding by keeping a bit set of pending changes. On each rebind it reads the
 * view model's sonItemBinding and sonBreederItems and hands them to
 * BindingRecyclerViewAdapters.setAdapter for recyclerBindedPig. setViewModel marks a bit and
 * requests a rebind, and changes in the observed sonBreederItems list reach onFieldChange and mark
 * another bit. executeBindings clears the bits under the object's lock and redoes the adapter call
 * when any relevant bit is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class SonbreederSelectDialogBindingImpl extends SonbreederSelectDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array that mapBindings fills; slots 0 and 1, not
        // listed here, are the root and the recycler view whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleDialog, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cancleShow, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_title, 4);
    }

    public SonbreederSelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SonbreederSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the single slot that updateRegistration(0, ...) uses for the
        // sonBreederItems list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass, so the adapter is set even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; 0x8 is inside the 0xd mask of executeBindings,
                // so the next pass re-reads everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 routes to setDialog and 54 to setViewModel, the same id that setViewModel passes
        // to notifyPropertyChanged. Any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        // Only stores the dialog; it sets no dirty bit, sends no notification and requests no
        // rebind, so the bound views do not change from this call.
        this.mDialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so the next executeBindings re-reads
            // sonItemBinding and sonBreederItems from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, namely the sonBreederItems list registered in
        // executeBindings; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSonBreederItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSonBreederItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse.DataDTO> ViewModelSonBreederItems, int fieldId) {
        // Only fieldId BR._all marks bit 0x1. Returning true lets the base class schedule a
        // rebind, and false drops the event.
        if (fieldId == BR._all) {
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
            // Copies and clears the bits under the lock, so a change arriving mid-bind sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse.DataDTO> viewModelSonBreederItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSonItemBinding = null;

        // 0xd is 0x1 | 0x4 | 0x8: list change, new view model or full refresh. For example, after
        // setViewModel alone dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so both values are read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model both values stay null, and the adapter call below
                // receives nulls.
                if (viewModel != null) {
                    // read viewModel.sonItemBinding
                    viewModelSonItemBinding = viewModel.getSonItemBinding();
                    // read viewModel.sonBreederItems
                    viewModelSonBreederItems = viewModel.getSonBreederItems();
                }
                // Re-points local field 0 at the current list so its change events reach
                // onFieldChange; passing null stops watching the previous list.
                updateRegistration(0, viewModelSonBreederItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null for the remaining four arguments of setAdapter.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelSonItemBinding, viewModelSonBreederItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sonBreederItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
