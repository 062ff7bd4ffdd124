/*
 * Connects a layout's views to an AuctionBidRecordViewModel through Android data binding. Four
 * observed sources (the view model's items list and three MutableLiveData integers in its
 * listState) each set one bit in mDirtyFlags when they change. executeBindings copies and clears
 * those bits, re-reads only the affected values and pushes them into the refresh layout, the state
 * switcher and the RecyclerView adapter. Load-more, refresh and retry events from those views come
 * back through _internalCallbackRun and _internalCallbackOnRetry, which call next() or refresh()
 * on whichever view model is set at that moment. Until one is set, bound values are null and
 * callbacks do nothing.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Implements both callback listener interfaces so the Runnable and StateRetryListener objects
 * built in the constructor can route their events back here, identified by source id.
 */
public class ActivityAuctionBidRecordBindingImpl extends ActivityAuctionBidRecordBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array;
     * slots 0 to 3 are the tagged views that carry expressions and need no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 4);
        sViewsWithIds.put(R.id.tv_price_unit, 5);
        sViewsWithIds.put(R.id.tv_num_unit, 6);
    }

    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Slots 1 and 2 carry binding expressions but no id, so they are held only in these private
     * fields rather than as public fields of the base binding.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // variables
    @Nullable
    private final java.lang.Runnable mCallback626;
    /**
     * Listener objects are built once in the constructor and attached in executeBindings only
     * under flag 0x20, so ordinary rebinds never replace them.
     */
    @Nullable
    private final java.lang.Runnable mCallback627;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback628;

    /**
     * mapBindings walks root and fills a 7-slot array (indexes 0 to 6) from the layout tags and
     * sViewsWithIds before the private constructor unpacks it.
     */
    public ActivityAuctionBidRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAuctionBidRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots, matching registration indexes 0 to 3 used in
        // executeBindings. Arguments follow the base class field order, not slot order, so slot 6
        // (tv_num_unit) is passed before slot 5 (tv_price_unit).
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixtetor.iorder.widget.ToolbarWhitePigTrade) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        // Clears the tag mapBindings used to locate this view, leaving the tag free for other
        // code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.queueLayout.setTag(null);
        this.rootView.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback626 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Source ids 1, 2 and 3 are what the callback methods switch on: 1 leads to next(), 2 and
        // 3 to refresh().
        mCallback627 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback628 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Replaces the initial all-ones mDirtyFlags with flag 0x20 and schedules the first bind,
        // which reads every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every guard in executeBindings (0x3f, 0x38, 0x37, 0x31,
                // 0x32, 0x34, 0x20) includes it, so a full re-read and listener reattachment
                // follow.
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
        // 54 is the variable id for viewModel; any other id is left untouched and reported as
        // false so the caller knows it was not applied. A value of the wrong type under id 54
        // fails the cast with ClassCastException.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is in every value guard but not in the 0x20 listener guard, so a new view
            // model re-reads items, itemBinding and all three listState values without reattaching
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration: 0
        // load-more, 1 state layout, 2 refresh, 3 items. Returning true asks for a rebind; unknown
        // indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.auction.detail.BiddingBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the flag; any other property id is
        // ignored and returns false.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.auction.detail.BiddingBean> ViewModelItems, int fieldId) {
        // An items change sets 0x8, which only the 0x38 guards include, so the next pass resets
        // the adapter and leaves the three listState values alone.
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
        // Flags are copied and cleared under the lock, so a change arriving while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so any missing link (no view model, no listState, no LiveData, no
        // value) reaches the setters as null.
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.auction.detail.BiddingBean> viewModelItems = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelListState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.auction.detail.BiddingBean> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;

        // 0x3f covers all six flags; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Called even when viewModelItems is null, so slot 3's observer moves to the
                    // current list or is dropped when there is none.
                    updateRegistration(3, viewModelItems);
            }
            // 0x37 is every flag except 0x8, so an items-only change skips listState entirely.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listState
                        viewModelListState = viewModel.listState;
                    }


                    // Example: a refresh LiveData change sets 0x4; 0x4 & 0x31 and 0x4 & 0x32 are
                    // both 0, so only the 0x34 branch reads its value.
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelListState != null) {
                                // read viewModel.listState.smartLoadMore
                                viewModelLiveDataSmartLoadMore = viewModelListState.getSmartLoadMore();
                            }
                            // Registering before reading means later changes to this LiveData will
                            // set flag 0x1.
                            updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                            if (viewModelLiveDataSmartLoadMore != null) {
                                // read viewModel.listState.smartLoadMore.getValue()
                                viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelListState != null) {
                                // read viewModel.listState.stateLayout
                                viewModelLiveDataStateLayout = viewModelListState.getStateLayout();
                            }
                            updateLiveDataRegistration(1, viewModelLiveDataStateLayout);


                            if (viewModelLiveDataStateLayout != null) {
                                // read viewModel.listState.stateLayout.getValue()
                                viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelListState != null) {
                                // read viewModel.listState.smartRefresh
                                viewModelLiveDataSmartRefresh = viewModelListState.getSmartRefresh();
                            }
                            updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                            if (viewModelLiveDataSmartRefresh != null) {
                                // read viewModel.listState.smartRefresh.getValue()
                                viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, that is after invalidateAll, so listeners are attached
            // once per full invalidation.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback626);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback627);
            // Hands the retry callback, source id 3, to mboundView2.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback628);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the view model, listState or LiveData is absent or the LiveData
            // holds no value.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // itemBinding and items come from the view model under the same guard, so they always
            // change together; the remaining optional adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.queueLayout, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel viewModel = mViewModel;



        // The view model was read once into a local so the null check and the call use the same
        // reference even if setViewModel runs meanwhile; any source id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            // Source 1 is mCallback626, attached as the load-more listener.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.next();
                }
                break;
            }
            // Source 2 is mCallback627, attached as the refresh listener.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Only one retry callback exists (id 3), so sourceId is not inspected and retry reuses
     * refresh().
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A retry before any view model is set is dropped silently.
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState.smartLoadMore
        flag 1 (0x2L): viewModel.listState.stateLayout
        flag 2 (0x4L): viewModel.listState.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
