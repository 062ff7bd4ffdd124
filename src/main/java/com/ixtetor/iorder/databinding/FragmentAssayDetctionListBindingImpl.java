/*
 * Binds an assay detection list view model to a layout made of a refresh container, a state
 * switcher and a recycler list, and turns the view model's observable values into view updates.
 * Setting the view model or changing any of four observed values sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, re-reads only the values
 * behind the set bits and pushes them into the views. Three callback objects built in the
 * constructor route load-more, pull-refresh and retry events through _internalCallbackRun and
 * _internalCallbackOnRetry to the current view model's nextPage or refresh. The setters, change
 * handlers and executeBindings share only the dirty bits, and they touch them under
 * synchronized(this).
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so that one instance receives every event its three
 * callback objects forward, told apart by the source id each one was built with.
 */
public class FragmentAssayDetctionListBindingImpl extends FragmentAssayDetctionListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    /**
     * Both static fields are null, which tells mapBindings there are no included layouts and no
     * extra id-mapped views to collect.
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
     * Declared with the switcher's c_2 type but built from StateRetryListener with source id 3, so
     * its events arrive in _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 retryCallback;
    @Nullable
    private final java.lang.Runnable loadMoreCallback;

    /**
     * Holds -1L (every bit set) only until the constructor's invalidateAll replaces it with 0x20L.
     * Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 4 given to mapBindings is the number of views it gathers, at indexes 0 to 3 of the array
     * that the private constructor unpacks.
     */
    public FragmentAssayDetctionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssayDetctionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable slots and matches local field ids 0 to 3 in
        // onFieldChange. View index 1 is the refresh layout, which the base class stores as
        // smartRefreshLayout.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.stateLayoutSwitcher.setTag(null);
        this.recyclerView = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3];
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        refreshCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Source id 2 makes _internalCallbackRun refresh and id 1 makes it load the next page; id
        // 3 goes to the retry path, which does not read it.
        retryCallback = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        loadMoreCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Leaves only bit 0x20L set; every mask in executeBindings includes it, so the first pass
        // attaches the listeners and reads every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bits, because 0x20L alone already passes every mask in
     * executeBindings and so forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a change until the next
     * executeBindings clears the bits.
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
     * Only variable id 54, the id setViewModel announces, is accepted; a value of another type
     * makes the cast throw ClassCastException. Any other id returns false, so the caller knows
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting 0x10L so the coming pass reads the new instance. 0x10L
     * is part of masks 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads and re-registers
     * all four observed values.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Slot 0 is load-more state, 1 layout state, 2 refresh state and 3 the item list, the same
     * indexes given to updateLiveDataRegistration and updateRegistration. An unknown slot returns
     * false and requests no rebind.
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
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1L and returns true to request a
     * rebind; other field ids are ignored.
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
     * Same rule as the load-more handler, but it sets bit 0x2L for the layout-state value.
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
     * Same rule, setting bit 0x4L for the refresh-state value.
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
     * Same rule, setting bit 0x8L when the item list reports a change.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a stateLayout change sets only 0x2L. That passes 0x3f, 0x37 and 0x32 but not 0x31,
     * 0x34 or 0x38, so only baseLiveData and stateLayout are re-read and only the switcher is
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // The view model is read once into a local so that every step of this pass uses the same
        // instance.
        com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;

        // 0x3fL covers all six bits. Each nested mask joins one value's bit with 0x10L (new view
        // model) and 0x20L (full rebind), so those two bits re-read everything.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x37L is every bit except 0x8L, because baseLiveData is needed only for the three
            // integer states and not for the item list.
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
                    // Moves slot 0's observer to the current LiveData, or drops it when that is
                    // null, so later changes of this value come back as local field id 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);
                    // A missing view model, baseLiveData or LiveData leaves the value null, and
                    // null is still passed to setLoadMoreState below.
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
            // The item binding and the item list are read together whenever the list, the view
            // model or the full-rebind bit changes.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Observing the list in slot 3 means its changes set 0x8L and run setAdapter
                // again.
                updateRegistration(3, viewModelItems);
            }
        }
        // The layout-state value, possibly null, is handed to the switcher whenever 0x2L, 0x10L or
        // 0x20L is set.
        if ((dirtyFlags & 0x32L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayoutSwitcher, this.retryCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, this.loadMoreCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, this.refreshCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Only the item binding and the list are supplied; no adapter or other option is
            // passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs on 0x1L, 0x10L or 0x20L and forwards the load-more state read above, which is null
        // when any link in the chain is missing.
        if ((dirtyFlags & 0x31L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        // Runs on 0x4L, 0x10L or 0x20L and forwards the refresh state in the same way.
        if ((dirtyFlags & 0x34L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Retry does not read its source id. Like the refresh callback, it calls refresh on
        // whatever view model is set at that moment, and does nothing when none is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Id 1 comes from loadMoreCallback and id 2 from refreshCallback; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model set, the load-more event is dropped.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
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
