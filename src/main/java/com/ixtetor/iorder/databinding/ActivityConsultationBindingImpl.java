/*
 * Concrete binding that wires the consultation layout to a ConsultationViewModel. It watches three
 * MutableLiveData<Integer> values (load-more state, layout state and refresh state) and the items
 * ObservableList, and gives each its own bit in mDirtyFlags. A change sets that bit and asks for a
 * rebind. executeBindings then snapshots and clears the flags and updates only the views whose
 * mask overlaps. It installs three callbacks only on full invalidation: load-more calls
 * viewModel.next(), while pull-to-refresh and the state-layout retry call viewModel.refresh().
 * Each callback reads mViewModel when it fires, so it follows later model swaps.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityConsultationBindingImpl extends ActivityConsultationBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleBar has an id but no expressions, so it is only located and stored at bindings
        // index 4 for the base class field.
        sViewsWithIds.put(R.id.titleBar, 4);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback12;
    @Nullable
    private final java.lang.Runnable mCallback10;
    @Nullable
    private final java.lang.Runnable mCallback11;

    public ActivityConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the casts passed to the superclass constructor:
        // root 0, infoList 1, the state switcher 2, recycler 3 and titleBar 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, numbered 0 to 3, which onFieldChange and executeBindings
        // use for the three LiveData values and the items list.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[4]
            );
        // Clears the tags on the bound views once they have been collected into fields.
        this.infoList.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback10 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback11 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Sets flag 0x20, which overlaps every mask in executeBindings, so the first pass installs
        // the listeners and reads every view-model value, even while the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x20 alone already selects
                // every update branch.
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
        // 54 is the only variable id this binding accepts. It is routed to setViewModel, and any
        // other id returns false so the caller knows nothing was set.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x38, 0x37, 0x31, 0x32 and 0x34, so swapping the model
            // rereads items and all three LiveData values. It is absent from 0x20, so the
            // listeners are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding about variable 54 and then schedules the view rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers passed to updateLiveDataRegistration (0 to 2) and
        // updateRegistration (3). Returning true asks the base class to schedule a rebind, and an
        // unknown slot returns false.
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
        // Only fieldId 0 counts as a change and marks bit 0x1. Any other field id returns false,
        // so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        // Same rule as the load-more handler, but it marks bit 0x2 for the state-layout value.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        // Same rule, marking bit 0x4 for the refresh-state value.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean> ViewModelItems, int fieldId) {
        // Same rule, marking bit 0x8 for the items list.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        com.ixtetor.iorder.module.doctor.adapter.ConsultationAdapter viewModelAdapter = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean> viewModelItems = null;

        // 0x3f covers all six flag bits, and the reads inside happen only when at least one bit is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x38 is items 0x8, viewModel 0x10 and invalidate 0x20. All three of adapter,
                // itemBinding and items are read together because setAdapter needs all of them.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // Runs outside the null check, so a null model registers null in slot 3
                        // and stops observing the previous list.
                        updateRegistration(3, viewModelItems);
                }
                // 0x37 covers the three LiveData bits plus viewModel and invalidate, and excludes
                // the items bit. A list change alone therefore skips reading liveData.
                if ((dirtyFlags & 0x37L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.liveData
                            viewModelLiveData = viewModel.liveData;
                        }

                        if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModelLiveData != null) {
                                    // read viewModel.liveData.smartLoadMore
                                    viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                                }
                                // Runs even when the LiveData is null, so slot 0 always follows
                                // the current object. The same holds for slots 1 and 2.
                                updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                                // getValue may still be null before any value is posted, and that
                                // null is passed on to setLoadMoreState unchanged.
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
        // Only invalidateAll sets 0x20, so the three listeners are installed once and are not
        // reapplied when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.infoList, mCallback10);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.infoList, mCallback11);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback12);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: a load-more change sets only 0x1, and 0x1 & 0x31 is nonzero while 0x1 &
            // 0x34, 0x32 and 0x38 are all zero. Only this call runs.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.infoList, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.infoList, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: a state-layout change sets 0x2, which matches only 0x32, so only the
            // switcher's state is pushed.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the adapter instance from the view model. The three trailing nulls leave the
            // remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Source id 2 is mCallback11, the refresh listener, which calls refresh(). Source id 1 is
        // mCallback10, the load-more listener, which calls next(). Any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.next();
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
