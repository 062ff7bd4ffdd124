/*
 * Binds the comment fragment's refresh container, state switcher and list to an
 * InfoCommentViewModel, and wires in an included empty-state layout. Setting the view model, or a
 * change in its three integer LiveData values or its comment list, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock and updates only
 * the views the bits cover. Load-more, refresh, retry and empty-state actions return through three
 * callback interfaces, keyed by source id. They call next() or refresh() on the view model that is
 * current when they fire.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements three listener interfaces so the four callback objects can route their events back
 * here. Run events arrive by source id, retry events through _internalCallbackOnRetry, and
 * empty-state events through _internalCallbackRun1.
 */
public class FragmentInfoCommentBindingImpl extends FragmentInfoCommentBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.StateLayoutRunListener.StateLayoutRunHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // empty_layout carries no binding tag, so it is found by id and placed in slot 4, after
        // the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.empty_layout, 4);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // Control Callback
    @Nullable
    private final java.lang.Runnable mCallback4;
    /**
     * mCallback5 (id 1) is load more and mCallback4 (id 2) is refresh. mCallback7 (id 3) is the
     * empty action and mCallback6 (id 4) is retry. These ids are fixed in the constructor below.
     */
    @Nullable
    private final java.lang.Runnable mCallback5;
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback6;
    @Nullable
    private final StateLayoutSwitcher.b_2 mCallback7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentInfoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the four tagged views plus empty_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInfoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count stays 4 although five views are mapped. If no view was found
        // for empty_layout, bindings[4] is null and emptyLayout is set to null.
        super(bindingComponent, root, 4
            , (bindings[4] != null) ? com.ixtetor.iorder.databinding.DefaultLayoutEmptyBinding.bind((View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // All four callbacks are built before invalidateAll, because the first binding pass
        // attaches them.
        mCallback4 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback5 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback6 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 4);
        mCallback7 = new com.ixtetor.iorder.generated.callback.StateLayoutRunListener(this, 3);
        // Schedules the first pass with flag 0x20, the only flag that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x20 and drops other bits. Every mask below still contains 0x20,
                // so, for example, 0x20 & 0x32 makes the state layout rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is handled. Other ids report false to the caller.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is included in every read mask, so a new view model rereads all sources and
            // moves all observers onto its objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registration calls in executeBindings. Returning true
        // requests a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a BR._all notification marks load-more dirty. Other field ids are ignored.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean> ViewModelItems, int fieldId) {
        // A change to the comment list sets 0x8, which is covered only by mask 0x38, so the list
        // adapter is reset without rereading liveData.
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
            // Taking and zeroing the flags together under the lock means a change during this pass
            // schedules a new pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelLiveDataSmartLoadMoreValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.Integer viewModelLiveDataSmartRefreshValue = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        ItemBinding<com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean> viewModelItemBinding = null;
        java.lang.Integer viewModelLiveDataStateLayoutValue = null;

        // 0x3f spans all six flags. With none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Rebinding slot 3 to the current list, or to null, detaches the observer from any
                // earlier list.
                updateRegistration(3, viewModelItems);
            }
            // 0x37 excludes only the list flag, so a list-only change skips every liveData read.
            if ((dirtyFlags & 0x37L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.liveData;
                }
                // Example: a stateLayout change sets 0x2. Only 0x2 & 0x32 is nonzero, so just the
                // state value is read and only StateLayoutSwitcher.I is called below.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.smartLoadMore
                        viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                    }
                    // A null LiveData clears slot 0, and the null value then reaches
                    // setLoadMoreState.
                    updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);

                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.liveData.smartLoadMore.getValue()
                        viewModelLiveDataSmartLoadMoreValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.stateLayout
                        viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                    }
                    // Slot 1 follows the state-layout LiveData, and its changes set 0x2.
                    updateLiveDataRegistration(1, viewModelLiveDataStateLayout);

                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.liveData.stateLayout.getValue()
                        viewModelLiveDataStateLayoutValue = viewModelLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.smartRefresh
                        viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                    }
                    // Slot 2 follows the refresh LiveData, and its changes set 0x4.
                    updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);

                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.liveData.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // All listeners, including the empty action, are attached only on full invalidation. Each
        // one reads mViewModel when it fires, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView0, mCallback5);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView0, mCallback4);
            this.mboundView1.setEmptyAction(mCallback7);
            StateLayoutSwitcher.B(this.mboundView1, mCallback6);
        }
        // Each update uses the same mask as its read, so only values read in this pass are pushed.
        if ((dirtyFlags & 0x31L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView0, viewModelLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView0, viewModelLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            StateLayoutSwitcher.I(this.mboundView1, viewModelLiveDataStateLayoutValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null view model passes a null item binding and a null list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

    // sourceId 1: load more, sourceId 2: refresh
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel viewModel = mViewModel;
        // A null view model, or an id other than 1 or 2, turns the event into a no-op.
        if (sourceId == 1) {
            if (viewModel != null) {
                viewModel.next();
            }
        } else if (sourceId == 2) {
            if (viewModel != null) {
                viewModel.refresh();
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel viewModel = mViewModel;
        // sourceId is unused because mCallback6 is the only retry callback.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    // empty-state action
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel viewModel = mViewModel;
        // The empty-state action reloads through refresh(), just as retry does. A null view model
        // makes it a no-op.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.liveData.stateLayout
        flag 2 (0x4L): viewModel.liveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
