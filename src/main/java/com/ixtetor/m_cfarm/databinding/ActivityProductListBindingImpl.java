/*
 * Binds the product list screen to a ProductListViewModel. Three MutableLiveData integers from the
 * view model's baseLiveData set the refresh layout's load-more state, its refresh state and the
 * state switcher's state. The view model's items list and itemBinding feed the RecyclerView
 * adapter. Pull-to-refresh, load-more and retry gestures come back through three callback objects,
 * keyed by source id, into refresh() or nextPage(). Dirty bits are 0x1 load-more, 0x2 state
 * layout, 0x4 refresh, 0x8 items, 0x10 view model and 0x20 full setup. executeBindings re-reads
 * only the sources whose own bit, the view model bit or the setup bit is set.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

/**
 * Implements both handler interfaces so that each callback object can route its event back here
 * with its source id.
 */
public class ActivityProductListBindingImpl extends ActivityProductListBinding implements com.ixtetor.m_cfarm.generated.callback.RetryCallback.RetryHandler, com.ixtetor.m_cfarm.generated.callback.RunnableCallback.RunHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id (slot 4); slots 0 to 3 are the root and the views that
        // carry binding expressions.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro recyclerView;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback2;
    /**
     * Source id 1; its run calls nextPage() and is installed as the load-more listener.
     */
    @Nullable
    private final java.lang.Runnable mCallback1;
    /**
     * Source id 2; its run calls refresh() and is installed as the refresh listener.
     */
    @Nullable
    private final java.lang.Runnable mCallback3;

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: ids 0 to 2 are the three LiveData values and id 3 is the items list.
        super(bindingComponent, root, 4
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.stateLayoutSwitcher.setTag(null);
        this.recyclerView = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.m_cfarm.generated.callback.RetryCallback(this, 3);
        mCallback1 = new com.ixtetor.m_cfarm.generated.callback.RunnableCallback(this, 1);
        mCallback3 = new com.ixtetor.m_cfarm.generated.callback.RunnableCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask used by executeBindings (0x3f, 0x37, 0x31, 0x32,
                // 0x34, 0x38), so a full invalidate rereads and reapplies everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is flagged until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id except BR.viewModel; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.mine.product.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.mine.product.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every data mask but not in the listener-setup check (0x20), so swapping
            // view models rebinds the data without reinstalling the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id, as registered in executeBindings, to the dirty bit of its source.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.ProductListBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a BR._all notification marks the load-more bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Same rule as above, for the state-layout value (bit 0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        // Same rule, for the refresh value (bit 0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.ProductListBean.DataBean.ListBean> ViewModelItems, int fieldId) {
        // A BR._all change on the items list sets 0x8, which re-runs setAdapter with the current
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and zeroed under the lock, so changes arriving during this pass
        // wait for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.ProductListBean.DataBean.ListBean> viewModelItems = null;
        com.ixtetor.m_cfarm.mine.product.ProductListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers everything except the items bit; baseLiveData is read once here and
            // shared by the three branches below.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                // Example: a new load-more value sets only 0x1; 0x1 is inside 0x37 and 0x31 but
                // not 0x32 or 0x34, so only the load-more state is re-read and applied.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read ViewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                        // Ties local id 0 to the current LiveData and drops any earlier one;
                        // passing null clears the registration.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read ViewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGet = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read ViewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                        // Same registration pattern as above, on local id 1.
                        updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read ViewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGet = viewModelBaseLiveDataStateLayout.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read ViewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        // Same registration pattern as above, on local id 2.
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read ViewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGet = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
            // Reads itemBinding and items together, so setAdapter always receives a matching pair
            // from the same view model.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Observes the list itself under local id 3; a null view model passes null and
                    // stops observing the old list.
                    updateRegistration(3, viewModelItems);
            }
        }
        // Listeners are installed only on a full bind. Each callback reads mViewModel at the
        // moment it fires, so the listeners still reach a view model swapped in later.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refreshLayout, mCallback1);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, mCallback3);
            // Passes the retry callback to the state switcher.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayoutSwitcher, mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refreshLayout, viewModelBaseLiveDataSmartLoadMoreGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelBaseLiveDataSmartRefreshGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the state value read under mask 0x32 to the state switcher.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The four trailing adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.m_cfarm.mine.product.ProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The sourceId is not checked because only one retry callback (id 3) exists; a retry
        // re-runs refresh() on the current view model, or does nothing if none is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Source id 2 is the refresh listener and id 1 is the load-more listener; any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.m_cfarm.mine.product.ProductListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                // The view model is read when the gesture fires, not at bind time, so the call
                // reaches whichever view model is bound now.
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.m_cfarm.mine.product.ProductListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, a load-more gesture is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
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
        flag 0 (0x1L): ViewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): ViewModel.baseLiveData.stateLayout
        flag 2 (0x4L): ViewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): ViewModel.items
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
