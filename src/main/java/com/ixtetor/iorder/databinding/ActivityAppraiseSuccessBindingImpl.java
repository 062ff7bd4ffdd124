/*
 * Binds the appraise-success screen's views to a TradeEvaluateFragmentViewModel. The view model's
 * item list feeds a RecyclerView adapter, two integer LiveData values drive the refresh layout's
 * load-more state and the state switcher, and three callbacks send refresh, load-more and retry
 * gestures back to the view model. Changes are kept as bits in mDirtyFlags: the observed fields
 * and setViewModel set bits, requestRebind schedules a pass, and executeBindings takes and clears
 * the bits. It then re-reads only the view model paths and updates only the views whose masks
 * overlap those bits. Listeners are attached only when invalidateAll has run, as it does at
 * construction, not on ordinary data changes.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

/**
 * The class is its own target for the Runnable and retry callbacks; each callback object carries a
 * source id that comes back to _internalCallbackRun or _internalCallbackOnRetry.
 */
public class ActivityAppraiseSuccessBindingImpl extends ActivityAppraiseSuccessBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and the numbers 4 to 9 are their slots
        // in the bindings array; slots 0 to 3 hold the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.ivSuccesss, 6);
        sViewsWithIds.put(R.id.tvSuccess, 7);
        sViewsWithIds.put(R.id.submit, 8);
        sViewsWithIds.put(R.id.tvTips, 9);
    }
    /**
     * Source ids 3, 2 and 1 decide which view model call runs: 3 and 2 go through
     * _internalCallbackRun, and 1 goes through _internalCallbackOnRetry.
     */
    @Nullable
    private final java.lang.Runnable mCallback810;
    @Nullable
    private final java.lang.Runnable mCallback809;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback808;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppraiseSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot per view, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAppraiseSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The four views that executeBindings updates had tags used to locate them; those tags are
        // cleared once the references are held.
        this.fullBg.setTag(null);
        this.infoList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.ssList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback810 = new com.ixtetor.iorder.generated.callback.Runnable(this, 3);
        mCallback809 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback808 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes it, so a full
                // pass re-reads all paths and also attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // 54 is the id for viewModel, the same id setViewModel passes to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1c, 0x1b, 0x19 and 0x1a, so a new view model re-reads the
            // list, the adapter and both LiveData values. Listeners wait on bit 0x10 and are not
            // re-attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is the load-more LiveData, 1 the state
        // LiveData, 2 the item list. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets bit 0x1, which only masks 0x19,
        // 0x1b and 0x1f include, so only the load-more state is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Bit 0x2 reaches masks 0x1a, 0x1b and 0x1f, so only the state switcher is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse.DataBean> ViewModelItems, int fieldId) {
        // Bit 0x4 reaches only masks 0x1c and 0x1f, so only the list adapter is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives while
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.ixtetor.iorder.module.pigtrade.adapter.AppraiseListAdapter viewModelAdapter = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse.DataBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;

        // Example: a load-more LiveData change leaves dirtyFlags at 0x1. Since 0x1 & 0x1c is 0,
        // the list is not re-read. Since 0x1 & 0x1b and 0x1 & 0x19 are nonzero, baseLiveData and
        // smartLoadMore are read. Since 0x1 & 0x1a is 0, only setLoadMoreState runs below.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // This runs even when viewModel is null, so slot 2 always follows the current
                    // list value.
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Whatever LiveData was found, possibly null, is registered in slot 0 so its
                    // later updates come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);
                    // With no LiveData, or one that holds no value yet, null is what reaches
                    // setLoadMoreState.
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Slot 1 follows the state LiveData the same way slot 0 follows the load-more
                    // one.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);
                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item binding, list and adapter come from the same 0x1c branch, so they are
            // always passed together and stay consistent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
        // Because the callbacks read mViewModel only when they fire, swapping the view model needs
        // no re-attach; only a full invalidation attaches listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback809);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback810);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.ssList, mCallback808);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        // This runs for bit 0x2, a new view model or a full pass, and hands ssList the state
        // value, which may be null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.ssList, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;



        // sourceId is not checked because the only retry listener is created with id 1; with no
        // view model, a retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Id 2 comes from the load-more callback and asks for the next page, and id 3 comes from
        // the refresh callback. Any other id is ignored, as is a call made while no view model is
        // set.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
