/*
 * Binds a LoanMarketViewModel to the loan-market screen: the list adapter, the state switcher, and
 * the refresh and load-more state of the SmartRefreshLayout. A dirty mask tracks what has changed.
 * setViewModel sets 0x10, the LiveData and list observers set bits 0x1 to 0x8 through
 * onFieldChange, and invalidateAll sets 0x20. executeBindings copies and clears the mask under the
 * lock, re-reads only the values whose bits are set, and pushes them to the views. The
 * pull-to-refresh and load-more listeners are two Runnable callbacks that go through
 * _internalCallbackRun to refresh() or nextPage() on whichever view model is current when they
 * fire.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentLoanMarketBindingImpl extends FragmentLoanMarketBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image and back are registered by id, and they land in binding slots 4 and 5. Slots
        // 0 to 3 are filled by mapBindings from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.back, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    /**
     * mboundView2 is the StateLayoutSwitcher in slot 2. It has no public field, and
     * executeBindings passes it the stateLayout value.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // dirty flags
    private  long mDirtyFlags = -1L;
    // callbacks for load more (1) and refresh (2)
    @Nullable
    private final java.lang.Runnable mCallback1;
    @Nullable
    private final java.lang.Runnable mCallback2;

    public FragmentLoanMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root container, 1 refresh layout, 2 state switcher, 3 recycler, 4 image, 5
        // back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoanMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, which matches local field ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Both callbacks are created before invalidateAll, so the first executeBindings, which
        // runs with bit 0x20 set, can hand them to the refresh layout.
        mCallback1 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback2 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every check mask in executeBindings (0x3f, 0x37, 0x31, 0x32,
                // 0x34, 0x38), so this one bit forces every value to be re-read and also attaches
                // the refresh listeners.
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
        // 54 is the variable id of viewModel
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask, so the next executeBindings re-reads all three
            // LiveData values, the item binding and the item list from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is load-more, 1 is state layout, 2 is refresh and 3 is items. A true
        // result makes the change schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.response.LoanMarketListDataList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other field id returns false and causes no rebind.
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
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.response.LoanMarketListDataList> ViewModelItems, int fieldId) {
        // Bit 0x8 appears only in mask 0x38, so a list change re-sets the adapter without touching
        // the refresh or state values.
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
            // The mask is copied and zeroed inside the lock, so a change that arrives while the
            // views update sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every read in this pass uses the same model
        // even if setViewModel runs in between.
        com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        BaseLiveData viewModelGetBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.response.LoanMarketListDataList> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // 0x3f covers all six flags. Each nested mask joins one value bit with 0x10 and 0x20; for
        // example, 0x31 = 0x20 | 0x10 | 0x1 for load-more.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x37L) != 0) {
                    // With a null view model every value below stays null, and each registration
                    // call receives null.
                    if (viewModel != null) {
                        // read viewModel.getBaseLiveData()
                        viewModelGetBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModelGetBaseLiveData != null) {
                            // read viewModel.getBaseLiveData().getSmartLoadMore()
                            viewModelBaseLiveDataSmartLoadMore = viewModelGetBaseLiveData.getSmartLoadMore();
                        }
                        // Registering slot 0 again replaces any LiveData observed there before, so
                        // a swapped view model stops reporting through the old one.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.getBaseLiveData().getSmartLoadMore().getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelGetBaseLiveData != null) {
                            // read viewModel.getBaseLiveData().getStateLayout()
                            viewModelBaseLiveDataStateLayout = viewModelGetBaseLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.getBaseLiveData().getStateLayout().getValue()
                            viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModelGetBaseLiveData != null) {
                            // read viewModel.getBaseLiveData().getSmartRefresh()
                            viewModelBaseLiveDataSmartRefresh = viewModelGetBaseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.getBaseLiveData().getSmartRefresh().getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }


                    // Slot 3 observes the item list itself, so list changes reach
                    // onChangeViewModelItems and set bit 0x8.
                    updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The value is null when the model, its base LiveData or the stateLayout value is
            // missing.
            StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // This runs whenever the model or its items change (mask 0x38), so the adapter always
            // gets the current item binding and list together.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only when 0x20 is set, so the listeners are attached on invalidateAll and
            // not on each data change. They call back into this binding rather than into the view
            // model directly.
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback1);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the smartLoadMore value, or null if the model, its base LiveData or the
            // value is absent.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        switch(sourceId) {
            // mViewModel is read when the callback fires, so listeners attached earlier still
            // reach the latest view model. With no model set, the gesture does nothing.
            case 1: {
                // viewModel.nextPage
                com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.nextPage()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            // Same pattern as case 1, but the refresh gesture calls refresh().
            case 2: {
                // viewModel.refresh
                com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.refresh()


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
