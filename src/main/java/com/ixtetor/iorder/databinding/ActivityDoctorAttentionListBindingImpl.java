/*
 * Drives the doctor attention list by binding a MyAttentionVM's item list to the recycler, its
 * load-more and refresh states to the SmartRefreshLayout, and its state-layout value to the
 * StateLayoutSwitcher. Changes travel through one long of dirty bits. Observers of three LiveData
 * values and one observable list each set a bit, and setViewModel sets another. executeBindings
 * then snapshots and clears the bits, rereads only the affected values and pushes them to the
 * views. Load-more, refresh and retry come back through three callback objects that call next or
 * refresh on the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDoctorAttentionListBindingImpl extends ActivityDoctorAttentionListBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up through this table; mapBindings finds the other bound
        // views without it, and the root takes slot 0 of the five slots.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback166;
    @Nullable
    private final java.lang.Runnable mCallback164;
    @Nullable
    private final java.lang.Runnable mCallback165;

    public ActivityDoctorAttentionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorAttentionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 covers the observed local fields: ids 0 to 2 for the three LiveData
        // values and 3 for the item list, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[4]
            );
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback164 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback165 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so this one bit forces
                // every value to be reread and the listeners to be attached again.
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
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.MyAttentionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.MyAttentionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every value mask but not in 0x20. A new view model therefore
            // rereads all values without attaching the listeners again.
            mDirtyFlags |= 0x10L;
        }
        // 54 is the same id setVariable maps to the view model, so observers of this bindable
        // property see the change.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the registration index used in executeBindings. Returning
        // true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Field id 0 means the whole value changed. Only then is bit 0x1 set and true returned, so
        // other ids cause no rebind.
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
                    // Bit 0x2 feeds only masks 0x37 and 0x32, so only the state-layout value is
                    // reread and pushed.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean> ViewModelItems, int fieldId) {
        // Bit 0x8 lies in mask 0x38 but not in 0x37, so of the view updates only the adapter call
        // reruns.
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
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.doctor.viewModel.MyAttentionVM viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;

        // 0x3f covers bits 0 to 5. The nested tests below fetch the view model's members only when
        // a dependent bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Registering even a null list drops the observer on the previous list, so
                        // a replaced or cleared view model stops sending changes.
                        updateRegistration(3, viewModelItems);
                }


                // 0x37 is every bit except the item list, so the liveData holder is read whenever
                // one of its three values changes, the view model changes or everything is
                // invalid.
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
                                // Index 0 maps back to onChangeViewModelLiveDataSmartLoadMore.
                                // LiveData is observed only once a lifecycle owner is set on this
                                // binding.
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

                        // Example: a refresh change sets only 0x4. Since 0x4 & 0x38 is 0, the list
                        // is skipped. Since 0x4 & 0x37 and 0x4 & 0x34 are nonzero, only the
                        // refresh value is reread, re-registered and passed to setRefreshState.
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
        // Listeners are attached only on a full invalidation. The callbacks read mViewModel when
        // they fire, so a later view model change needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.infoList, mCallback164);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.infoList, mCallback165);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback166);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null value, coming from a missing view model, LiveData or value, is passed through
            // unchanged.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.infoList, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.infoList, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The item binding and the list are both null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // Listener - ViewModel
        com.ixtetor.iorder.module.doctor.viewModel.MyAttentionVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the retry fires, so the call reaches whichever view model is
        // set at that moment. With none set, nothing happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Source id 1 is the load-more callback and id 2 the refresh callback, matching the ids
        // given at construction.
        switch(sourceId) {
            case 1: {
                // Listener - ViewModel
                com.ixtetor.iorder.module.doctor.viewModel.MyAttentionVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
            case 2: {
                // Listener - ViewModel
                com.ixtetor.iorder.module.doctor.viewModel.MyAttentionVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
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
