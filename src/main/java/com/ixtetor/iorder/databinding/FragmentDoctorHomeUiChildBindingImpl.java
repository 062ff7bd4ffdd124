/*
 * Binds the doctor home child list layout to a DoctorHomeUIChildVM: a paging refresh layout, a
 * state-layout switcher and a recycler view backed by the view model's items. Each of the three
 * observed sources owns one dirty bit: the smartLoadMore LiveData, the stateLayout LiveData and
 * the items list. The view model itself and a full invalidation own one bit each as well.
 * executeBindings clears the bits under the lock and uses composite masks, so each source is
 * re-read only when it, the view model or everything changed. Load-more calls nextPage and a retry
 * from the switcher calls refresh, both only while a view model is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentDoctorHomeUiChildBindingImpl extends FragmentDoctorHomeUiChildBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because all three slots are views the constructor binds: 0 is the
        // refresh layout, 1 the switcher and 2 the recycler.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback775;
    /**
     * The callbacks carry source ids, 2 for retry and 1 for the load-more Runnable, but each
     * callback method here serves a single listener and ignores its id.
     */
    @Nullable
    private final java.lang.Runnable mCallback774;

    public FragmentDoctorHomeUiChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorHomeUiChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the registration indices used in executeBindings: 0
        // is smartLoadMore, 1 is stateLayout and 2 is items.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.infoList.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback775 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        // These are built before invalidateAll, so the first pass, driven by bit 0x10, attaches
        // non-null listeners.
        mCallback774 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x10 alone forces every block in executeBindings, because each mask (0x1b, 0x19, 0x1a
     * and 0x1c) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 54 is the only variable accepted and goes to setViewModel; other ids return false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8, which every read mask includes, so all three sources are re-read and
     * re-registered against the new view model. Listeners are not reattached.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Each local field id is the index passed to updateLiveDataRegistration or updateRegistration
     * and maps to its own dirty bit. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the two LiveData handlers, only the _all field id sets a bit (here 0x4) and requests
     * a rebind.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
        // Taking and zeroing the flags under the lock lets changes made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean> viewModelItems = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        BaseLiveData viewModelBaseLiveData = null;
        LiveData viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        LiveData viewModelBaseLiveDataSmartLoadMore = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is 0x10|0x8|0x2|0x1, so baseLiveData is fetched when either LiveData, the view
            // model or everything changed. It is skipped when only items changed (0x4).
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                // 0x19 limits this branch to its own bit plus the view model and full bits. For
                // example, flags 0x2 from a stateLayout change skip it, leaving the value null;
                // the setter uses the same mask, so that null is never applied.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                    // Registered at index 0 even when null, which drops the observer on a previous
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = (java.lang.Integer) viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                    // Index 1 registers stateLayout in the same way, with the same effect on null.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = (java.lang.Integer) viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
            }
            // 0x1c re-reads itemBinding and items on an items change, a new view model or a full
            // invalidation; both stay null when the view model is null.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Index 2 observes the items list, so its changes reach onChangeViewModelItems.
                updateRegistration(2, viewModelItems);
            }
        }
        // This runs only on a full invalidation. The load-more listener, the switcher's retry
        // callback and the recycler decoration are set up here, not on later data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.infoList, mCallback774);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView1, mCallback775);
            com.ixtetor.iorder.library.base.binding.BaseViewBinder.addBaseItemDecorationByBinding(this.recycler, 16, 16, 0.5f, null);
        }
        // Each setter below uses exactly the mask of the read that fills its value, so no value is
        // applied from a branch that was skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.infoList, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView1, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // itemBinding and items come from the same branch, so the adapter gets both from the
            // current view model or both as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // A retry from the switcher reloads through refresh; it is dropped when no view model is
        // set.
        boolean viewModelJavaLangObjectNull = false;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // The load-more Runnable asks the view model for the next page, again only while one is
        // set.
        boolean viewModelJavaLangObjectNull = false;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.nextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
