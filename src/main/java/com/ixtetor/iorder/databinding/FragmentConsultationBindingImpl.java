/*
 * Binds a ConsultationNewViewModel to a layout made of a SmartRefreshLayout (infoList), a
 * StateLayoutSwitcher and a RecyclerViewPro. Setting the view model, calling invalidateAll, or a
 * change in one of four observed values (three LiveData integers and the item list) sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads and re-registers only the values whose bits are set, then pushes them into the views.
 * Three listeners are built once in the constructor and attached on a full rebind; they call back
 * into _internalCallbackRun or _internalCallbackOnRetry, which forward to viewModel.next() or
 * refresh() by source id.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback interfaces so the three listener objects can route their events back to
 * this binding, each tagged with a numeric source id.
 */
public class FragmentConsultationBindingImpl extends FragmentConsultationBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views picked by id, so
        // mapBindings finds every view through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;

    // retry listener of the state layout
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback159;
    // OnLoadMoreListener
    @Nullable
    private final java.lang.Runnable mCallback157;
    // OnRefreshListener
    @Nullable
    private final java.lang.Runnable mCallback158;

    public FragmentConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, one slot per view: 0 is the root ConstraintLayout,
        // 1 infoList, 2 the state switcher and 3 recycler, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches observer slots 0 to 3, which are used by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            );
        // Each mapped view's lookup tag is cleared once its reference has been kept.
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback157 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback158 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Leaves only bit 0x20 set, and every mask in executeBindings contains that bit, so the
        // first pass attaches the listeners and binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask tested in
                // executeBindings contains it, so the next pass re-reads everything and
                // re-attaches the three listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own dirty bits; any nonzero value means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.ConsultationNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.ConsultationNewViewModel ViewModel) {
        // Bit 0x10 is contained in 0x38, 0x37 and the three sub-masks 0x31, 0x32 and 0x34, so a
        // new view model re-reads the items, adapter, item binding and all three LiveData values.
        // It does not re-attach the listeners, which need 0x20.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the registration calls in executeBindings: 0
        // smartLoadMore, 1 stateLayout, 2 smartRefresh, 3 items. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 marks the value dirty. Returning true tells the base class a rebind is
        // needed; false for any other id leaves the binding as it is.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean> ViewModelItems, int fieldId) {
        // Bit 0x8 is matched only by the 0x38 masks, so a list change reruns just the adapter call
        // on recycler.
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
        // Taking and clearing the bits together under the lock means a change that arrives while
        // the views are being updated sets a fresh bit and leads to another pass, instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its branch runs, so with a null view model the views
        // receive nulls.
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        com.ixtetor.iorder.module.doctor.viewModel.ConsultationNewViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.doctor.adapter.ConsultationAdapter viewModelAdapter = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;

        // 0x3f covers all six bits. Example: a change only to smartLoadMore gives 0x1, which
        // passes 0x37 and 0x31 but not 0x38, 0x32 or 0x34, so only setLoadMoreState runs at the
        // end.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Runs even when viewModel is null, so slot 3 is pointed at the current list
                    // or at null and stops following a list from an earlier view model.
                    updateRegistration(3, viewModelItems);
            }
            // 0x37 is every bit except 0x8, so the liveData holder is read only when one of its
            // three values, the view model or a full rebind is pending.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.getLiveData();
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // Slot 0 follows whichever smartLoadMore object was just read, null
                        // included, before its current value is taken.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.liveData.smartLoadMore.getValue()
                        viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.stateLayout
                            viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(1, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.liveData.stateLayout.getValue()
                        viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.liveData.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full rebind (bit 0x20), and setting a new view
            // model does not re-attach them. They still reach the new model, because each callback
            // reads mViewModel at the moment it fires.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.infoList, mCallback157);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.infoList, mCallback158);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback159);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The value is null when there is no view model or liveData holder, and it is passed
            // on as it is.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.infoList, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.infoList, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The recycler receives the item binding, the item list and the view model's adapter
            // together; the last three arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.ConsultationNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked: the only retry listener has id 3, and it reloads through
        // refresh(). mViewModel is copied to a local first, so the null check and the call use the
        // same reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    /**
     * Dispatches the two Runnable listeners by source id: 1 (load more) calls next(), 2 (refresh)
     * calls refresh(), and any other id does nothing. With a null view model either case is a
     * no-op.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.ConsultationNewViewModel viewModel = mViewModel;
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
                com.ixtetor.iorder.module.doctor.viewModel.ConsultationNewViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.liveData.stateLayout
        flag 2 (0x4L): viewModel.liveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
