/*
 * Binds an assay order list view model, whose items are AssayOrderListResponse.DataBean entries,
 * to a layout of a refresh container, a state switcher and a recycler list. Each change to the
 * view model or to one of its four observed values sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits, re-reads only what they cover and updates
 * the matching views. Three callback objects built in the constructor route load-more,
 * pull-refresh and retry events through _internalCallbackRun and _internalCallbackOnRetry to
 * nextPage or refresh on the current view model. The dirty bits, guarded by synchronized(this),
 * are the only state the setters, change handlers and executeBindings share.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One instance serves as the listener for all three callback objects, which tell their events
 * apart by source id.
 */
public class FragmentAssayOrderListBindingImpl extends FragmentAssayOrderListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    /**
     * Null here tells mapBindings there are no included layouts and no extra id-mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro recyclerView;
    // callbacks
    @Nullable
    private final java.lang.Runnable refreshCallback;
    /**
     * Uses the switcher's c_2 type but is a StateRetryListener with source id 3, so its events
     * land in _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 retryCallback;
    @Nullable
    private final java.lang.Runnable loadMoreCallback;

    /**
     * The -1L start value lasts only until invalidateAll in the constructor sets 0x20L; a nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 4 views into array indexes 0 to 3 for the private constructor.
     */
    public FragmentAssayOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssayOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, ids 0 to 3 in onFieldChange. View
        // index 1 becomes the public smartRefreshLayout.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.stateLayoutSwitcher.setTag(null);
        this.recyclerView = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3];
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Links the root view to this binding so the binding can be found from it later.
        setRootTag(root);
        // listeners
        refreshCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // _internalCallbackRun maps id 1 to nextPage and id 2 to refresh; the retry path does not
        // read id 3.
        retryCallback = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        loadMoreCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // The 0x20L bit left here is in every mask, so the first executeBindings attaches
        // listeners and reads all values.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x20L, which by itself passes every mask and forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 54 matches the id setViewModel announces; any other id returns false, and a wrong type
     * for id 54 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the bit so the next pass sees it. Bit 0x10L sits in masks 0x31,
     * 0x32, 0x34 and 0x38, so all four observed values are re-read and re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Slots 0 to 3 are load-more state, layout state, refresh state and the item list, the same
     * indexes used when registering them; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) sets 0x1L and returns true to request a rebind.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting 0x2L for the layout state.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting 0x4L for the refresh state.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting 0x8L when the item list reports a change.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setViewModel only 0x10L is set. It passes 0x37, 0x31, 0x32, 0x34 and 0x38 but
     * not 0x20, so every value and the adapter are refreshed while the listeners stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change made during this pass sets
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // Read once so the whole pass works on one view model instance.
        com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;

        // Every nested mask is one value's bit plus 0x10L and 0x20L, so a new view model or a full
        // rebind re-reads all values.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The item-list bit 0x8L is left out because the list is not read through
            // baseLiveData.
            if ((dirtyFlags & 0x37L) != 0) {
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Re-points slot 0 at the current LiveData, or unregisters it when that is
                    // null, so its later changes reach onFieldChange as id 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);
                    // Any null link leaves the value null, and that null is still passed to
                    // setLoadMoreState.
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);
                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);
                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            // Item binding and list are fetched together on 0x8L, 0x10L or 0x20L.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registering the list in slot 3 makes its changes set 0x8L and redo setAdapter.
                updateRegistration(3, viewModelItems);
            }
        }
        // Hands the possibly null layout-state value to the switcher on 0x2L, 0x10L or 0x20L.
        if ((dirtyFlags & 0x32L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // The callback objects are final, so the listeners need attaching only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayoutSwitcher, this.retryCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, this.loadMoreCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, this.refreshCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Supplies only the item binding and the list; no adapter or other option is given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Forwards the load-more state on 0x1L, 0x10L or 0x20L.
        if ((dirtyFlags & 0x31L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        // Forwards the refresh state on 0x4L, 0x10L or 0x20L.
        if ((dirtyFlags & 0x34L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Retry does not read its source id and calls refresh on the view model set at that
        // moment; with none set, nothing happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Id 1 is the load-more callback and id 2 the refresh callback; other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Dropped when no view model is set.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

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
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
