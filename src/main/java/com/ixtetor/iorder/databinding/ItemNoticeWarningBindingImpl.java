/*
 * Binds a notice list to the view model. The view model's items LiveData is observed as local
 * field 0. Its changes set bit 0x1, a new view model sets 0x2, and the constructor sets the full
 * bit 0x4. Any of these makes executeBindings re-read the item binding and the list and move the
 * LiveData observation to the current instance. It then gives the list to the RecyclerView adapter
 * and shows the Group only when the list has entries.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemNoticeWarningBindingImpl extends ItemNoticeWarningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvNotice and tvMoreNotice are found by id and placed in slots 3 and 4. They have no
        // binding tag, so the constructor does not clear tags on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNotice, 3);
        sViewsWithIds.put(R.id.tvMoreNotice, 4);
    }

    public ItemNoticeWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root, 1 the RecyclerView, 2 the Group, and 3 and 4 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNoticeWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the items LiveData, registered under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            );
        this.conStore.setTag(null);
        this.rvNotice.setTag(null);
        this.viewNotice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full bit alone satisfies the 0x7 mask, so the first pass binds the list and
                // the visibility even when no view model has been set.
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
        // 54: viewModel
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read items from the new model and move the LiveData
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local id 0 only ever holds the items LiveData, so the cast matches what
            // executeBindings registers.
            return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean>> ViewModelItems, int fieldId) {
        // 0: the whole value changed
        if (fieldId == 0) {
            // Returning true tells the base class this binding is now dirty, so a rebind follows.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemsSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean>> viewModelItems = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;
        boolean viewModelItemsSizeInt0 = false;
        int viewModelItemsSizeInt0ViewGONEViewVISIBLE = 0;
        java.util.List<com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean> viewModelItemsGetValue = null;

        // 0x7 covers an items change, a view model change and a full rebind, and all three
        // recompute everything below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when the model or its LiveData is null. Registration at id 0 then
                // moves to the current instance, or is dropped, so updates from an old list stop
                // arriving here.
                updateLiveDataRegistration(0, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }

                // read viewModel.items.getValue().size()
                viewModelItemsSize = ((viewModelItemsGetValue) != null) ? viewModelItemsGetValue.size() : 0;

                // read viewModel.items.getValue().size() == 0
                viewModelItemsSizeInt0 = (viewModelItemsSize) == (0);
            // These bits are added only to the local copy, recording which side of the size test
            // was taken. mDirtyFlags is not changed.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelItemsSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.items.getValue().size() == 0 ? View.GONE : View.VISIBLE
                if (viewModelItemsSizeInt0) {
                    viewModelItemsSizeInt0ViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                    viewModelItemsSizeInt0ViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter and the group visibility are updated together, so the list contents and
            // the group's visibility always come from the same snapshot of items.
            BindingRecyclerViewAdapters.setAdapter(this.rvNotice, viewModelItemBinding, viewModelItemsGetValue, null, null, null, null);
            this.viewNotice.setVisibility(viewModelItemsSizeInt0ViewGONEViewVISIBLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.items
        0x2L: viewModel
        0x4L: all bindings
        0x8L: viewModel.items.getValue().size() != 0
        0x10L: viewModel.items.getValue().size() == 0
    */
}
