/*
 * Keeps a fragment's refresh container, state switcher and list in step with an
 * InfoCommonViewModel. Setting the view model, or a change in its three integer LiveData values or
 * its item list, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, rereads only the sources the bits cover and pushes them to the
 * views. Load-more, refresh and retry events from the views come back through callback objects
 * keyed by source id. Those callbacks forward to whichever view model is current at the moment of
 * the event.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both listener interfaces so that the three callback objects built in the constructor
 * can route view events back into this instance, told apart by their source id.
 */
public class FragmentInfoCollectBindingImpl extends FragmentInfoCollectBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view by its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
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
    private final java.lang.Runnable mCallback3;
    /**
     * The two Runnables carry source ids 1 and 2 and the retry listener carries id 3. These ids
     * are the only thing _internalCallbackRun uses to tell load more from refresh.
     */
    @Nullable
    private final java.lang.Runnable mCallback4;
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback5;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 4 slots, which matches indices 0 to 3 read by the private constructor.
     */
    public FragmentInfoCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInfoCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observed fields, slots 0 to 3 in onFieldChange, and not the
        // number of views.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find this
        // instance.
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the first binding pass attaches
        // them to the views.
        mCallback3 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback4 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback5 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Schedules the first pass with flag 0x20, which is the only flag that attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the result is exactly 0x20. Every read mask in
                // executeBindings includes 0x20, so this single bit still refreshes every view.
                // For example, 0x20 & 0x31 is nonzero, so the load-more state is reread.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted. Any other id returns false to tell the caller it was
        // not handled.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of masks 0x38, 0x37, 0x31, 0x32 and 0x34. A new view model
            // therefore rereads every source and re-registers every observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true requests a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a change reported as BR._all sets the flag. Any other fieldId returns false and
        // causes no rebind.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean> ViewModelItems, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelLiveDataSmartLoadMoreValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.Integer viewModelLiveDataSmartRefreshValue = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        ItemBinding<com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean> viewModelItemBinding = null;
        java.lang.Integer viewModelLiveDataStateLayoutValue = null;

        // 0x3f covers all six flags. With none of them set, no source is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x38 means the item list (0x8), the view model (0x10) or full invalidation (0x20) is
            // dirty.
            if ((dirtyFlags & 0x38L) != 0) {

                // With a null view model, itemBinding and items both stay null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registering slot 3 with the list just read, even when it is null, replaces any
                // observer on the previous list. A replaced list then stops triggering rebinds.
                updateRegistration(3, viewModelItems);
            }
            // 0x37 is every flag except the item list, so liveData is reread whenever one of its
            // three values or the view model changes.
            if ((dirtyFlags & 0x37L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.liveData;
                }
                // Example: a smartLoadMore change sets only 0x1. Then 0x1 & 0x31 is nonzero while
                // 0x1 & 0x32 and 0x1 & 0x34 are zero, so only the load-more value is read and
                // pushed.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.smartLoadMore
                        viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                    }
                    // Ties slot 0 to this LiveData so its updates reach
                    // onChangeViewModelLiveDataSmartLoadMore. A null argument clears the slot.
                    updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);

                    // The value stays null when liveData or its getter gives null, and that null
                    // is passed on to setLoadMoreState.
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
                    // Slot 1 tracks the state-layout LiveData, and its changes set flag 0x2.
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
                    // Slot 2 tracks the refresh LiveData, and its changes set flag 0x4.
                    updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);

                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.liveData.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // Listeners are attached only on full invalidation. They read mViewModel when an event
        // fires, so they need no reattaching when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView0, mCallback3);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView0, mCallback4);
            StateLayoutSwitcher.B(this.mboundView1, mCallback5);
        }
        // Each view update uses the same mask as the read that produced its value, so a value is
        // pushed only when it was freshly read in this pass.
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

            // When the view model is null, both itemBinding and items arrive here as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

    // sourceId 1: load more, sourceId 2: refresh
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel viewModel = mViewModel;
        // The ids come from the Runnables made in the constructor. A null view model, or any id
        // other than 1 or 2, turns the event into a no-op.
        if (sourceId == 1) {
            if (viewModel != null) {
                viewModel.next();
            }
        } else if (sourceId == 2) {
            if (viewModel != null) {
                // Refresh is requested through setType(1), the same call the retry handler makes.
                viewModel.setType(1);
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel viewModel = mViewModel;
        // sourceId is not checked because mCallback5 is the only retry callback.
        if (viewModel != null) {
            viewModel.setType(1);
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
