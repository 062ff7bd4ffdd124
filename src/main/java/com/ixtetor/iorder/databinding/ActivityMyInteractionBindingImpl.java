/*
 * Concrete binding for activity_my_interaction that feeds a view model's list into the
 * RecyclerView. The view model comes in through setViewModel, which flags bit 0x2. executeBindings
 * reads viewModel.items and viewModel.itemBinding and registers an observer on the items LiveData.
 * It then hands the current list to BindingRecyclerViewAdapters.setAdapter. When the LiveData
 * later reports a change, onFieldChange flags bit 0x1 and the base class schedules another pass.
 * Bit 0x4 forces a full pass from the constructor or invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedclass.model.InteractionResponse;
import com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMyInteractionBindingImpl extends ActivityMyInteractionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id, at slot 2. The root at slot 0 and the
        // RecyclerView at slot 1 are found through the tags the layout gives to views that carry
        // bindings.
        sViewsWithIds.put(R.id.smartRefreshLayout, 2);
    }

    public ActivityMyInteractionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyInteractionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which updateLiveDataRegistration uses for
        // viewModel.items.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            );
        this.rootView.setTag(null);
        // Clears the tags used to find these views during mapping.
        this.rvInteraction.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 full-rebind bit, replacing the all-ones initial value, and schedules
        // the first executeBindings.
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
        // Only variable id 54 is accepted; it is cast to InteractionViewModel. A value of another
        // type here throws ClassCastException. Any other id returns false.
        if (54 == variableId) {
            setViewModel((InteractionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InteractionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing 0x2 keeps any items change already pending, so both are handled in the same
            // pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 54 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((MutableLiveData<List<InteractionResponse.DataBean.ListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<List<InteractionResponse.DataBean.ListBean>> ViewModelItems, int fieldId) {
        // Field id 0 is the whole-value change LiveData reports. Returning true makes the base
        // class request a rebind.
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
        // Takes and clears the flags atomically, so a change arriving during this pass sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<List<InteractionResponse.DataBean.ListBean>> viewModelItems = null;
        InteractionViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        List<InteractionResponse.DataBean.ListBean> viewModelItemsGetValue = null;

        // The mask 0x7 covers all three bits. For example, a lone items change (flags 0x1) still
        // re-reads items and itemBinding from the current view model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves observer slot 0 onto the current items LiveData. This drops any old one,
                // and passing null when there is no view model clears the slot.
                updateLiveDataRegistration(0, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvInteraction, viewModelItemBinding, viewModelItemsGetValue, null, null, null, null);
        }
    }
    // dirty flags: 0x1 viewModel.items, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
