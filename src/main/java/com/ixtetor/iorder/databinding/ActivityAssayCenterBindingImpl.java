/*
 * Binds an activity layout made of a back-button image, a refresh/load-more layout, a
 * state-switching container and a list to an AssayCenterViewModel. Each observed source has its
 * own bit in mDirtyFlags: three Integer LiveData values under viewModel.liveData and the items
 * list. onFieldChange sets those bits, and setViewModel and invalidateAll set two more.
 * executeBindings takes and clears the flags under the lock, then reapplies only the views whose
 * masks overlap them. The four listener objects are built once in the constructor and attached
 * only on a full-invalidate pass. Each one calls back into this instance with its source id, and
 * the matching _internalCallback method calls goBack, next or refresh on the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

public class ActivityAssayCenterBindingImpl extends ActivityAssayCenterBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the titleBar id to slot 5 of the six-slot array built by mapBindings; the constructor
     * hands slot 5 to the superclass as a RelativeLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleBar, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @androidx.annotation.NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @androidx.annotation.Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback640;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback637;
    @androidx.annotation.Nullable
    private final java.lang.Runnable mCallback638;
    @androidx.annotation.Nullable
    private final java.lang.Runnable mCallback639;

    public ActivityAssayCenterBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 to 4 are the bound views stored below, and 5 is
        // the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAssayCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, matching local ids 0 to 3 used by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback640 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 4);
        mCallback637 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback638 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback639 = new com.ixtetor.iorder.generated.callback.Runnable(this, 3);
        // Sets bit 0x20 so the first executeBindings attaches the listeners and reads every view
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // 54 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
            // false, so the caller knows the value was not taken.
            if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayCenterViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every branch mask except the listener one, so a new view model
            // re-reads items, itemBinding and all three LiveData values and registers them again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        // Schedules executeBindings instead of running it; because bits are ORed, several changes
        // before that pass are handled together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 load-more, 1 state layout, 2 refresh, 3
        // items. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1 and returns true; other field ids return false and
        // leave the flags alone. The three methods below follow the same rule for bits 0x2, 0x4
        // and 0x8.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean> ViewModelItems, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean> viewModelItems = null;
        // Read once, so every branch below uses the same view model even if setViewModel runs
        // meanwhile.
        com.ixtetor.iorder.module.doctor.viewModel.AssayCenterViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;

        // 0x3f covers bits 0 to 5; the view model is read only when one of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is items, view model or full refresh. Example: an items change sets only 0x8,
            // so this branch runs while the LiveData branch (0x37) is skipped.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registers the current list under local id 3 so its later changes reach
                    // onFieldChange case 3. This runs even when viewModel is null, with
                    // viewModelItems still null.
                    updateRegistration(3, viewModelItems);
            }
            // 0x37 joins the three LiveData bits with 0x10 and 0x20, and viewModel.liveData is
            // read once here for the three sub-branches. Example: a state-layout change sets 0x2.
            // That passes 0x37 and only the 0x32 test below, so only the state layout is read
            // again and reapplied.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.liveData;
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // Registered under local id 0, which onFieldChange maps back to bit 0x1.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                        // The value stays null when the view model, its liveData or this LiveData
                        // is null, and setLoadMoreState then receives null.
                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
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
                            viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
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
                            viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                        }
                }
            }
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after a
        // full invalidate, not on every view model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback637);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView2, mCallback638);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView2, mCallback639);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView3, mCallback640);
        }
        // Applied only when the load-more value, the view model or a full refresh is dirty (0x31).
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView2, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView2, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView3, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on an items, view model or full-refresh change; both itemBinding and items are
            // null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.base.basemvvm.BaseViewModel viewModel = mViewModel;



        // sourceId is not checked because 1 is the only click source. With no view model the click
        // does nothing; goBack receives the clicked view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.AssayCenterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 2 comes from the load-more runnable and calls next; id 3 comes from the refresh
        // runnable and calls refresh; other ids do nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.next();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.AssayCenterViewModel viewModel = mViewModel;



        // Retry (source id 4) makes the same refresh call as the refresh listener; nothing happens
        // while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.liveData.stateLayout
        flag 2 (0x4L): viewModel.liveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
