/*
 * Binds the refreshable list layout to a DriverMissionViewModel. Three LiveData integers from its
 * base data drive the load-more state, the state layout and the refresh state, an observable items
 * list with its item binding feeds the RecyclerView adapter, and a flag toggles an image view's
 * visibility. The observed sources sit in local slots 0 to 3, and each change ORs one bit into
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits, then re-reads and
 * re-registers only the dirty sources and updates only the matching views. Callback objects made
 * in the constructor route load-more, refresh and retry events back here, which then call nextPage
 * or refresh on the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both listener interfaces so the callback objects can hand each event back here along
 * with the source id fixed at construction.
 */
public class FragmentDriverMissionBindingImpl extends FragmentDriverMissionBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;

    public FragmentDriverMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-element array. Slot 4 (the RecyclerView) and slot 2 (the
        // SmartRefreshLayout) go to the base constructor, and the rest are kept in fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDriverMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots are the smartLoadMore, stateLayout and smartRefresh LiveData and
        // the items list, in that order, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.rvMission.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback503 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback505 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback504 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every view mask in executeBindings includes it,
                // so a full invalidation updates every view, and the listeners are attached only
                // under this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id that setViewModel announces. Any other id returns false and changes
        // nothing.
        if (54 == variableId) {
            setViewModel((DriverMissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DriverMissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is the view-model bit. It is in every view mask except the listener one, so a
            // new view model re-reads all its sources but does not attach the listeners again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots map to bits as follows: slot 0 to 0x1 (smartLoadMore), slot 1 to 0x2
        // (stateLayout), slot 2 to 0x4 (smartRefresh) and slot 3 to 0x8 (items). Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.WayBillListResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Each handler ORs in only its own bit for fieldId 0, so the next pass re-reads just that
        // source and updates just its view. Other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.WayBillListResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change during the bind sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh = null;
        // field com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel.items
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.WayBillListResponse.DataBean.ListBean> ViewModelItems = null;
        int viewModelFlagInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        // mViewModel is read once, so the whole pass works on a single view model.
        com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel viewModel = mViewModel;
        ItemBinding ViewModelItemItemBinding = null;
        int viewModelFlagInt0 = 0;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer ViewModelBaseLiveDataSmartRefreshGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers the three LiveData bits plus the view-model and invalidate-all bits.
            // getBaseLiveData is read once and shared by the three branches below.
            if ((dirtyFlags & 0x37L) != 0) {
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.getBaseLiveData()
                        viewModelGetBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // Example: a smartLoadMore change sets 0x1. Since 0x1 & 0x31 is nonzero but
                    // 0x1 & 0x32 and 0x1 & 0x34 are zero, only this branch runs and only
                    // setLoadMoreState is called later.
                    if ((dirtyFlags & 0x31L) != 0) {
                        if(viewModelGetBaseLiveData != null) {
                            // read viewModel.getBaseLiveData().smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelGetBaseLiveData.getSmartLoadMore();
                        }
                        // Registering the current LiveData in slot 0 moves observation to it, or
                        // drops observation when it is null, so a replaced LiveData stops
                        // triggering rebinds.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        if((dirtyFlags & 0x31L) != 0) {

                            if (viewModelBaseLiveDataSmartLoadMore != null) {
                                // A LiveData with no value yet yields null, and that null is
                                // passed on to the view helper unchanged.
                                viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                            }
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if(viewModelGetBaseLiveData != null) {
                            // read viewModel.getBaseLiveData().stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelGetBaseLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                        if((dirtyFlags & 0x32L) != 0) {

                            if (viewModelBaseLiveDataStateLayout != null) {
                                viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                            }
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if(viewModelGetBaseLiveData != null) {
                            // read viewModel.getBaseLiveData().smartRefresh
                            ViewModelBaseLiveDataSmartRefresh = viewModelGetBaseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, ViewModelBaseLiveDataSmartRefresh);


                        if((dirtyFlags & 0x34L) != 0) {

                            if (ViewModelBaseLiveDataSmartRefresh != null) {
                                ViewModelBaseLiveDataSmartRefreshGetValue = ViewModelBaseLiveDataSmartRefresh.getValue();
                            }
                        }
                    }
            }


            // The item binding and items are read together because the adapter call below takes
            // both. With no view model, both stay null.
            if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    ViewModelItemItemBinding = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    ViewModelItems = viewModel.getItems();
            }
            // Slot 3 watches the current list, so a change to it sets bit 0x8 through
            // onChangeViewModelItems. A null list drops the listener.
            updateRegistration(3, ViewModelItems);
            }


            // The flag has no observable source, so it is re-read only when the view model is set
            // or on invalidate-all.
            if ((dirtyFlags & 0x30L) != 0) {
            if (viewModel != null) {
                    // read viewModel.getFlag()
                    viewModelFlagInt0 = viewModel.getFlag();
            }


                // read (viewModel.getFlag() == 1)
                boolean viewModelFlagInt1 = (viewModelFlagInt0) == (1);
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelFlagInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (viewModel.getFlag() == 1) ? View.VISIBLE : View.GONE
                viewModelFlagInt0ViewVISIBLEViewGONE = ((viewModelFlagInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setVisibility(viewModelFlagInt0ViewVISIBLEViewGONE);
        }
        // This runs only for a stateLayout change, a new view model or invalidate-all, and it
        // passes the value even when it is null.
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView3, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Listeners are attached only on invalidate-all, including the constructor's first pass,
        // and not on setViewModel. The callbacks read mViewModel when they fire, so they still
        // follow later view-model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView3, this.mCallback505);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, this.mCallback503);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, this.mCallback504);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter helper receives the current item binding and list. After a view-model
            // change, both are re-read before this call.
            BindingRecyclerViewAdapters.setAdapter(this.rvMission, ViewModelItemItemBinding, ViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A load-more state change reaches the SmartRefreshLayout only through this call, and
            // a refresh state change only through the next one.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, ViewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    /**
     * These three callbacks are created once in the constructor and reused for the binding's
     * lifetime. The one tagged 3 serves retries.
     */
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback505;
    @Nullable
    private final Runnable mCallback504;
    @Nullable
    private final Runnable mCallback503;
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // sourceId 1 comes from the load-more callback and 2 from the refresh callback, as wired
        // in the constructor. Any other id does nothing, as does an event that arrives while
        // mViewModel is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refresh();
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
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.flag == 1 is false
        flag 7 (0x80L): viewModel.flag == 1 is true
    flag mapping end*/
}
