/*
 * Connects a DoctorHistoryListViewModel to a list screen made of a SmartRefreshLayout, a
 * StateLayoutSwitcher and a RecyclerView. Six dirty bits track what changed: three
 * LiveData<Integer> values under viewModel.liveData, the items list, the view model itself and a
 * full invalidation. executeBindings reads and re-registers only the sources whose bits are set,
 * then pushes each value to its view. Refresh, load-more and retry events come back through three
 * callback objects built with this binding as listener and a source id; the listener methods
 * answer ids 1 and 3 with refresh() and id 2 with next(), each on the view model current at that
 * moment.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.module.doctor.viewModel.DoctorHistoryListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class ActivityDoctorHistoryListBindingImpl extends ActivityDoctorHistoryListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.OnRetryListener.Listener {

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
    private final StateLayoutSwitcher mboundView2;
    /**
     * mboundView2 (index 2) and this list (index 3) have no public field, so only this class binds
     * them.
     */
    @NonNull
    private final RecyclerView mboundView3;
    // listeners
    @Nullable
    private final com.ixtetor.iorder.generated.callback.OnRetryListener mCallback38;
    /**
     * Built with source id 1, the id that case 1 of _internalCallbackRun answers with refresh().
     */
    @Nullable
    private final com.ixtetor.iorder.generated.callback.Runnable mCallback36;
    /**
     * Source id 2 matches case 2 of _internalCallbackRun, which calls next().
     */
    @Nullable
    private final com.ixtetor.iorder.generated.callback.Runnable mCallback37;

    public ActivityDoctorHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings indexes the layout's 4 bound views, matching the casts below: 0 root, 1
        // refresh layout, 2 state switcher, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves local field ids 0 to 3, the ids used by
        // updateLiveDataRegistration and updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.ixtetor.iorder.generated.callback.OnRetryListener(this, 3);
        mCallback36 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback37 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5, which every branch mask in executeBindings includes, so the
                // first pass reads all sources and also attaches the three listeners, the one step
                // gated on 0x20 alone.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (36 == variableId) {
            setViewModel((DoctorHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DoctorHistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 makes every branch except the listener one run, since a new model can carry
            // new items, adapter and LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 load-more, 1 state layout, 2 refresh
        // LiveData, 3 items; each handler marks its own bit only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorListBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * The true result reports that a rebind is needed; bit 0 selects the load-more branch in
     * executeBindings.
     */
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorListBean.DataBean> ViewModelItems, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so changes made during this pass set new bits
            // rather than being wiped unseen.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorListBean.DataBean> viewModelItems = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorHistoryListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        com.ixtetor.iorder.module.doctor.adapter.DoctorHistoryListAdapter viewModelAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.DoctorListBean.DataBean> viewModelItemBinding = null;

        // 0x3f is every bit; nested masks then pick the work, e.g. a stateLayout change alone
        // (0x2) passes 0x37 and 0x32 but fails 0x38, 0x31 and 0x34, so only
        // StateLayoutSwitcher.setValue runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is items, view model or invalidation: adapter, items and itemBinding feed one
            // setAdapter call, so they are read together.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelItems);
            }
            // 0x37 is any LiveData bit, the view model or invalidation; liveData is read once here
            // for the three branches below.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.liveData;
                    }

                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartLoadMore
                                viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                            }
                            // Re-registered even when null so a LiveData from a replaced model
                            // stops marking this binding dirty; the value then stays null when the
                            // LiveData is missing.
                            updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                            if (viewModelLiveDataSmartLoadMore != null) {
                                // read viewModel.liveData.smartLoadMore.getValue()
                                viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                            }
                    }

                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.stateLayout
                                viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                            }
                            updateLiveDataRegistration(1, viewModelLiveDataStateLayout);


                            if (viewModelLiveDataStateLayout != null) {
                                // read viewModel.liveData.stateLayout.getValue()
                                viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                            }
                    }

                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartRefresh
                                viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                            if (viewModelLiveDataSmartRefresh != null) {
                                // read viewModel.liveData.smartRefresh.getValue()
                                viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        // Only a full invalidation attaches listeners; a later setViewModel does not need to,
        // because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback38);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback36);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback37);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The view model's own adapter is passed along with items and itemBinding; the last
            // three arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Refresh and load-more states are pushed as raw Integer values, null when the model
            // or its liveData is missing.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelLiveDataSmartLoadMoreGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.viewModel.DoctorHistoryListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, a pull-to-refresh does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.viewModel.DoctorHistoryListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Load-more, wired through mCallback37, likewise does nothing without a view
                // model.
                if (viewModelJavaLangObjectNull) {




                    viewModel.next();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback38 uses this path, so sourceId is not checked; a retry from the state switcher
     * calls refresh(), the same as pull-to-refresh.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.doctor.viewModel.DoctorHistoryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.liveData.stateLayout
        flag 2 (0x4L): viewModel.liveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
