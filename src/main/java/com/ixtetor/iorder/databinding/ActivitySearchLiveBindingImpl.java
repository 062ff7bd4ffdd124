/*
 * Keeps the live-search screen's views in step with a LiveSearchViewModel. Dirty bits are set by
 * setViewModel, by invalidateAll and by change callbacks from three LiveData values and one
 * ObservableList. executeBindings then reads those bits and updates only the views whose inputs
 * changed. The refresh, load-more and retry listeners are built once in the constructor as
 * callback objects with source ids 1–3. Those ids lead back into _internalCallbackRun or
 * _internalCallbackOnRetry, which call nextPage or refresh on whatever view model is current at
 * that moment.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;

public class ActivitySearchLiveBindingImpl extends ActivitySearchLiveBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's view ids to their slots in the bindings array, which are slots 4–10.
        // Slots 0–3 are found through the layout's binding tags, which the constructor clears with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_title, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_back, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_search, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_search, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et_search, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_delete, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_search, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 in the bindings array. It receives the state-layout value and the retry callback.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // Callback Adapters
    @Nullable
    private final java.lang.Runnable mCallback804;
    @Nullable
    private final java.lang.Runnable mCallback803;
    /**
     * Retry callback built with source id 3. Its calls arrive in _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback805;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an 11-entry array, one slot per view index 0–10.
     */
    public ActivitySearchLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observable slots 0–3 handled in onFieldChange. Each bindings index
        // comes from sViewsWithIds; for example, index 6 is cl_search and is passed as clSearch.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view, so the view keeps no layout
        // tag after binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Records this binding on the root view so later lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback804 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback803 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback805 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Marks everything dirty so the first pass sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 falls inside every mask that
                // executeBindings tests, so one full pass covers all pending work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bits set while an earlier pass was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged. A value of the wrong type for id 54 fails at the cast.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.search.viewmodel.LiveSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.search.viewmodel.LiveSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is contained in 0x31, 0x32, 0x34 and 0x38. A new view model therefore
            // re-reads all four observed values and re-registers their observers on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the id-54 property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings: 0 is load-more, 1 is state layout, 2 is refresh
        // and 3 is the item list. Returning true marks the binding dirty and leads to a rebind,
        // while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchLiveBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only BR._all counts as a change. Any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchLiveBean.ListBean> ViewModelLiveItems, int fieldId) {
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
        // Takes the flags and clears them under the lock. A change that arrives mid-pass then sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        com.ixtetor.iorder.module.search.viewmodel.LiveSearchViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.search.data.WholeSearchLiveBean.ListBean> viewModelLiveItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchLiveBean.ListBean> viewModelLiveItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        // Bit layout: 0x1 load-more, 0x2 state layout, 0x4 refresh, 0x8 item list, 0x10 view
        // model, 0x20 full rebind, so 0x3f covers all six. 0x37 is every bit except the list,
        // which is the set needing baseLiveData.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x37L) != 0) {

                // When the view model is null, every value below stays null and each registration
                // is replaced with null.
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }

                // 0x31 is 0x20 | 0x10 | 0x1. For example, if only load-more changed, dirtyFlags is
                // 0x1, which passes 0x3f, 0x37 and 0x31 but fails 0x32 and 0x34.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Re-registers slot 0 on the current LiveData, or drops the old observer when
                    // it is null. Later value changes return through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);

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
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveItemBinding
                    viewModelLiveItemBinding = viewModel.getLiveItemBinding();
                    // read viewModel.liveItems
                    viewModelLiveItems = viewModel.getLiveItems();
                }
                // Observes the list in slot 3, so changes to the list set bit 0x8.
                updateRegistration(3, viewModelLiveItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The value may be null when viewModel, baseLiveData or the LiveData is missing or has
            // no value yet.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Only a full rebind sets 0x20, so listeners are attached once. A new view model needs no
        // re-attach because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

                com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback805);
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback803);
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback804);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Hands the item binding and list to the RecyclerView adapter, with null for the
                // four remaining optional arguments.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelLiveItemBinding, viewModelLiveItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Passes the possibly null load-more value unchanged, whatever the cause of the
                // null.
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // Same for the refresh state, which is null when its LiveData or value is absent.
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // sourceId 1 means load-more, which calls nextPage, and 2 means refresh, which calls
        // refresh. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.search.viewmodel.LiveSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, the gesture is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.search.viewmodel.LiveSearchViewModel viewModel = mViewModel;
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
    /**
     * Only the retry callback with id 3 reaches this method, so sourceId is not checked. A retry
     * reloads through refresh, the same path as pull-to-refresh.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.search.viewmodel.LiveSearchViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
}
