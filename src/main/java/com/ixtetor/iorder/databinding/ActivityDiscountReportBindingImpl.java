/*
 * Binds the discount report layout to a DiscountReportViewModel. The constructor maps eleven
 * views, creates the load-more, refresh and retry callbacks, then marks everything dirty. Changes
 * in the view model's items list and in its three integer LiveData values (state layout,
 * load-more, refresh) reach onFieldChange, which sets one bit each in mDirtyFlags; setViewModel
 * sets another bit and invalidateAll a last one. executeBindings takes and clears those bits under
 * the lock and pushes only the affected values into the RecyclerView adapter, the
 * SmartRefreshLayout and the StateLayoutSwitcher. User actions come back through
 * _internalCallbackRun and _internalCallbackOnRetry, which call nextPage or refresh on whatever
 * view model is current at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Implements both callback listener interfaces so the Runnable and StateRetryListener objects
 * built in the constructor can hand their events back here, tagged with a source id.
 */
public class ActivityDiscountReportBindingImpl extends ActivityDiscountReportBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this screen.
        sIncludes = null;
        // These ids map to slots 4–10 of the bindings array; slots 0–3 hold the root, the
        // SmartRefreshLayout, the StateLayoutSwitcher and the RecyclerView, which have no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.tv_report, 6);
        sViewsWithIds.put(R.id.cl_1, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final java.lang.Runnable mCallback853;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback854;
    @Nullable
    private final java.lang.Runnable mCallback852;
    /**
     * Bits: 0x1 state-layout LiveData, 0x2 load-more LiveData, 0x4 refresh LiveData, 0x8 items
     * list, 0x10 view model, 0x20 full rebind; every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityDiscountReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot per view, indexed 0–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching cases 0–3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and bound views are cleared once mapBindings has used them to fill
        // their slots.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback853 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback854 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback852 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // invalidateAll comes last so all three callbacks are assigned before the first binding
        // pass reads them in the 0x20 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 lies inside every mask in executeBindings (0x3f,
                // 0x38, 0x37, 0x31, 0x32, 0x34), so this one bit makes the next pass re-read every
                // value and install the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted and routed to setViewModel; any other id changes nothing
        // and returns false, so the caller can tell the variable was not applied.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x38, 0x31, 0x32 and 0x34, so a new view model causes the item
            // binding, the list and all three LiveData values to be re-read and re-registered from
            // the new instance.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 54 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration (0–2) or
        // updateRegistration (3) in executeBindings; unknown slots return false and trigger
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.mine.viewmodel.DiscountDetailResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only fieldId 0 marks the bit and returns true to ask for a rebind; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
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
    /**
     * Bit 0x8 is only in masks 0x3f and 0x38, so a list change touches the adapter branch alone.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.mine.viewmodel.DiscountDetailResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
            // Copying and clearing in one locked step means changes that arrive during the pass
            // set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelMainItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro ViewModelItems = null;

        // Example: if only the refresh LiveData changed, dirtyFlags is 0x4. It passes 0x3f, 0x37
        // and 0x34 but not 0x38, 0x31 or 0x32, so only the refresh value is read and
        // setRefreshState is the only view update.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read mViewModel.getMainItemBinding()
                    ViewModelMainItemBinding = viewModel.getMainItemBinding();
                    // read mViewModel.getItems()
                    ViewModelItems = viewModel.getItems();
                }
                // Registering the list under slot 3 makes its later changes arrive in
                // onFieldChange case 3; with a null view model the slot is registered with null.
                updateRegistration(3, ViewModelItems);
            }

            if ((dirtyFlags & 0x37L) != 0) {

                    // getBaseLiveData is read once here and shared by the three sub-branches
                    // below.
                    if (viewModel != null) {
                        // read mViewModel.getBaseLiveData()
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                    @Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
                    if (viewModelBaseLiveData != null) {
                        // read mViewModel.getBaseLiveData().getStateLayout()
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Re-registering slot 0 on each pass keeps the observer on the state-layout
                    // LiveData of the current view model, so its changes set bit 0x1.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read mViewModel.getBaseLiveData().getStateLayout().getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    @Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
                    if (viewModelBaseLiveData != null) {
                        // read mViewModel.getBaseLiveData().getSmartLoadMore()
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read mViewModel.getBaseLiveData().getSmartLoadMore().getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    @Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
                    if (viewModelBaseLiveData != null) {
                        // read mViewModel.getBaseLiveData().getSmartRefresh()
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read mViewModel.getBaseLiveData().getSmartRefresh().getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on a list, view model or full change; item binding and list come from the same
            // view model read, so they always match.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelMainItemBinding, ViewModelItems, null, null, null, null);
        }
        // Listeners are installed only on a full rebind. They read mViewModel when the event
        // fires, so swapping the view model needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback852);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback853);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayout, mCallback854);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The value is null whenever the view model, its base LiveData or the load-more
            // LiveData is null, or the LiveData holds no value yet.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // callback impls
    // sourceId 1 is the load-more callback, sourceId 2 the refresh callback
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Source ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a load-more event is dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel viewModel = mViewModel;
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
     * The source id is not checked, so every retry acts like case 2 and calls refresh; nothing
     * happens while the view model is null.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
}
