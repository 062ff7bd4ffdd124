/*
 * Binds an AssayDetectionListVM to a list screen made of a SmartRefreshLayout, a
 * StateLayoutSwitcher and a RecyclerViewPro. Observers on the view model's smartLoadMore,
 * stateLayout and smartRefresh LiveData and on its items list call onFieldChange, which sets one
 * bit in mDirtyFlags per source; setViewModel and invalidateAll set two higher bits.
 * executeBindings takes and clears those bits under the lock, re-reads only the sources whose bits
 * are set, re-registers their observers and pushes the values into the views. Load-more, refresh
 * and retry gestures come back through _internalCallbackRun and _internalCallbackOnRetry, which
 * act on whichever view model is current when they fire.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implements both callback listener interfaces so the three callback objects route back here by
 * source id: ids 1 and 2 reach _internalCallbackRun, id 3 reaches _internalCallbackOnRetry.
 */
public class ActivityAssayDetectionListBindingImpl extends ActivityAssayDetectionListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by id that carry no binding expression get fixed slots in the bindings
        // array: rl_title at 4 and iv at 5. Slots 0 to 3 are the views whose tags the constructor
        // resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView3;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback614;
    /**
     * mCallback614 (source id 1) becomes the load-more listener and this one (source id 2) the
     * refresh listener.
     */
    @Nullable
    private final java.lang.Runnable mCallback615;
    /**
     * Source id 3, installed on mboundView2 and handled by _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback616;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAssayDetectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array, which the private constructor then
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAssayDetectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable slots, matching cases 0 to 3 of onFieldChange. The three
        // views passed up become fields of the parent class, smartRefreshLayout among them.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback614 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback615 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback616 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // The callbacks are assigned before invalidateAll, so the first binding pass, which
        // installs them under bit 0x20, finds them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x20 is set. Every mask tested in executeBindings
                // includes it, so the next pass re-reads every source and also installs the
                // listeners, which no other bit does.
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
        // Only variable id 54 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask (0x37, 0x31, 0x32, 0x34, 0x38), so a new view
            // model refreshes all four sources and moves their observers to the new objects. The
            // listeners are not reinstalled, since they read mViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 smartLoadMore, 1 stateLayout, 2 smartRefresh, 3 items. An unknown
        // slot returns false and marks nothing dirty.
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
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true after setting bit 0x1 makes the next
        // pass re-read smartLoadMore alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Bits are 0x1 smartLoadMore, 0x2 stateLayout, 0x4 smartRefresh, 0x8 items, 0x10 view model
     * and 0x20 invalidate all. Example: a stateLayout change alone gives 0x2. Masks 0x3f and 0x37
     * pass, so baseLiveData is read. 0x31 and 0x34 fail and 0x32 passes. 0x38 fails, so only
     * StateLayoutSwitcher.I is called, on mboundView2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse.DataBean> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse.DataBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreViewModelGetVa = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutViewModelGetVa = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshViewModelGetVa = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // baseLiveData is needed only by the three LiveData branches, so it is not read when
            // the only dirty bit is 0x8.
            if ((dirtyFlags & 0x37L) != 0) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = (viewModel != null) ? viewModel.getBaseLiveData() : null;
                if ((dirtyFlags & 0x31L) != 0) {
                    if ((viewModelBaseLiveData) != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }

                    // This runs even when the LiveData is null, so slot 0 stops watching an object
                    // that is no longer current. The slot number must match case 0 of
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);

                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreViewModelGetVa = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }

                    // getValue is null until the LiveData holds a value, so setLoadMoreState can
                    // receive null even with a view model set.
                    viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMoreViewModelGetVa;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if ((viewModelBaseLiveData) != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }

                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);

                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutViewModelGetVa = viewModelBaseLiveDataStateLayout.getValue();
                    }

                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayoutViewModelGetVa;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if ((viewModelBaseLiveData) != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }

                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);

                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshViewModelGetVa = viewModelBaseLiveDataSmartRefresh.getValue();
                    }

                    viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefreshViewModelGetVa;
                }
            }
            // itemBinding and items are read together because setAdapter needs both. Only the list
            // is observed, in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = (viewModel != null) ? viewModel.getItemBinding() : null;
                    // read viewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // The listeners forward to whatever mViewModel holds when they fire, so installing them
        // once is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback616);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback614);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback615);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Load-more and refresh states go to the same SmartRefreshLayout under separate masks, so
        // a change to one LiveData does not resend the other's value.
        if ((dirtyFlags & 0x31L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // sourceId is the number given to each Runnable in the constructor. Ids other than 1 and 2
        // do nothing.
        switch(sourceId) {
            // load more
            case 1: {
                // The view model is read when the gesture fires; with none set, the gesture is
                // dropped.
                com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.nextPage();
                }
                break;
            }
            // refresh
            case 2: {
                com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // sourceId is not examined. A retry makes the same refresh call as the refresh gesture,
        // and it is ignored while no view model is set.
        com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
}
