/*
 * Binds a DoctorListVM to a SmartRefreshLayout, a StateLayoutSwitcher and a RecyclerView. Three
 * Integer LiveData from the view model's baseLiveData (smartLoadMore, stateLayout, smartRefresh)
 * and its items ObservableList are observed as local fields 0 to 3. Each change sets its own dirty
 * bit, and executeBindings pushes only the matching values into the views. Load-more, refresh and
 * retry events come back through three callback objects built once in the constructor. They are
 * dispatched by id to next() or refresh() on whichever view model is set when the event arrives.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDoctorOnlineBindingImpl extends FragmentDoctorOnlineBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no id-only views, every slot that mapBindings fills is a view
     * with bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback258;
    /**
     * Runnable with source id 1, installed as the load-more listener; running it reaches
     * _internalCallbackRun and then next().
     */
    @Nullable
    private final java.lang.Runnable mCallback256;
    /**
     * Source id 2, installed as the refresh listener; running it calls refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback257;

    /**
     * mapBindings fills 4 slots: the root ConstraintLayout at 0, the refresh layout at 1, the
     * state switcher at 2 and the RecyclerView at 3.
     */
    public FragmentDoctorOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, matching ids 0 to 3 in onFieldChange and in the registrations
        // made by executeBindings.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // The callbacks are created before invalidateAll, so they exist when the first pass
        // installs them; ids 1, 2 and 3 let one handler tell the sources apart.
        mCallback256 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback257 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    /**
     * Sets only 0x20, which every mask below includes, so all values are re-read; 0x20 is also the
     * only bit that installs the three listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 54 is handled, going to setViewModel; other ids return false without changing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which reaches the 0x37 and 0x38 groups but not the listener block tested by 0x20.
     * The installed listeners stay, but the callbacks read mViewModel when an event fires, so they
     * act on the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is smartLoadMore, 1 is stateLayout, 2 is smartRefresh and 3 is items; each
     * handler sets its one bit only for fieldId 0 and returns false for any other field id.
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
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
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
    /**
     * An items change sets 0x8, which only the 0x38 group tests, so the adapter is set again with
     * the current itemBinding and list.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a smartRefresh change leaves the flags at 0x4. That value passes the 0x3f, 0x37 and
     * 0x34 tests but not 0x31, 0x32 or 0x38, so only baseLiveData.smartRefresh is read and only
     * setRefreshState runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change during this pass sets fresh bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean> viewModelItems = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorListVM viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // baseLiveData is read for any of the three LiveData bits, a new view model or
            // invalidateAll; a null view model or null baseLiveData leaves all three values null.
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
                        // Re-registers id 0 on the current smartLoadMore LiveData so the observer
                        // follows a replaced view model; ids 1 and 2 below repeat this pattern.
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
            // itemBinding and items are read together; 0x38 covers an items change, a new view
            // model and invalidateAll.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registers the list as local field 3 so that its changes reach
                    // onChangeViewModelItems.
                    updateRegistration(3, viewModelItems);
            }
        }
        // Listeners are installed only when 0x20 is set, which the constructor's invalidateAll
        // does once.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.infoList, mCallback256);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.infoList, mCallback257);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback258);
        }
        // The value may be null when the LiveData is unset or no view model is present, and it is
        // passed to the adapter as it is.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.infoList, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.infoList, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes itemBinding and items with null for the remaining optional arguments of
            // setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // Handles a retry from the state switcher without consulting sourceId; the view model is
        // read at call time, so a retry with none set does nothing, and otherwise it runs
        // refresh().
        com.ixtetor.iorder.module.doctor.viewModel.DoctorListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * Dispatches the Runnable callbacks by source id: 1 (load more) calls next() and 2 (refresh)
     * calls refresh(). Any other id does nothing, and so does a null view model.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        switch(sourceId) {
            case 1: {
                com.ixtetor.iorder.module.doctor.viewModel.DoctorListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.next();
                }
                break;
            }
            case 2: {
                com.ixtetor.iorder.module.doctor.viewModel.DoctorListVM viewModel = mViewModel;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
