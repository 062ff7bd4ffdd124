/*
 * Binds a batch-list screen to its view model: a farm-organisation picker, a refresh/load-more
 * container, a state switcher and a recycler list. Seven bits in mDirtyFlags record what changed.
 * Bits 0–4 stand for the five observed values (load-more state, layout state, refresh state, farm
 * organisation, items), bit 5 for the view model itself and bit 6 for a full invalidation. Setters
 * and change callbacks only set bits and ask for a rebind. executeBindings later takes and clears
 * the bits under the lock, reads just the affected values and pushes them into the views. User
 * actions come back through _internalCallbackRun and _internalCallbackOnRetry, which forward to
 * the current view model's nextPage or refresh.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;

public class WorkActivityBatchListBindingImpl extends WorkActivityBatchListBinding implements com.pridenex.cfarm.module.work.generated.callback.Runnable.Listener, com.pridenex.cfarm.module.work.generated.callback.RetryCallback.RetryHandler {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is registered by id, at index 5 of the bindings array; mapBindings
        // fills the remaining entries from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout farmOrgLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;
    /**
     * Run by the refresh layout's load-more listener; its source id 1 makes _internalCallbackRun
     * call nextPage.
     */
    @Nullable
    private final java.lang.Runnable loadMoreCallback;
    /**
     * Uses source id 2, which _internalCallbackRun routes to refresh.
     */
    @Nullable
    private final java.lang.Runnable refreshCallback;
    /**
     * Built as a RetryCallback with source id 3; _internalCallbackOnRetry ignores the id, so every
     * retry ends in refresh.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 retryCallback;

    public WorkActivityBatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an array of 6 entries before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkActivityBatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching the ids 0–4 used in
        // onFieldChange and in the registration calls; bindings[4] and bindings[5] go to the base
        // class as recyclerView and toolbar.
        super(bindingComponent, root, 5
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[4]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared after mapping; setRootTag then records this binding
        // on the root view.
        this.rootLayout.setTag(null);
        this.farmOrgLayout = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.farmOrgLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.stateLayout = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.stateLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        loadMoreCallback = new com.pridenex.cfarm.module.work.generated.callback.Runnable(this, 1);
        refreshCallback = new com.pridenex.cfarm.module.work.generated.callback.Runnable(this, 2);
        retryCallback = new com.pridenex.cfarm.module.work.generated.callback.RetryCallback(this, 3);
        // Sets bit 6 so the first executeBindings reads every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 alone is enough, because every mask tested in
                // executeBindings includes bit 6, so all sections run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves state untouched and
        // returns false, so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is part of every section's mask, so a new view model makes the next bind
            // re-read and re-register all five observed values.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration (0–4). The matching handler marks one dirty
        // bit, and returning true tells the base class that a rebind is needed; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFarmOrg((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other property id reported by the
        // object is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmOrg(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean> ViewModelFarmOrg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during the bind
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean viewModelFarmOrgGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean> viewModelFarmOrg = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.String viewModelFarmOrgGetFarmOrg = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.pridenex.cfarm.library_base.bean.BatchListBean.DataBean> viewModelItems = null;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x67 is bits 0, 1 and 2 plus 5 and 6. baseLiveData is fetched if any of its three
            // LiveData values changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x67L) != 0) {
                    viewModelBaseLiveData = null;
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                // 0x61 is the load-more bit plus bits 5 and 6. For example, after only the
                // load-more LiveData fires, dirtyFlags is 0x1, so this block runs and the 0x62 and
                // 0x64 blocks are skipped.
                if ((dirtyFlags & 0x61L) != 0) {

                        viewModelBaseLiveDataSmartLoadMore = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Registers this binding as an observer of the LiveData under field id 0,
                    // replacing any earlier registration; with null the old registration is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    // A missing LiveData leaves the value null, and that null is passed on to
                    // setLoadMoreState.
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        viewModelBaseLiveDataStateLayout = null;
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
                if ((dirtyFlags & 0x64L) != 0) {

                        viewModelBaseLiveDataSmartRefresh = null;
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
            // 0x70 is the items bit plus bits 5 and 6. The item binding and the items are read
            // together, so the adapter always receives both from the same view model.
            if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Observes the ObservableList under field id 4, so list changes set bit 4.
                updateRegistration(4, viewModelItems);
            }
            // 0x68 is the farm-organisation bit plus bits 5 and 6.
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.farmOrg
                    viewModelFarmOrg = viewModel.getFarmOrg();
                }
                // Observes the ObservableField under id 3. The displayed text is then read through
                // get() and its farmOrg field, and stays null when either step yields null.
                updateRegistration(3, viewModelFarmOrg);


                    viewModelFarmOrgGet = null;
                if (viewModelFarmOrg != null) {
                    // read viewModel.farmOrg.get()
                    viewModelFarmOrgGet = viewModelFarmOrg.get();
                }


                if (viewModelFarmOrgGet != null) {
                    // read viewModel.farmOrg.get().farmOrg
                    viewModelFarmOrgGetFarmOrg = viewModelFarmOrgGet.farmOrg;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // The picker binding receives the ObservableField itself, while bindValue receives the
            // text read above.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindFarmOrgFilterOptions(this.farmOrgLayout, viewModelFarmOrg);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.farmOrgLayout, viewModelFarmOrgGetFarmOrg);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only when bit 6 is set, on the first bind or after
            // invalidateAll; a later setViewModel does not reattach them. The callbacks read
            // mViewModel at call time, so they reach the current model.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refreshLayout, loadMoreCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, refreshCallback);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayout, retryCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The value may be null when the view model or its LiveData is missing.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the current state-layout value, which may be null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The four trailing nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId)  {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel viewModel = mViewModel;



        // Source ids come from the Runnable objects built in the constructor: 1 calls nextPage and
        // 2 calls refresh. A null view model or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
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
     * The source id is ignored; any retry calls refresh on the view model when one is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int source)  {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.farmOrg
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
