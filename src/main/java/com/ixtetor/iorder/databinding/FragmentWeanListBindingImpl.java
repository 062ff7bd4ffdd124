/*
 * Binds a WeanViewModel's item list and item binding to a RecyclerViewPro. setViewModel sets bit
 * 0x2, a change in the observed list sets 0x1 and invalidateAll sets 0x4. executeBindings takes
 * and clears those bits under the lock, and any of them makes it reread getItems() and
 * getItemBinding(), move the list listener and call setAdapter again.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentWeanListBindingImpl extends FragmentWeanListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWeanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root at index 0 and the recycler at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWeanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the item list.
        super(bindingComponent, root, 1
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned and replaces the all-ones start value of mDirtyFlags
        // with 0x4, so the first pass binds everything.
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
        // Other ids return false, telling the caller this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only flags are set before the rebind request, so several changes made before the pass
        // runs are bound once.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO> ViewModelItems, int fieldId) {
        // Field id 0 counts as a list change; other ids leave the flags alone and return false.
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
            // Zeroing in the same lock keeps changes made during this pass for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        WeanViewModel viewModel = mViewModel;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;
        // viewModel.items
        ObservableArrayListPro viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model leaves both values null, and they reach setAdapter as nulls.
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Example: items added to the list call onFieldChange(0, list, 0), which sets 0x1; 0x1
            // & 0x7 is nonzero, so the list is re-registered here and the adapter is reset.
            updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
