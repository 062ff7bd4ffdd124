/*
 * Keeps the RecyclerView of item_food_container in step with a DhouseMonitorViewModel.
 * executeBindings reads the view model's item binding and its items LiveData, registers slot 0 to
 * observe that LiveData, and hands the binding and the current list to
 * BindingRecyclerViewAdapters.setAdapter. When the LiveData later changes, onFieldChange sets bit
 * 0x1 and returns true, which leads to another pass that pushes the new list. Replacing the view
 * model sets bit 0x2, and the next pass moves the observation to the new LiveData.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemFoodContainerBindingImpl extends ItemFoodContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id into slot 2. Slots 0 and 1 come from binding tags, making three
        // slots in all.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flag mapping
    //   bit 0 represents field : viewModel.items
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFoodContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFoodContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, slot 0, for the items LiveData.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.ixtetor.iorder.module.breedmanagement.iot.GradientColorTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-matched views have their tags cleared.
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the single mask 0x7, so it forces a full pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model id 54 is accepted; anything else returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean>> ViewModelItems, int fieldId) {
        // A change reported with BR._all marks the list dirty. Returning true asks for a rebind,
        // and other field ids are ignored.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps a bit set by the LiveData observer
            // or a setter during this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel viewModel = mViewModel;
        // viewModel.items
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean>> viewModelItems = null;
        // viewModel.itemBinding2
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean> viewModelItemBinding2 = null;
        // viewModel.items.value
        java.util.List<com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean> viewModelItemsValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // A null view model leaves the item binding, the LiveData and the list all null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelItemBinding2 = viewModel.getItemBinding2();
                viewModelItems = viewModel.getItems();
            }


            // Runs on every pass, even when viewModelItems is null. Null unregisters slot 0, and a
            // different LiveData moves the observer to it. LiveData updates arrive only once a
            // lifecycle owner has been set on the binding.
            updateLiveDataRegistration(0, viewModelItems);


            // The list is read at bind time; a null LiveData or an unset value gives a null list.
            if (viewModelItems != null) {
                // read viewModel.items.value
                viewModelItemsValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a LiveData change sets 0x1, and 0x1 & 0x7 is non-zero, so the adapter
            // receives the new list. The four trailing nulls supply no further options.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding2, viewModelItemsValue, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
