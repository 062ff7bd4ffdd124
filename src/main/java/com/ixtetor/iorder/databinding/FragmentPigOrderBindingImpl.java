/*
 * Connects a PigOrderViewModel to a SmartRefreshLayout, a StateLayoutSwitcher and a RecyclerView.
 * setViewModel and changes in the observed LiveData or item list set bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits, clears them, re-reads only the affected values,
 * re-registers observers on them and pushes the values to the views. The refresh, load-more and
 * retry callbacks are created once with source ids 2, 1 and 3. They route back into
 * _internalCallbackRun or _internalCallbackOnRetry, which call refresh or nextPage on whichever
 * view model is current when the callback fires.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;

@SuppressWarnings("unchecked")
public class FragmentPigOrderBindingImpl extends FragmentPigOrderBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * These callbacks are created once in the constructor, and only a pass with bit 0x20 set
     * attaches them to the views.
     */
    @Nullable
    private final java.lang.Runnable mOnRefreshCallback;
    @Nullable
    private final java.lang.Runnable mOnLoadMoreCallback;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mOnRetryCallback;

    public FragmentPigOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the three child views stored below. sViewsWithIds is null because the
        // binding needs no view looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPigOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, matching the local field ids 0 to 3 that onFieldChange handles.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source ids: 1 is load-more, 2 is refresh and 3 is retry. _internalCallbackRun switches
        // on the first two.
        mOnRefreshCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mOnLoadMoreCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mOnRetryCallback = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Schedules the first pass with bit 0x20 set, so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every inner mask in executeBindings (0x37, 0x31, 0x32,
                // 0x34, 0x38) includes 0x20. An invalidate pass therefore attaches the listeners
                // and also re-reads every view-model value.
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
        // Matches the id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value mask in executeBindings includes bit 0x10, so a new model causes all
            // four sources to be re-read and re-registered, and observers on the old model's
            // objects are replaced.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding itself, then schedules the pass that reads the new
        // model.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is load-more, 1 is state layout, 2 is refresh and 3 is items. Unknown
        // slots mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(MutableLiveData<Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0, the observed object as a whole, marks bit 0x1 dirty and returns true,
        // which makes ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean> ViewModelItems, int fieldId) {
        // Marks bit 0x8, so the next pass re-reads itemBinding and items and calls setAdapter
        // again.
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
        // The snapshot and clear happen together under the lock, so a change that arrives during
        // the pass sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean> viewModelItems = null;
        LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        // 0x3f covers all six flag bits; if none are set, nothing in this block runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is every LiveData bit plus the model and invalidate bits, so baseLiveData is
            // read only when one of those sources needs it.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // Example: a change to smartLoadMore alone gives dirtyFlags 0x1. That passes
                    // 0x31 but fails 0x32 and 0x34, so only the load-more value is re-read and
                    // re-observed.
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            // Runs even when the LiveData is null, so the registration in slot 0
                            // is replaced or cleared when the model or baseLiveData changes.
                            updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                            // A null LiveData leaves the value null, and that null is still passed
                            // to setLoadMoreState below.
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
            // 0x38 is the items bit plus the model and invalidate bits. itemBinding is re-read
            // together with items, so setAdapter always gets the pair from the same model.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Observes the list in slot 3, so changes to the list reach
                    // onChangeViewModelItems and set bit 0x8.
                    updateRegistration(3, viewModelItems);
            }
        }
        // Listeners are attached only on an invalidate pass. They are fixed objects that read
        // mViewModel when they fire, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mOnLoadMoreCallback);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mOnRefreshCallback);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mOnRetryCallback);
        }
        // The per-view masks repeat the read masks above, so each view is updated exactly when its
        // value was re-read.
        if ((dirtyFlags & 0x31L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel viewModel = mViewModel;



        // The model is read when the retry fires, so a retry before setViewModel, or after the
        // model is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // sourceId 1 comes from mOnLoadMoreCallback and calls nextPage; sourceId 2 comes from
        // mOnRefreshCallback and calls refresh. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * All bits are set at the start; the constructor's invalidateAll narrows this to 0x20, the
     * invalidate bit.
     */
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
