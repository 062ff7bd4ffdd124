/*
 * Binds an InfoCommentViewModel to a layout holding a SmartRefreshLayout, a StateLayoutSwitcher
 * and a RecyclerView under a LinearLayout root. Each input has one bit in mDirtyFlags: 0x1
 * load-more LiveData, 0x2 state-layout LiveData, 0x4 refresh LiveData, 0x8 the items list, 0x10
 * the view model and 0x20 a full invalidate. setViewModel and the change handlers set bits and
 * request a rebind. executeBindings then takes and clears the bits, rereads only the affected
 * values, re-registers their observers and pushes the values into the views. Load-more, refresh
 * and retry events come back through three callback objects to _internalCallbackRun and
 * _internalCallbackOnRetry, which call next() or refresh() on the view model current at that
 * moment.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInfoCommentBindingImpl extends ActivityInfoCommentBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings has no included layouts and no id-only views to collect,
        // just the four tagged views.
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
     * Built with this listener and source id 1, which _internalCallbackRun maps to
     * viewModel.next(); it is handed to the refresh layout as its load-more listener.
     */
    @Nullable
    private final java.lang.Runnable mCallback661;
    /**
     * Source id 2 maps to viewModel.refresh(), and this object is installed as the refresh
     * listener.
     */
    @Nullable
    private final java.lang.Runnable mCallback662;
    /**
     * Source id 3; its retry lands in _internalCallbackOnRetry, which also calls refresh().
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback663;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityInfoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: the root LinearLayout at index 0 and the three
        // inner views at 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInfoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observed local fields, ids 0 to 3, which are the ids
        // onFieldChange switches on and executeBindings registers.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        // Records this binding on the root view so the data binding library can look it up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback661 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback662 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback663 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Called after the three callback fields are assigned, because the 0x20 pass it schedules
        // hands those objects to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is contained in every mask tested in
                // executeBindings (0x3f, 0x38, 0x37, 0x31, 0x32, 0x34), so a full invalidate
                // rereads every value and is the only case that installs the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted. Any other id returns false and leaves the binding
        // unchanged, so callers can tell the variable does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 passes masks 0x38 and 0x37 but not the 0x20-only block. A new view model
            // therefore rebinds items and all three LiveData values without reinstalling
            // listeners, and the callbacks already act on it because they read mViewModel when
            // they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 load-more, 1 state layout, 2 refresh, 3 items. Unknown ids return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other field id returns false and leaves the
        // flags as they are.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        // The flags are taken and zeroed under the lock. A change reported while this pass runs
        // then sets a fresh bit for the next pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLoadState = null;
        com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel viewModel = mViewModel;

        // Locals stay null for any group whose bits are clear. That does no harm, because each
        // view update below is guarded by the same mask as the read that fills it.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    // A null view model leaves items and itemBinding null, so the registration
                    // below observes no list and the adapter receives nulls.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItems);
            }
            // 0x37 is every bit except 0x8, because a change to the items list alone never
            // requires rereading loadState.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelLoadState = viewModel.loadState;
                    }


                // Example: the load-more LiveData emits and onFieldChange(0, ...) sets 0x1, so the
                // next pass sees dirtyFlags 0x1. It enters 0x3f, skips 0x38, enters 0x37 and 0x31,
                // and skips 0x32 and 0x34, so only setLoadMoreState runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelLoadState != null) {
                            // read viewModel.loadState.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLoadState.getSmartLoadMore();
                        }
                        // Registering on every pass puts a replaced LiveData instance, or a null
                        // one, in place of whatever was observed on id 0 before.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                    // getValue() can itself be null when the LiveData holds no value yet; that
                    // null is passed on to setLoadMoreState unchanged.
                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.loadState.smartLoadMore.getValue()
                        viewModelLiveDataSmartLoadMoreValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelLoadState != null) {
                            // read viewModel.loadState.stateLayout
                            viewModelLiveDataStateLayout = viewModelLoadState.getStateLayout();
                        }
                        updateLiveDataRegistration(1, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.loadState.stateLayout.getValue()
                        viewModelLiveDataStateLayoutValue = viewModelLiveDataStateLayout.getValue();
                    }
                }


                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelLoadState != null) {
                            // read viewModel.loadState.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelLoadState.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.loadState.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The callback objects never change after construction, so they are installed only on
            // a full invalidate (0x20).
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback661);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback662);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback663);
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

            // Item layouts come from itemBinding and data from items; the remaining four arguments
            // are null. This runs when items (0x8), the view model or a full invalidate is dirty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // sourceId is the id given to each Runnable callback in the constructor: 1 from
        // mCallback661, 2 from mCallback662. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at event time, so the action follows the most recent
                // setViewModel; with no view model the event is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.next();
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel viewModel = mViewModel;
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
    /**
     * sourceId is not examined because mCallback663 (id 3) is the only retry source; a retry does
     * the same as a pull to refresh.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel
        com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
}
