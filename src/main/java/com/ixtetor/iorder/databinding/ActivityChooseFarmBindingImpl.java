/*
 * Binds a ChooseFarmViewModel to the farm-choosing screen, which has a state switcher, a
 * SmartRefreshLayout with refresh and load-more, and a RecyclerView list. Setting the view model,
 * or a change in any observed LiveData or the items list, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, and re-reads and
 * re-applies only the parts whose bits are set. Three listener objects send retry, refresh and
 * load-more events back here; the two _internalCallback methods tell them apart by source id and
 * forward each to the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implements both callback handler interfaces so the listener objects built in the constructor can
 * call back into this binding with their source ids.
 */
public class ActivityChooseFarmBindingImpl extends ActivityChooseFarmBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only the toolbar is found by id, and the other
     * slots come from tagged views in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar goes to slot 4, which the private constructor passes on as bindings[4].
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * Retry listener with source id 3. executeBindings hands it to the state switcher.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback1;
    /**
     * Source id 1. It is set as the refresh listener, and _internalCallbackRun maps it to
     * viewModel.refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback2;
    /**
     * Source id 2. It is set as the load-more listener, and _internalCallbackRun maps it to
     * viewModel.nextPage().
     */
    @Nullable
    private final java.lang.Runnable mCallback3;

    public ActivityChooseFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the view tree: slots 0 to 3 from layout tags and
        // slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, and it matches the observed slots 0 to 3 handled in
        // onFieldChange. The slot order here decides which view each superclass field gets:
        // recyclerView is 3, refresh is 1 and toolbar is 4.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that were only needed to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // The listeners are final and are built once here. They read mViewModel only when fired,
        // so a later view model swap needs no new listeners.
        mCallback2 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback3 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Schedules the first full bind with every flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and every mask in executeBindings includes 0x20, so the
                // next pass re-reads and re-applies everything, including the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked because the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 54 is the variable id for viewModel. Any other id returns false, meaning this
            // binding does not hold that variable.
            if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every read mask except the listener one. A new view model therefore
            // re-reads and re-registers all three LiveData values and the items list, while the
            // listeners are left in place.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Returning true means a dirty bit was set and a
        // rebind should follow. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.ChooseFarmBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // A fieldId of 0 is a change of the whole value; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Sets the stateLayout bit 0x2, which only the state switcher update depends on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        // Sets the smartRefresh bit 0x4, which drives setRefreshState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.ChooseFarmBean.DataBean.ListBean> ViewModelItems, int fieldId) {
        // Sets the items bit 0x8, which makes the adapter be set again with the current items and
        // itemBinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGet = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGet = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGet = null;
        com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.ChooseFarmBean.DataBean.ListBean> viewModelItems = null;

        // Example: if only stateLayout changed, dirtyFlags is 0x2. That hits 0x37, so baseLiveData
        // is read; 0x32 hits; 0x31, 0x34 and 0x38 miss. Only the state switcher is updated
        // afterwards.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x37L) != 0) {
                // With no view model every local stays null, so null registrations and null values
                // flow on to the views below.
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }

                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Points slot 0 at the current smartLoadMore LiveData so its later changes
                    // reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);

                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGet = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Slot 1 observes stateLayout; its changes come back as flag 0x2.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);

                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGet = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    // Slot 2 observes smartRefresh; its changes come back as flag 0x4.
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);

                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGet = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            // items and itemBinding are always read together so the adapter never gets one without
            // the other.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Slot 3 observes the items list itself, not a LiveData, so list changes set flag
                // 0x8.
                updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView1, viewModelBaseLiveDataStateLayoutGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // 0x20 is set only by invalidateAll and by the field's all-ones start value. The
            // retry, refresh and load-more listeners are therefore attached on a full invalidation
            // only.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView1, mCallback1);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback2);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback3);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The four trailing nulls are left unset for this adapter call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Passes the current smartRefresh value, which may be null if the view model or
            // LiveData is missing.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelBaseLiveDataSmartRefreshGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes the current smartLoadMore value; load-more state is set on the same refresh
            // layout as refresh state.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelBaseLiveDataSmartLoadMoreGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel viewModel = mViewModel;


        // mViewModel is read once into a local. With no view model the retry does nothing.
        // sourceId is not checked because only one retry listener, id 3, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // The ids match the constructor: 1 is the refresh listener and 2 is the load-more
        // listener. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model a load-more event is dropped and no page is requested.
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
