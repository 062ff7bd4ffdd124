/*
 * Binds a MyCommentViewModel to a screen made of a SmartRefreshLayout, a StateLayoutSwitcher and a
 * RecyclerView, and keeps them in step with the model's three LiveData values and its observable
 * item list. Setting the model, or a change reported by a watched source, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks they hit. Four callback objects are built once in the constructor
 * with this binding as handler, and the _internalCallback methods call refresh or nextPage on
 * whichever model is current when a gesture fires.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;

/**
 * Implements the three handler interfaces so that each callback object created in the constructor
 * can take this binding as its handler.
 */
public class FragmentMyCommentListBindingImpl extends FragmentMyCommentListBinding implements com.ixtetor.iorder.generated.callback.StateLayoutRunListener.StateLayoutRunHandler, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no views found by
     * id alone, and every bound view comes from the four indexed slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The refresh layout from slot 1. It is the target of both listener setters and of both
     * refresh and load-more state setters in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * The callbacks are final and built once, so the listener objects handed to the views never
     * change across rebinds; only the model they read from mViewModel does.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback696;
    @Nullable
    private final java.lang.Runnable mCallback693;
    @Nullable
    private final java.lang.Runnable mCallback694;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.b_2 mCallback695;

    /**
     * mapBindings walks root and fills an array of 4 views, which the private constructor reads by
     * index.
     */
    public FragmentMyCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot map: 0 is the root LinearLayout, 1 the SmartRefreshLayout, 2 the StateLayoutSwitcher
     * and 3 the RecyclerView. The 4 passed to super is the count of observed sources, matching
     * local field ids 0 to 3 in onFieldChange.
     */
    private FragmentMyCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            );
        // Each mapped view's tag is cleared once it has been picked up, so no leftover tag stays
        // on the bound views.
        this.infoList1.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback694 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // The second argument is an id. Runnable ids 1 and 2 match the cases in
        // _internalCallbackRun, where 1 calls nextPage and 2 calls refresh. Ids 3 and 4 go to
        // listener types whose handler methods here ignore it.
        mCallback695 = new com.ixtetor.iorder.generated.callback.StateLayoutRunListener(this, 3);
        mCallback696 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 4);
        mCallback693 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // This runs only after every callback exists, because the first binding pass installs them
        // on the views.
        invalidateAll();
    }

    /**
     * This replaces the flags rather than ORing them, which also overwrites the all-ones start
     * value of mDirtyFlags. Every mask tested in executeBindings contains 0x20, so this single bit
     * forces a full pass, including listener installation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that clears the flags.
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
     * Only variable id 54 is accepted, and it is routed to setViewModel. Any other id returns
     * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the rebind that follows reads the new model. Bit
     * 0x10 falls in masks 0x31, 0x32, 0x34 and 0x38 but not in 0x20. As a result, every source is
     * re-read and re-registered, while the listeners are left in place.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 is smartLoadMore, 1 stateLayout, 2 smartRefresh and 3 items. An unknown
     * slot returns false.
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
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its own bit and returns true only for a BR._all notification;
     * any other fieldId returns false and leaves the flags alone. For example, a new smartLoadMore
     * value sets 0x1, which only mask 0x31 contains, so the next pass updates just the load-more
     * state.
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
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> ViewModelItems, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMoreGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayoutGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefreshGetValue1 = null;

        // 0x3f covers every flag. Inside it, 0x37 guards the three sources reached through
        // baseLiveData, and 0x38 guards the item list and its item binding.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x37L) != 0) {
                    // If the model or its baseLiveData is null, the holders stay null, null is
                    // registered in each slot, and null values reach the view setters.
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMoreGetValue1 = viewModelBaseLiveData.getSmartLoadMore();
                        }

                    // The source is registered before its value is read, so later changes to this
                    // LiveData come back through onFieldChange as slot 0.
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


                    // itemBinding is read under the same mask as items, so the adapter always
                    // receives both from the same model.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Slot 3 watches the list itself as an observable, not a LiveData, so its
                // notifications arrive through onChangeViewModelItems.
                updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the item binding and the list to the RecyclerView, with the four trailing
            // arguments left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // In this class only invalidateAll sets 0x20, so listeners and state actions are installed
        // on a full invalidation and not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback693);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback694);
            // The empty action and the callback given to StateLayoutSwitcher.B both have handler
            // methods in this class that call refresh.
            this.stateLayoutSwitcher.setEmptyAction(mCallback695);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayoutSwitcher, mCallback696);
        }
        // Each setter's mask equals the mask of the block that read its value, so a setter never
        // runs with a value skipped in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the current stateLayout value, which may be null, to StateLayoutSwitcher.I.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackRun1(int callbackArg_0) {
        // The argument is ignored, so every call refreshes the current model, and nothing happens
        // if no model is set.
        com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel viewModel1 = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel1 = viewModel;
            viewModel1.refresh();
        }
    }


    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int callbackArg_0) {
        // A retry also refreshes the current model; without a model the call does nothing.
        com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel viewModel1 = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel1 = viewModel;
            viewModel1.refresh();
        }
    }


    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackRun(int callbackArg_0) {
        // Dispatches on the id given when the callback was built: 1 is the load-more listener and
        // moves to the next page, 2 is the refresh listener and reloads. Any other id does
        // nothing. mViewModel is read once, so the null check and the call use the same object.
        switch(callbackArg_0) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1_1 = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel viewModel_1 = mViewModel;

                viewModelJavaLangObjectNull_1_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1_1) {

                    viewModel_1.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2_1 = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel viewModel_2 = mViewModel;

                viewModelJavaLangObjectNull_2_1 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2_1) {

                    viewModel_2.refresh();
                }
                break;
            }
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
