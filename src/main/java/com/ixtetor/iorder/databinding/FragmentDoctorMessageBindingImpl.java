/*
 * Binds the doctor-message fragment to a DoctorMessageViewModel: a list in a RecyclerView inside a
 * SmartRefreshLayout for refresh and load-more, plus a StateLayoutSwitcher. The view model's items
 * list and three Integer LiveData values for load-more, layout state and refresh are observed
 * under local ids 0 to 3. Each change sets one bit of mDirtyFlags and requests a rebind, and
 * executeBindings then re-reads only the values whose bits are set. Refresh, load-more and retry
 * events come back through three callback objects to refresh() or next() on whatever view model is
 * current.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDoctorMessageBindingImpl extends FragmentDoctorMessageBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only titleBar, slot 4, is found by id; slots 0 to 3 come from the layout's binding tags.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback881;
    @Nullable
    private final java.lang.Runnable mCallback880;
    @Nullable
    private final java.lang.Runnable mCallback879;

    public FragmentDoctorMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each case of onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
        mCallback881 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback880 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback879 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // invalidateAll assigns 0x20 in place of the all-ones initial value, and every mask in
        // executeBindings includes 0x20, so the first pass reads and applies everything.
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
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new view model makes the next pass re-read all its
            // fields and move every registration to its objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot index given to updateRegistration or
                // updateLiveDataRegistration in executeBindings, so each cast relies on that slot
                // only ever holding that type.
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
        // Only field id 0 marks the load-more bit; any other id reports no change, so no rebind
        // follows. The three handlers below follow the same rule.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a bit set by another thread during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        com.ixtetor.iorder.module.doctor.adapter.DoctorMessageAdapter viewModelAdapter = null;
        java.lang.Integer viewModelLiveDataStateLayoutValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean> viewModelItems = null;
        java.lang.Integer viewModelLiveDataSmartRefreshValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem.DataBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;

        // 0x3f is all six bits, so a pass with none set reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is items (0x8), view model (0x10) and invalidation (0x20); adapter, itemBinding
            // and items are read together because setAdapter below takes all three.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // This re-registers slot 3 on the current list; with no view model, viewModelItems
                // stays null and the previous list is no longer observed.
                updateRegistration(3, viewModelItems);
            }
            // 0x37 is the three LiveData bits plus 0x10 and 0x20; viewModel.liveData is read once
            // here and shared by the three blocks below.
            if ((dirtyFlags & 0x37L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.liveData;
                }

                    // Example: if only the refresh LiveData fires, dirtyFlags is 0x4, so 0x4 &
                    // 0x37 passes, 0x4 & 0x31 and 0x4 & 0x32 are zero, and only the 0x34 block
                    // runs.
                    if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModelLiveData != null) {
                                    // read viewModel.liveData.smartLoadMore
                                    viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                                }
                                // Observing the LiveData object itself means a later value change
                                // calls onFieldChange with slot 0 and sets 0x1; passing null drops
                                // the old registration.
                                updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);

                                // A LiveData that holds no value yet yields null, which is passed
                                // to setLoadMoreState unchanged.
                                if (viewModelLiveDataSmartLoadMore != null) {
                                    // read viewModel.liveData.smartLoadMore.getValue()
                                    viewModelLiveDataSmartLoadMoreValue = viewModelLiveDataSmartLoadMore.getValue();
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
                                    viewModelLiveDataStateLayoutValue = viewModelLiveDataStateLayout.getValue();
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
                                    viewModelLiveDataSmartRefreshValue = viewModelLiveDataSmartRefresh.getValue();
                                }
                    }
            }
        }
        // Listeners are attached only on full invalidation, not when the view model changes,
        // because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.infoList, mCallback879);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.infoList, mCallback880);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback881);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // This runs for bit 0x1, 0x10 or 0x20, the same mask that loaded the value above.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.infoList, viewModelLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.infoList, viewModelLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutValue);
        }
        // items, itemBinding and adapter were all read in the same pass, so they always come from
        // the same view model.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // With no view model set, the refresh event is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // sourceId 1 is mCallback879, which is attached as the load-more listener.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.next();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel viewModel = mViewModel;



        // Retry runs the same refresh() as pull-to-refresh and needs a view model in the same way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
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
