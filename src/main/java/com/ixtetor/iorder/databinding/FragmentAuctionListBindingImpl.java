/*
 * Binds an AuctionListViewModel to a refresh layout that holds a state layout and a RecyclerView,
 * and records pending work as bits in mDirtyFlags. setViewModel and the four onChange handlers OR
 * in bits and request a rebind. executeBindings later takes a snapshot of the bits and clears
 * them, reads only the model parts whose bits are set, re-registers observers on them and pushes
 * the values to the views. Load-more, refresh and retry events come back through three callback
 * objects made in the constructor. They call viewModel.next() or viewModel.refresh() when a model
 * is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;

/**
 * Implements both callback interfaces so each callback object can route its event back here,
 * tagged with the source id it was built with.
 */
public class FragmentAuctionListBindingImpl extends FragmentAuctionListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no included layouts and no extra id-only views to
        // locate.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;
    // variables
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mboundView1OnRetryClickListener;
    /**
     * Source id 1, the load-more callback that ends in viewModel.next().
     */
    @Nullable
    private final java.lang.Runnable mCallback1;
    /**
     * Source id 2, the refresh callback that ends in viewModel.refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback2;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentAuctionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views, read below as [0] root, [1] smartRefreshLayout, [2]
        // stateLayout and [3] recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAuctionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the number of observed fields, slots 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // mapBindings has already used the tags to find these views, so they are cleared here.
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.stateLayout.setTag(null);
        // Tags the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback2 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mboundView1OnRetryClickListener = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Marks everything dirty so the first pass installs the listeners, decoration and adapter
        // even if no model is set yet.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing them. 0x20 alone is enough
                // because it is part of every mask executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, telling the caller this binding has no
        // such variable.
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.auction.list.AuctionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.auction.list.AuctionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers, then schedules executeBindings, which re-reads items,
        // listState and its LiveData from the new model.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true makes the base class rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.auction.list.AuctionListViewModel.AuctionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a change of the whole object (BR._all) sets the bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.auction.list.AuctionListViewModel.AuctionItemViewModel> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.auction.list.AuctionListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelListState = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.auction.list.AuctionListViewModel.AuctionItemViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;

        // 0x3f is all six bits, so with none set nothing is read here.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x38 is items (0x8), the model (0x10) and full invalidation (0x20). The adapter
            // inputs are re-read only when the list or the model changed.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Runs even with null items, so an observer left on a previous list is dropped
                // when the model goes away.
                updateRegistration(3, viewModelItems);
            }
            // 0x37 is every bit except items. listState is read once here and shared by the three
            // blocks below.
            if ((dirtyFlags & 0x37L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState = viewModel.listState;
                }

                // Each LiveData block pairs its own bit with 0x30. For example, a load-more change
                // sets 0x1: 0x1 & 0x31 is non-zero while 0x1 & 0x32 and 0x1 & 0x34 are zero, so
                // only this block and setLoadMoreState run.
                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModelListState.getSmartLoadMore()
                        viewModelLiveDataSmartLoadMore = (viewModelListState != null) ? viewModelListState.getSmartLoadMore() : null;
                        // Re-registers slot 0 on the current LiveData, and passing null removes
                        // the observer from a previous one.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);

                        // read viewModelListState.getSmartLoadMore().getValue()
                        viewModelLiveDataSmartLoadMoreGetValue = (viewModelLiveDataSmartLoadMore != null) ? viewModelLiveDataSmartLoadMore.getValue() : null;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModelListState.getStateLayout()
                        viewModelLiveDataStateLayout = (viewModelListState != null) ? viewModelListState.getStateLayout() : null;
                        updateLiveDataRegistration(1, viewModelLiveDataStateLayout);

                        // read viewModelListState.getStateLayout().getValue()
                        viewModelLiveDataStateLayoutGetValue = (viewModelLiveDataStateLayout != null) ? viewModelLiveDataStateLayout.getValue() : null;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModelListState.getSmartRefresh()
                        viewModelLiveDataSmartRefresh = (viewModelListState != null) ? viewModelListState.getSmartRefresh() : null;
                        updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);

                        // read viewModelListState.getSmartRefresh().getValue()
                        viewModelLiveDataSmartRefreshGetValue = (viewModelLiveDataSmartRefresh != null) ? viewModelLiveDataSmartRefresh.getValue() : null;
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With a null model or listState, the value passed is null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayout, viewModelLiveDataStateLayoutGetValue);
        }
        // Runs only on full invalidation, so these are installed once and not on each model
        // change. The callbacks read mViewModel when they fire, so a model set later still
        // receives events.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayout, mboundView1OnRetryClickListener);
            com.ixtetor.iorder.library.base.binding.BaseViewBinder.addBaseItemDecorationByBinding(this.recyclerView, 12, 12, 12.0f, "#00000000");
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback1);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback2);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // If the model is null, itemBinding and items are both null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value is null when the model, listState or the LiveData value is null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.auction.list.AuctionListViewModel viewModel = mViewModel;



        // sourceId is not checked because this binding creates only one retry listener (id 3).
        // With no model, a retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // The cases match the ids given to each Runnable in the constructor, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.auction.list.AuctionListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.next();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.auction.list.AuctionListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.listState.smartLoadMore
        flag 1 (0x2L): viewModel.listState.stateLayout
        flag 2 (0x4L): viewModel.listState.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
