/*
 * Binds the VIP home layout to a VipMainVM by finding its views, tracking in a bit mask which
 * view-model values changed, and pushing fresh values into the views when executeBindings runs.
 * Three LiveData integers under the view model's base live data drive the state-layout page, the
 * load-more state and the refresh state, and an observable item list feeds the RecyclerView
 * adapter. onFieldChange, setViewModel and invalidateAll each set bits in mDirtyFlags, and
 * executeBindings takes and clears the mask, then rereads and updates only the views whose bits
 * are set. Retry, refresh and load-more callbacks route back to the view model's refresh and
 * nextPage.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;

public class VipFragmentHomeBindingImpl extends VipFragmentHomeBinding implements com.ixtetor.iorder.mobile.vip.generated.callback.RetryCallback.RetryListener, com.ixtetor.iorder.mobile.vip.generated.callback.RunnableCallback.RunnableListener {

    /**
     * No included layouts are resolved here, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no expressions to fixed slots 5 to 8 of the bindings array; slots 0
     * to 4 are the remaining views the constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_basic, 5);
        sViewsWithIds.put(R.id.iv_placeholder, 6);
        sViewsWithIds.put(R.id.cl_top, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    /**
     * RecyclerView in slot 3 that receives the item adapter; it is private because only this class
     * binds it.
     */
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView3;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback17;
    /**
     * Runnable with source id 1, which _internalCallbackRun maps to viewModel.nextPage(); it is
     * installed as the load-more listener.
     */
    @Nullable
    private final java.lang.Runnable mCallback15;
    /**
     * Source id 2, which _internalCallbackRun maps to viewModel.refresh(); it is installed as the
     * refresh listener.
     */
    @Nullable
    private final java.lang.Runnable mCallback16;

    public VipFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover every view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VipFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tag on each bound view drops the marker mapBindings used to locate it.
        this.clRoot.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvLocation.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixtetor.iorder.mobile.vip.generated.callback.RetryCallback(this, 3);
        // The callbacks are created once here but handed to the views only in the 0x20 pass of
        // executeBindings; the id given to each one selects its branch in _internalCallbackRun.
        mCallback15 = new com.ixtetor.iorder.mobile.vip.generated.callback.RunnableCallback(this, 1);
        mCallback16 = new com.ixtetor.iorder.mobile.vip.generated.callback.RunnableCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone yields a full bind, because every mask tested in executeBindings
                // includes 0x20, so all values are reread and the one-time listener and background
                // setup also runs. It assigns rather than ORs, which loses nothing, since this
                // full pass covers every other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false; a value that is not a
        // VipMainVM fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.viewmodel.VipMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.viewmodel.VipMainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 reruns every group except the 0x20-only listener setup, so the LiveData
            // and list registrations move from the old view model to the new one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings, where 0 to 2 are the base LiveData values and 3 is the item list;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.vip.model.VipMainListRespDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true makes the
        // framework request a rebind, while false leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 selects the stateLayout read and the StateLayoutSwitcher update.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 selects the load-more state read and update.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 selects the refresh state read and update.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.vip.model.VipMainListRespDataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 selects rereading the item list and item binding and resetting the
                // adapter.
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
            // Copying and clearing the mask under the lock means a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no view model or no base live data the views receive
        // null values and the registrations below are dropped.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.ixtetor.iorder.vip.viewmodel.VipMainVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.vip.model.VipMainListRespDataBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.vip.model.VipMainListRespDataBean> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;

        // 0x3f is the union of all six flags; 0x37 below covers the three base LiveData groups,
        // which all need baseLiveData, and 0x38 covers the item list.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }

                        // Registering slot 0 routes later changes of this LiveData to
                        // onFieldChange as localFieldId 0; passing null removes any earlier
                        // registration.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                        // getValue() is null until the LiveData is first set, and that null is
                        // passed on to the view unchanged.
                        if((viewModelBaseLiveDataStateLayout != null)) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }

                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                        if((viewModelBaseLiveDataSmartLoadMore != null)) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }

                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                        if((viewModelBaseLiveDataSmartRefresh != null)) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
            // The item binding and the list are read together because the adapter call needs both,
            // but only the list is observed, in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }

                    // Observing the ObservableArrayList makes list changes set bit 0x8.
                    updateRegistration(3, viewModelItems);
            }
        }
        // Example: when only the stateLayout LiveData fires, the mask is 0x1, so 0x3f, 0x37 and
        // 0x31 match and baseLiveData and stateLayout are read, while 0x32, 0x34, 0x38 and 0x20 do
        // not match, so only this setValue call runs.
        if ((dirtyFlags & 0x31L) != 0) {

                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Bits 0x1 to 0x10 never include 0x20, so listeners and the background are set only after
        // invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x20L) != 0) {

                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback17);
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback15);
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback16);
                com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvLocation, "#33ffffff", 0x13, "#57ffffff", 0x1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Builds or updates the RecyclerView adapter from the item binding and the list;
                // the trailing nulls leave the remaining adapter parameters unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Load-more and refresh states are pushed as raw Integer values, which are null
                // when the view model or its LiveData is absent.
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.vip.viewmodel.VipMainVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback17 is the only retry callback; a retry reloads
        // through refresh() and does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Source ids match the RunnableCallback constructors, where 2 is the refresh listener and
        // 1 the load-more listener; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.vip.viewmodel.VipMainVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.vip.viewmodel.VipMainVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartLoadMore
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
