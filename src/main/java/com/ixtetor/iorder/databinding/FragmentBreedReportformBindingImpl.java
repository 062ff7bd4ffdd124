/*
 * Binds a BreedMainViewModel to one RecyclerView, rvMenus, by handing the model's itemBinding and
 * items list to BindingRecyclerViewAdapters.setAdapter. Setting the view model, or a change to the
 * observed items list, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and attaches the adapter again. The items list is watched through
 * local field slot 0.
 */
package com.ixtetor.iorder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentBreedReportformBindingImpl extends FragmentBreedReportformBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds just the one tagged view,
     * which lands in bindings[0].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentBreedReportformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 1 is the size of the bindings array that mapBindings fills: one slot, for the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBreedReportformBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // This 1 is the count of observable local fields; slot 0 is viewModel.items, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The tag was only needed for mapBindings to locate the view, so it is cleared once the
        // view is stored.
        this.rvMenus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags and queues the first pass, so the adapter is
        // set even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No observable sets bit 0x4, but it falls inside the 0x7 masks in
                // executeBindings, so a full invalidate re-runs every binding.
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
        // Only variable id 54 is handled; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (54 == variableId) {
            setViewModel((BreedMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BreedMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2 before the rebind so executeBindings re-reads itemBinding and items
            // from the new model; a null model leaves both null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtetor.iorder.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Children>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Children> ViewModelItems, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other property id returns false and leaves
        // the flags unchanged.
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.Children> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Children> viewModelItems = null;

        // 0x7 covers all three bits, so any change re-reads both values; for example, an items
        // change sets 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Points slot 0's list observer at the list just read, or drops it when that is
                // null, so later list changes arrive through onFieldChange.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvMenus, viewModelItemBinding, viewModelItems, null, null, null, null);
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
