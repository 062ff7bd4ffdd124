/*
 * Connects a MessageListViewModel to the message list screen, which holds a SmartRefreshLayout, a
 * StateLayoutSwitcher and a RecyclerView. Four observed sources are tracked under local field ids
 * 0 to 3: the smartLoadMore, stateLayout and smartRefresh LiveData on the model's baseLiveData,
 * plus the items list. A source change, a new model or invalidateAll sets bits in mDirtyFlags.
 * executeBindings then reads only the model values those bits require and pushes them to the
 * views. Load-more, refresh and retry events come back through three callbacks with source ids 1
 * to 3, and these call nextPage or refresh on whatever model is current.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class ActivityMessageListBindingImpl extends ActivityMessageListBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by its plain id, and it is stored at index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback7;
    @Nullable
    private final Runnable mCallback5;
    @Nullable
    private final Runnable mCallback6;

    public ActivityMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array. Index 0 is the root, 1 the refresh layout, 2 the
        // state switcher, 3 the RecyclerView and 4 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[4]
            );
        // Each mapped view's tag is cleared once the view has been taken from bindings.
        this.root.setTag(null);
        com.scwang.smart.refresh.layout.SmartRefreshLayout view1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1 = view1;
        this.mboundView1.setTag(null);
        com.zenvolio.widget.statelayout.StateLayoutSwitcher view2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2 = view2;
        this.mboundView2.setTag(null);
        androidx.recyclerview.widget.RecyclerView view3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3 = view3;
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Source id 2 marks the refresh callback and id 1 above marks load-more.
        // _internalCallbackRun switches on these ids to pick the model call.
        mCallback6 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Retry events with id 3 go to _internalCallbackOnRetry instead of _internalCallbackRun.
        mCallback7 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // This sets only 0x20, yet the first executeBindings still reads every value, because each
        // mask it tests (0x37, 0x31, 0x32, 0x34, 0x38) includes 0x20. 0x20 also attaches the three
        // listeners.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54: viewModel
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel) variable);
        }
        else {
            // Any other variable id makes this return false, meaning this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the model itself. Every read mask includes 0x10, so a new model makes all
            // four sources be re-read and re-registered. The listeners, gated on 0x20 alone, are
            // not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration or updateRegistration in
        // executeBindings, so each case casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(MutableLiveData<Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 sets a flag, and true is returned to report the change. Any other fieldId
        // is ignored and returns false.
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
    /**
     * Flag 0x8 shares the 0x38 mask with itemBinding, so an items change re-reads both and resets
     * the RecyclerView adapter.
     */
    private boolean onChangeViewModelItems(ObservableArrayListPro<MessageListResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSmartLoadMoreGetValue = null;
        com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // 0x3f covers all six flags. When none is set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is every flag except items (0x8), that is, any change that needs baseLiveData.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                // Example: a smartLoadMore change sets 0x1. 0x1 & 0x31 is nonzero, but 0x1 & 0x32,
                // 0x34 and 0x38 are zero, so only smartLoadMore is read and only setLoadMoreState
                // runs below.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                    // Slot 0 is re-registered on whichever LiveData is current, so a new model
                    // moves observation onto it. When the model or baseLiveData is null, the null
                    // argument drops the old registration.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    // If the model, baseLiveData or LiveData is missing, the Integer stays null
                    // and null is what setLoadMoreState receives.
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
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
                        viewModelStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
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
                        viewModelSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            // items and itemBinding are read together because the adapter call needs both. A null
            // model leaves both null and clears slot 3's registration.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);
            }
        }
        // 0x20 comes only from invalidateAll or the field's starting value. So the listeners are
        // attached on an invalidating pass, not on model or value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback5);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback6);
            // The switcher view and the retry callback are passed to StateLayoutSwitcher.B.
            StateLayoutSwitcher.B(this.mboundView2, mCallback7);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The current stateLayout value, possibly null, is passed to StateLayoutSwitcher.I.
            StateLayoutSwitcher.I(this.mboundView2, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // This runs when the model or its items list changes. The four null arguments leave
            // the optional adapter settings to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Source 1 is the load-more callback and calls nextPage. Source 2 is the refresh callback
        // and calls refresh. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model, the load-more event is dropped.
                if (viewModelJavaLangObjectNull) {




                        viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model, the refresh event is dropped.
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
        // viewModel
        com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A retry from the state switcher reloads with refresh, the same call as pull-to-refresh.
        // sourceId is not checked because mCallback7 is the only callback built for this path, and
        // with no model the retry is dropped.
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
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
