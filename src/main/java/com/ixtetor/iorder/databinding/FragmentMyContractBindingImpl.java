/*
 * Keeps a MyContractVM in step with a screen holding a SmartRefreshLayout, a StateLayoutSwitcher
 * and a RecyclerView of contract items. Setting the model, or a change reported by one of its
 * three LiveData values or its item list, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the sources their
 * masks hit, and pushes the values into the views. Three callback objects are built in the
 * constructor with this binding as handler, and the _internalCallback methods call next or refresh
 * on the model current at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;

/**
 * Implements both handler interfaces so that the retry and Runnable callback objects can take this
 * binding as their handler.
 */
public class FragmentMyContractBindingImpl extends FragmentMyContractBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    /**
     * With both tables null, mapBindings has no included layouts or id-only views, and every bound
     * view comes from the four indexed slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slots 0, 2 and 3 are held here because the superclass keeps only slot 1, the refresh layout,
     * as infoList.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * The callbacks are final and created once, so the listener objects attached to views stay the
     * same across rebinds.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback74;
    @Nullable
    private final java.lang.Runnable mCallback72;
    @Nullable
    private final java.lang.Runnable mCallback73;

    public FragmentMyContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array from root, read by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the count of observed sources, the local field ids 0 to 3 used
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Each mapped view's tag is cleared once it has been picked up.
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Ids 1 and 2 match the cases in _internalCallbackRun, where 1 calls next and 2 calls
        // refresh. The retry callback's id 3 is ignored by _internalCallbackOnRetry.
        mCallback72 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback73 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // This must follow callback creation, since the first pass installs the callbacks on the
        // views.
        invalidateAll();
    }

    /**
     * The flags are set to 0x20 rather than ORed, which replaces the all-ones start value. Every
     * mask in executeBindings includes 0x20, so this one bit forces a full pass with listener
     * installation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 54 and routes it to setViewModel; other ids return false. A wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.signing.vm.MyContractVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the flag, so the requested rebind sees the new model. 0x10 matches
     * masks 0x31, 0x32, 0x34 and 0x38 but not 0x20, so every source is re-read and the listeners
     * are left alone.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.signing.vm.MyContractVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Slots follow the registrations in executeBindings: 0 is smartLoadMore, 1 stateLayout, 2
     * smartRefresh and 3 items. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.signing.data.ContractListResp.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit and returns true only on a BR._all notification; other field ids
     * return false without marking. For example, a stateLayout change sets 0x2, which only mask
     * 0x32 contains, so the next pass only updates the state switcher.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.signing.data.ContractListResp.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are read and zeroed in one locked step, so a change during the pass leaves a
        // new bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefreshGetValue1 = null;
        com.ixtetor.iorder.module.signing.vm.MyContractVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.signing.data.ContractListResp.DataBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMoreGetValue1 = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.signing.data.ContractListResp.DataBean> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayoutGetValue1 = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;

        // 0x3f covers all flags; 0x37 groups the three sources under baseLiveData, and 0x38 the
        // list and its item binding.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x37L) != 0) {
                    // A null model or a null baseLiveData leaves the holders null; null is then
                    // registered in each slot and passed to the view setters.
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMoreGetValue1 = viewModelBaseLiveData.getSmartLoadMore();
                        }

                    // Registering before the value is read means later changes to smartLoadMore
                    // come back through onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMoreGetValue1);


                    if (viewModelBaseLiveDataSmartLoadMoreGetValue1 != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMoreGetValue1.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayoutGetValue1 = viewModelBaseLiveData.getStateLayout();
                        }

                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayoutGetValue1);


                    if (viewModelBaseLiveDataStateLayoutGetValue1 != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayoutGetValue1.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefreshGetValue1 = viewModelBaseLiveData.getSmartRefresh();
                        }

                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefreshGetValue1);


                    if (viewModelBaseLiveDataSmartRefreshGetValue1 != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefreshGetValue1.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // itemBinding and items are read together under one mask, so the adapter gets
                    // a matching pair from the same model.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // The list is observed through updateRegistration, not as LiveData, and its
                // notifications reach onChangeViewModelItems.
                updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // In this class only invalidateAll sets 0x20, so these listeners are attached on a
            // full invalidation rather than on every model change.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.infoList, mCallback72);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.infoList, mCallback73);
            // The callback given to StateLayoutSwitcher.B has a handler here that refreshes the
            // model.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback74);
        }
        // Setter masks match the masks under which their values were read, so each setter uses a
        // value fetched in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.infoList, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.infoList, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the current stateLayout value, possibly null, to StateLayoutSwitcher.I.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Gives the RecyclerView the item binding and list, with the last four arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackRun(int callbackArg_0) {
        // Chooses by the callback's id: 1 is the load-more listener and calls next, 2 is the
        // refresh listener and calls refresh. Any other id does nothing. mViewModel is read once,
        // so the check and the call use the same object.
        switch(callbackArg_0) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1_1 = false;
                // viewModel
                com.ixtetor.iorder.module.signing.vm.MyContractVM viewModel_1 = mViewModel;

                viewModelJavaLangObjectNull_1_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1_1) {
                    viewModel_1.next();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2_1 = false;
                // viewModel
                com.ixtetor.iorder.module.signing.vm.MyContractVM viewModel_2 = mViewModel;

                viewModelJavaLangObjectNull_2_1 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2_1) {
                    viewModel_2.refresh();
                }
                break;
            }
        }
    }


    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int callbackArg_0) {
        // The id is ignored: a retry always refreshes the current model, and does nothing when
        // none is set.
        com.ixtetor.iorder.module.signing.vm.MyContractVM viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.signing.vm.MyContractVM viewModel1 = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel1 = viewModel;
            viewModel1.refresh();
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
