/*
 * Connects a trade-evaluation view model to a screen with two lists, a state switcher and a
 * pull-to-refresh layout. Two observable item lists feed the two RecyclerViews through
 * BindingRecyclerViewAdapters. Two LiveData values drive the state switcher and the refresh
 * layout's load-more state. Retry and refresh call the view model's refresh(), and load-more calls
 * nextPage(). Each watched source sets its own bit in mDirtyFlags. executeBindings takes a
 * snapshot of the bits, clears them, then re-reads and pushes only what those bits cover. The
 * callbacks read mViewModel when they fire, so they do nothing while no view model is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TradeEvaluateFragmentListBindingImpl extends TradeEvaluateFragmentListBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every view is found through its binding tag, giving five slots: 0 root, 1
     * state switcher, 2 refresh layout, 3 and 4 the two lists.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the retry callback once per full invalidate and the state value whenever
     * stateLayout changes.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback672;
    /**
     * Callback id 2 here and id 3 below come back as the flag in _internalCallbackRun: 2 loads the
     * next page, 3 refreshes.
     */
    @Nullable
    private final java.lang.Runnable mCallback673;
    @Nullable
    private final java.lang.Runnable mCallback674;

    public TradeEvaluateFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TradeEvaluateFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved. The index passed to each registration in
        // executeBindings (0 smartLoadMore, 1 itemsAlready, 2 stateLayout, 3 items) is the
        // localFieldId that onFieldChange later switches on.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the tags the layout set on the bound views once mapBindings has used them to find
        // the views.
        this.infoList.setTag(null);
        this.infoList1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback672 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 1);
        mCallback673 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback674 = new com.ixtetor.iorder.generated.callback.Runnable(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, dropping pending bits. Nothing is lost
                // because every mask tested in executeBindings includes 0x20.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id for viewModel; any other id returns false and is ignored.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask except the bare 0x20 test. A new view model therefore
            // re-reads the adapter, both lists and both LiveData values, but does not reinstall
            // the listeners. Those listeners need no reinstall because they read mViewModel when
            // they fire.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners before scheduling the rebind, so observers of this binding
        // learn of the new model even before the views update.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its own dirty bit and returns true, which makes the base class
        // schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsAlready((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Changes from LiveData and ObservableList arrive with fieldId 0; any other id is not
        // treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsAlready(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse.DataBean> ViewModelItemsAlready, int fieldId) {
        // A change in the itemsAlready list sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // A new stateLayout value sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse.DataBean> ViewModelItems, int fieldId) {
        // A change in the items list sets bit 0x8.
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model or a LiveData is missing, and those nulls are what
        // get passed to the views below.
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse.DataBean> viewModelItems = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse.DataBean> viewModelItemsAlready = null;
        com.ixtetor.iorder.module.pigtrade.adapter.AppraiseListAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse.DataBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse.DataBean> viewModelItemBindingAlready = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;

        // Bits: 0x1 smartLoadMore, 0x2 itemsAlready, 0x4 stateLayout, 0x8 items, 0x10 view model,
        // 0x20 full invalidate. 0x3f covers all six.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x3a covers both lists (0x8, 0x2). Both adapters use the same view-model adapter, so
            // it is re-read when either list changes.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
            // Worked case: only itemsAlready changed, so the flags are 0x2. That matches 0x3a and
            // 0x32, so the adapter and itemsAlready are re-read and infoList1 is rebound. The
            // masks 0x35 and 0x38 miss, so the LiveData values and infoList are left as they are.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBindingAlready
                    viewModelItemBindingAlready = viewModel.getItemBindingAlready();
                    // read viewModel.itemsAlready
                    viewModelItemsAlready = viewModel.getItemsAlready();
                }
                // Points slot 1 at the current list, so a replaced list instance stops being
                // observed and the new one starts. A null list leaves the slot unwatched.
                updateRegistration(1, viewModelItemsAlready);
            }
            // baseLiveData is fetched when either of its two values (0x1 or 0x4) needs reading.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }

                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Registers slot 0 on the current LiveData so that later value changes set bit
                    // 0x1.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Registers slot 2 on the current LiveData so that later value changes set bit
                    // 0x4.
                    updateLiveDataRegistration(2, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
            }
            // 0x38: the items list, the view model or a full invalidate triggers a re-read of
            // items and its item binding.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Points slot 3 at the current items list, so a replaced list stops being
                // observed.
                updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // infoList gets items with its own item binding and the shared adapter; all three are
            // null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // infoList1 gets the already-evaluated list with its own item binding and the same
            // adapter object as infoList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList1, viewModelItemBindingAlready, viewModelItemsAlready, viewModelAdapter, null, null, null);
        }
        // Only a full invalidate reaches this block, so the three callbacks are handed to the
        // views once per invalidateAll, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView1, mCallback672);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback673);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback674);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Gets the current stateLayout value, or null when the view model, baseLiveData or
            // stateLayout is missing.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView1, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gets the current smartLoadMore value, or null under the same missing cases.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int flag) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local so that a concurrent setViewModel cannot turn it null
        // between the check and the call. The flag is not checked because only the retry listener
        // (id 1) calls this method.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    /**
     * The flag is the id given at construction: 2 for load-more, 3 for refresh. Other values do
     * nothing.
     */
    @Override
    public final void _internalCallbackRun(int flag) {
        switch(flag) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Load-more asks the view model for the next page.
                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Pull-to-refresh and retry both end in refresh().
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
