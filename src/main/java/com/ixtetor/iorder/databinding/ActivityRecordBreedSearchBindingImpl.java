/*
 * Connects the breed search screen's RecyclerView to a RecordBreedListViewModel. executeBindings
 * reads the model's itemBinding and items list and passes both to
 * BindingRecyclerViewAdapters.setAdapter. Setting the view model, or a change notification from
 * the items list, sets a dirty bit and requests a rebind. executeBindings takes and clears those
 * bits under the lock and registers the list again in slot 0. The title bar, back button, refresh
 * layout and empty-state views are only located once and passed to the parent.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecordBreedSearchBindingImpl extends ActivityRecordBreedSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes for the views found by id. Slots 0 and 1 (the root and the RecyclerView)
        // are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlTitleBar, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlEmpty, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecordBreedSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBreedSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for viewModel.items.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the RecyclerView's binding tag after lookup, leaving its tag free.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the adapter is set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is inside the 0x7 mask, so a full rebind
                // follows.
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
        // 54 is the generated viewModel variable id. Other ids return false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the items list registered in executeBindings. The cast relies on
                // that registration.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList> ViewModelItems, int fieldId) {
        // Changes to the list are delivered with fieldId 0. Any other id is ignored.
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
            // Copy-and-clear under the lock, so changes arriving during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList> viewModelItems = null;
        com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel viewModel = mViewModel;

        // Any of the three bits recomputes both itemBinding and items.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener to the current items object. With a null view model, the
                // slot is unregistered.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called on every pass, with the same mask as above. The trailing nulls pass no custom
            // adapter or other optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flags: 0x1 items, 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
