/*
 * Links a MakeOrderViewModel to the make-order screen. Its items and itemBinding feed the
 * RecyclerView adapter, and three LiveData integers drive the refresh layout's refresh and
 * load-more states and the state layout switcher. Each watched value has its own dirty bit (0x1
 * load-more, 0x2 state layout, 0x4 refresh, 0x8 items), with 0x10 for a new view model and 0x20
 * for a full rebind. Change listeners set bits, and executeBindings re-reads only the sources
 * whose bits are set. Refresh, retry and load-more gestures come back through three callbacks that
 * call refresh() or nextPage() on the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList;
import com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMakeOrderBindingImpl extends FragmentMakeOrderBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; mapBindings fills all four slots from the root and the tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;
    // callbacks
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mRetryCallback;
    @Nullable
    private final java.lang.Runnable mRefreshCallback;
    @Nullable
    private final java.lang.Runnable mLoadMoreCallback;

    /**
     * Starts all-set; the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentMakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3: load-more LiveData, state layout LiveData, refresh
        // LiveData and the items list, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.stateLayoutSwitcher.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Source ids 1 (refresh) and 2 (load more) reach _internalCallbackRun; the retry listener
        // above, id 3, reaches _internalCallbackOnRetry.
        mRefreshCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mLoadMoreCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Queues the first pass, which installs the listeners and reads every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask in executeBindings, so a full rebind re-reads and
                // re-registers every source and reinstalls the listeners.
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
        // Only one variable id is accepted; any other returns false.
        if (54 == variableId) {
            setViewModel((MakeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MakeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every read mask but not the listener-only one. A new view model
            // therefore re-reads items and all three LiveData and moves the registrations to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration or updateLiveDataRegistration;
        // an unknown slot returns false and asks for nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the bit; returning true asks for a rebind
        // that re-reads just this source.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreGet = null;
        java.lang.Integer viewModelLiveDataStateLayoutGet = null;
        ObservableArrayList<AddOnSkuList> viewModelItems = null;
        ItemBinding<AddOnSkuList> viewModelItemBinding = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGet = null;
        BaseLiveData viewModelLiveData = null;
        MutableLiveData<Integer> viewModelLiveDataSmartLoadMore = null;
        MakeOrderViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelLiveDataStateLayout = null;
        MutableLiveData<Integer> viewModelLiveDataSmartRefresh = null;

        // 0x3f is the union of all six bits; if none is set, every local stays null and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x38L) != 0) {

                    // With no view model, both values stay null, and the registration below then
                    // drops any list watched before.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 3 watches the list, so adding or removing items calls onFieldChange(3),
                    // sets 0x8 and rebinds the adapter.
                    updateRegistration(3, viewModelItems);
            }

            // 0x37 is every bit but the items bit: any LiveData change, a new view model or a full
            // rebind needs liveData.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.getLiveData();
                    }

                // Example: a new refresh value sets 0x4. 0x4 & 0x37 reads liveData, 0x4 & 0x31 and
                // 0x4 & 0x32 are zero, and only the 0x34 branch reads the refresh value and later
                // applies it.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // LiveData changes are delivered only after a lifecycle owner is set on
                        // the binding; until then a value is picked up only when a pass runs for
                        // another reason.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);
                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGet = viewModelLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.stateLayout
                            viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(1, viewModelLiveDataStateLayout);
                        if (viewModelLiveDataStateLayout != null) {
                            // read viewModel.liveData.stateLayout.getValue()
                            viewModelLiveDataStateLayoutGet = viewModelLiveDataStateLayout.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);
                        if (viewModelLiveDataSmartRefresh != null) {
                            // read viewModel.liveData.smartRefresh.getValue()
                            viewModelLiveDataSmartRefreshGet = viewModelLiveDataSmartRefresh.getValue();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs on a state layout change, a new view model or a full rebind; the value is null
            // if any link in the chain is null.
            StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelLiveDataStateLayoutGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the full-rebind bit installs listeners. They read mViewModel when fired, so a
            // new view model needs no reinstall.
            StateLayoutSwitcher.B(this.stateLayoutSwitcher, mRetryCallback);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mRefreshCallback);
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mLoadMoreCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Items and itemBinding are passed together, both null when there is no view model;
            // the remaining adapter arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Refresh and load-more states are applied under separate masks, so a change to one
            // does not re-apply the other.
            SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelLiveDataSmartRefreshGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelLiveDataSmartLoadMoreGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Retry ignores sourceId and does the same as pull-to-refresh; firing it before any view
        // model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mViewModel is read into a local once, so the null check and the call use the
                    // same object even if setViewModel runs meanwhile.
                    viewModel.nextPage();
                }
                break;
            }
        }
    }
}
