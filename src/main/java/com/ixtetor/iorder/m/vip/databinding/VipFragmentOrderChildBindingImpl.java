/*
 * Keeps a paged VIP order list screen in step with a VipOrderListVM: a refresh layout, a state
 * switcher and a recycler view. setViewModel and the change callbacks from the view model's
 * LiveData and item list only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads just the values behind them, moves its observers onto them
 * and pushes them to the views. Three listener objects made once in the constructor send retry,
 * refresh and load-more events back through the two _internalCallback methods to whatever view
 * model is set at that moment.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.mobile.vip.generated.callback.RetryCallback;
import com.ixtetor.iorder.mobile.vip.generated.callback.RunnableCallback;
import com.ixtetor.iorder.vip.adapter.VipOrderListAdapter;
import com.ixtetor.iorder.vip.model.VipOrderListResp;
import com.ixtetor.iorder.vip.viewmodel.VipOrderListVM;
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing both listener interfaces lets one RetryCallback and two RunnableCallback instances
 * call back into this object, told apart by the source id given to each in the constructor.
 */
public class VipFragmentOrderChildBindingImpl extends VipFragmentOrderChildBinding implements RetryCallback.RetryListener, RunnableCallback.RunnableListener {

    /**
     * With no included layouts and no id-only views, mapBindings finds all four views through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    @NonNull
    private final RecyclerViewPro mboundView3;
    // retry on the state layout: refreshes the view model
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback9;
    // load more: requests the next page
    @Nullable
    private final Runnable mCallback7;
    // pull to refresh: refreshes the view model
    @Nullable
    private final Runnable mCallback8;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Binds the VIP order list: state layout, refresh / load-more and the list itself.
     */
    public VipFragmentOrderChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots mapBindings fills, indexes 0 to 3, as read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipFragmentOrderChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observer slots, matching the local field ids 0 to 3 handled in
        // onFieldChange; bindings[1] goes to the superclass, which exposes it as
        // smartRefreshLayout.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view, so the views carry no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new RetryCallback(this, 3);
        mCallback7 = new RunnableCallback(this, 1);
        mCallback8 = new RunnableCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) stands for no property, but every mask tested in executeBindings
                // includes it, so this one bit forces a full bind. Assigning rather than OR-ing is
                // enough because the full bind covers everything the other bits would.
                mDirtyFlags = 0x20L;
        }
        // executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means changes have arrived that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; other ids return false so the caller can tell
        // the variable was not used. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.viewmodel.VipOrderListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.viewmodel.VipOrderListVM ViewModel) {
        // A null view model is accepted: the next bind then reads nothing, drops all four observer
        // registrations and sends null values to the views. Bit 0x10 is in every read mask, so a
        // new view model re-reads the adapter, items and all three LiveData values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and slot n sets bit 1 << n. Returning true asks for a rebind, while an
     * unknown slot returns false.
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
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.VipOrderListResp.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a change reported as BR._all marks the load-more bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<VipOrderListResp.DataBean.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change to the list sets 0x8, which re-runs the adapter block and hands the
                    // current list to the recycler view again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change arriving while the views are
        // updated sets fresh bits and another rebind, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        VipOrderListVM viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        ObservableArrayListPro<VipOrderListResp.DataBean.ListBean> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        VipOrderListAdapter viewModelAdapter = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        BaseLiveData viewModelBaseLiveData = null;

        // 0x3f holds all six bits, and each later mask is a subset of it; with none set, every
        // local stays null and no setter below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is items (0x8), view model (0x10) and full bind (0x20), so a LiveData change
            // alone skips reading the adapter and list.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Moves the list observer in slot 3 onto the current items list, or drops it when
                // the view model or its list is null.
                updateRegistration(3, viewModelItems);
            }
            // 0x37 is every bit except items, so a list change alone does not touch the LiveData
            // values.
            if ((dirtyFlags & 0x37L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                // Example: the view model posts a new load-more value, onFieldChange sets 0x1, and
                // only this block and the setLoadMoreState call run, while state and refresh stay
                // as they were.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                    // LiveData in slot 0 reaches onFieldChange only once a LifecycleOwner has been
                    // set on this binding.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    // getValue is null until the LiveData holds a value, and that null is passed
                    // on to setLoadMoreState.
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
                    // Slot 1 follows the stateLayout LiveData, or is released when it is null.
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
                    // Slot 2 follows the smartRefresh LiveData, or is released when it is null.
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // Sends the state value, which may be null, to the switcher when bit 0x2, the view model
        // bit or the full-bind bit is set.
        if ((dirtyFlags & 0x32L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Installed only on a full bind: the listeners read mViewModel when fired, so a later
        // setViewModel needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback9);
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback7);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback8);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Passes the view model's itemBinding, items and adapter together, each null when no
            // view model is set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        // The refresh state follows bit 0x4, the view model bit or a full bind.
        if ((dirtyFlags & 0x34L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    /**
     * The source id is not checked because only one retry callback, id 3, is created.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        BasePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the retry is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Id 1 comes from mCallback7, the load-more listener, and id 2 from mCallback8, the
        // refresh listener; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                BasePageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // nextPage and refresh come from BasePageViewModel, the type the bound
                    // VipOrderListVM is assigned to here.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                BasePageViewModel viewModel = mViewModel;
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
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
