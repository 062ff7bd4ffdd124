/*
 * Binds an InfoCommonViewModel to a layout with a SmartRefreshLayout, a StateLayoutSwitcher and a
 * RecyclerView of InfoCollectBean list items. mDirtyFlags keeps one bit per input: 0x1 load-more
 * LiveData, 0x2 state-layout LiveData, 0x4 refresh LiveData, 0x8 the items list, 0x10 the view
 * model and 0x20 a full invalidate. Change notifications and setViewModel set bits and request a
 * rebind. executeBindings clears the bits, rereads only what they cover from viewModel.pageState
 * and viewModel.items, and updates the matching views. Load-more calls next() on the current view
 * model, while refresh and retry both call setType(2).
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInfoGiveBindingImpl extends ActivityInfoGiveBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects only the four tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Built with source id 3; _internalCallbackOnRetry handles it with setType(2).
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback139;
    /**
     * Source id 1 is the load-more listener, mapped to next().
     */
    @Nullable
    private final java.lang.Runnable mCallback137;
    /**
     * Source id 2 is the refresh listener, mapped to setType(2) like the retry.
     */
    @Nullable
    private final java.lang.Runnable mCallback138;
    /**
     * -1 sets every bit only until invalidateAll in the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityInfoGiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots: root at 0, then the refresh layout, switcher and list
        // at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInfoGiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, ids 0 to 3, the same ids onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags on the root and inner views are cleared once mapBindings has located them.
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback137 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback138 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Runs last so the listener fields are already set when the first pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x20, which every mask in executeBindings contains, so
                // the next pass refreshes every view and also reinstalls the three listeners.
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
        // 54 is the one variable id this binding takes; any other id reports false.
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
            // Example: a new view model gives dirtyFlags 0x10, which enters 0x3f, 0x38, 0x37,
            // 0x31, 0x32 and 0x34 but not 0x20. Items, itemBinding and all three pageState values
            // are reread, while the listeners stay as they are and read mViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the pageState LiveData fields and 3 is the items list, as registered in
        // executeBindings. A true return triggers a rebind; false triggers none.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty with 0x8; other field ids are ignored.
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
        // Flags are read and zeroed in one locked step, so a change arriving mid-pass sets a new
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelPageState = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;

        // Any of the six bits leads into the reads. Each read below has the same mask as the view
        // update that uses its result, so values left null are never applied to a view outside
        // their group.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    // With no view model, items and itemBinding stay null, and registering null on
                    // id 3 leaves no list observed.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItems);
            }
            // 0x37 leaves out only 0x8, because an items change does not involve pageState.
            if ((dirtyFlags & 0x37L) != 0) {

                    // pageState is read once and shared by the three blocks below. If it is null,
                    // each LiveData and its value stays null, and null is pushed to the views.
                    if (viewModel != null) {
                        // read viewModel.pageState
                        viewModelPageState = viewModel.pageState;
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelPageState != null) {
                            // read viewModel.pageState.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelPageState.getSmartLoadMore();
                        }
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.pageState.smartLoadMore.getValue()
                        viewModelLiveDataSmartLoadMoreValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                // Example: the state-layout LiveData emits and onFieldChange(1, ...) sets 0x2.
                // With dirtyFlags 0x2, only this block and the StateLayoutSwitcher.I call run,
                // because 0x2 & 0x31 and 0x2 & 0x34 are both 0.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelPageState != null) {
                            // read viewModel.pageState.stateLayout
                            viewModelLiveDataStateLayout = viewModelPageState.getStateLayout();
                        }
                        // Re-registering each pass moves the observer onto whatever LiveData
                        // getStateLayout() now returns.
                        updateLiveDataRegistration(1, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.pageState.stateLayout.getValue()
                        viewModelLiveDataStateLayoutValue = viewModelLiveDataStateLayout.getValue();
                    }
                }


                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelPageState != null) {
                            // read viewModel.pageState.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelPageState.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.pageState.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidate (0x20) installs listeners, because the callback objects are
            // fixed at construction.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback137);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback138);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback139);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Refreshes the adapter from itemBinding and items whenever 0x8, 0x10 or 0x20 is set;
            // the last four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel
        com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because mCallback139 is the only retry source. mViewModel is read
        // when the retry fires, so with no view model the retry is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setType(2);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Id 1 comes from mCallback137 and id 2 from mCallback138; any other id falls through
        // doing nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.next();
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Refresh makes the same setType(2) call as the retry handler.
                    viewModel.setType(2);
                }
                break;
            }
        }
    }
}
