/*
 * Binds a MessageListViewModel to a list screen of four views: a LinearLayout root holding a
 * SmartRefreshLayout, a StateLayoutSwitcher and a RecyclerView. The view model's load-more, state
 * and refresh LiveData and its observable item list are watched under local field ids 0 to 3. Each
 * change sets one bit in mDirtyFlags, and executeBindings later takes and clears those bits under
 * the object lock and updates only the affected views. User actions go the other way: the
 * load-more, refresh and retry callbacks enter the _internalCallback methods, which call nextPage
 * or refresh on whatever view model is current.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can call back into this binding with their source id.
 */
public class FragmentMessageListBindingImpl extends FragmentMessageListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the four views
        // this layout binds.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // runnable
    @Nullable
    private final java.lang.Runnable mCallback279;
    // state
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback281;
    // runnable
    @Nullable
    private final java.lang.Runnable mCallback280;

    /**
     * Ignores sourceId because only one retry callback (id 3) exists, so a retry from the state
     * view does the same refresh as pull-to-refresh. It does nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
        // Because mViewModel is read into a local once, a setViewModel(null) between the null
        // check and the call cannot cause a NullPointerException.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    /**
     * sourceId is the number given to each Runnable in the constructor: 1 is load-more, 2
     * is refresh. Any other id is ignored.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Case 1 is reached through mCallback279 and case 2 through mCallback280. Both do nothing
        // while mViewModel is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }

    public FragmentMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 asks mapBindings for an array with four slots, indices 0 to 3, matching the four
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the local field count: one slot per observed source id 0 to 3, as used by the
        // registration calls and by onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag mapBindings used to find this view is cleared once the view is captured; the
        // same is done for all four views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback279 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback281 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback280 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Sets only flag 0x20. The first executeBindings uses it to attach the listeners and,
        // because every mask contains it, to read all view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone already passes every test mask in
                // executeBindings (0x3f, 0x37, 0x31, 0x32, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the model. No included bindings need checking
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id accepted here, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a
        // non-MessageListViewModel value under id 54 throws ClassCastException.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every data mask but not in 0x20, so a new model causes all four sources
            // to be read again without reattaching the listeners. The callbacks read mViewModel
            // when they run, so they pick up the new model anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration in executeBindings: 0 load-more, 1 state
        // layout, 2 refresh, 3 items. A true result tells the base class a rebind is needed, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 3 :
                return onChangeViewModelItems(((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and request no rebind. The handlers
        // below follow the same pattern with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        // Reading and clearing the bits under the lock means a change that arrives during binding
        // sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null and stays null if its branch is skipped or a link in the chain is
        // null. A null view model therefore pushes null states and a null list into the views.
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        // Example: after smartLoadMore changes, dirtyFlags is 0x1. It passes 0x3f, 0x37 and 0x31,
        // so load-more is registered again and read; 0x32, 0x34 and 0x38 fail, and at the end only
        // setLoadMoreState runs.
        if ((dirtyFlags & 0x3fL) != 0) {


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
                        // Registering on every pass moves observation to whichever LiveData the
                        // current model returns. When the model or baseLiveData is null, null is
                        // registered and the old source is no longer observed.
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
            // itemBinding has no bit of its own, so it is read again only together with items, a
            // new model or invalidateAll.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems2 = viewModel.getItems();
                    }
                // Registered under id 3 so that changes to the list reach onChangeViewModelItems
                // through onFieldChange case 3.
                updateRegistration(3, viewModelItems2);
            }
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on the first pass and after
        // later invalidateAll calls, not on setViewModel.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback279);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback280);
            // The retry callback with source id 3 is passed to the state switcher view here.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback281);
        }
        // Each update below uses the same mask as its read above, so a view is written only when
        // its value was just read.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the item binding and list read under mask 0x38; both are null when no view
            // model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems2, null, null, null, null);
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
        flag 5 (0x20L): set by invalidateAll
    flag mapping end*/
}
