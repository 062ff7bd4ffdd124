/*
 * Binds a LiveChildViewModel to the fragment_live_child views. It feeds four RecyclerViewPro lists
 * from observable lists and item bindings, and makes one text view's visibility follow
 * emptyFinish. A SmartRefreshLayout gets its refresh and load-more state from two LiveData values,
 * and its gestures call back into the view model. Each change source (a watched observable, a new
 * view model or a full invalidate) sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears those bits, re-reads only what the set bits touch,
 * re-registers the observables it read and writes the affected views.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.UserBreedTypeAdapter;
import com.ixtetor.iorder.common.UserBreedTypeResp;
import com.ixtetor.iorder.module.home.bean.LiveStreamResponse;

/**
 * Implementing the Runnable listener lets both callback objects created in the constructor route
 * back into _internalCallbackRun with their own source id.
 */
public class FragmentLiveChildBindingImpl extends FragmentLiveChildBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 are the two linear layouts found by resource id; slots 0 to 6 are views
        // located through their binding tags, and sIncludes is null because no bound layouts are
        // included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_now, 7);
        sViewsWithIds.put(R.id.ll_finish, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 4 whose visibility follows emptyFinish; unlike the list views it has no
     * public field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Both callbacks are built once in the constructor and handed to the refresh layout only when
     * flag 8 is set during a bind.
     */
    @Nullable
    private final java.lang.Runnable mCallback516;
    @Nullable
    private final java.lang.Runnable mCallback517;

    /**
     * mapBindings walks the root hierarchy and returns an array of 9 views, indexed as the private
     * constructor below expects.
     */
    public FragmentLiveChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLiveChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local slots match localFieldIds 0 to 6 in onFieldChange; array order is slot 1
        // refresh layout, 2 rlNow, 3 rlNotice, 4 text view, 5 rlType, 6 rlFinish, 7 llNow, 8
        // llFinish.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[6]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[2]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find the views are cleared once mapped, and setRootTag then marks the root
        // so the binding can later be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlFinish.setTag(null);
        this.rlNotice.setTag(null);
        this.rlNow.setTag(null);
        this.rlType.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback516 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback517 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Queues the first bind so the views are filled even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigning only flag 8 (0x100) still triggers every section of executeBindings, because each
     * mask tested there includes 0x100; it is also the only flag that installs the refresh and
     * load-more listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a flag set on another thread is
        // seen here.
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
        // Only id 54 is accepted and routed to setViewModel; any other id returns false so the
        // caller knows the variable is not part of this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) appears in every mask, so a new model, or null, makes the next bind
            // re-read every property and re-register every observable slot.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that the view model property changed, before the
        // rebind is requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and slot n sets bit 1 << n; returning true tells the base
        // class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsType((androidx.databinding.ObservableList<UserBreedTypeResp.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsFinish((androidx.databinding.ObservableList<LiveStreamResponse.DataBean.ListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItemsNotice((androidx.databinding.ObservableList<LiveStreamResponse.DataBean.ListBean>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<LiveStreamResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets the flag and returns true; any other fieldId from the same object
     * is ignored and causes no rebind.
     */
    private boolean onChangeViewModelItemsType(androidx.databinding.ObservableList<UserBreedTypeResp.DataBean> ViewModelItemsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for a LiveData slot: a change with fieldId 0 sets 0x2, which the load-more mask
     * 0x182 picks up on the next bind.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsFinish(androidx.databinding.ObservableList<LiveStreamResponse.DataBean.ListBean> ViewModelItemsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsNotice(androidx.databinding.ObservableList<LiveStreamResponse.DataBean.ListBean> ViewModelItemsNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<LiveStreamResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means any change that arrives while views
        // are being written sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so a null view model flows through as null lists and
        // item bindings, null state values and a VISIBLE text view.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyFinishGet = false;
        androidx.databinding.ObservableList<UserBreedTypeResp.DataBean> viewModelItemsType = null;
        androidx.databinding.ObservableList<LiveStreamResponse.DataBean.ListBean> viewModelItemsFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<LiveStreamResponse.DataBean.ListBean> viewModelItemNoticeBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<LiveStreamResponse.DataBean.ListBean> viewModelItemFinishBinding = null;
        androidx.databinding.ObservableList<LiveStreamResponse.DataBean.ListBean> viewModelItemsNotice = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<LiveStreamResponse.DataBean.ListBean> viewModelItemBinding = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartLoadMoreGet = null;
        androidx.databinding.ObservableList<LiveStreamResponse.DataBean.ListBean> viewModelItems = null;
        int viewModelEmptyFinishViewGONEViewVISIBLE = 0;
        com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel viewModel = mViewModel;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartRefreshGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<UserBreedTypeResp.DataBean> viewModelItemTypeBinding = null;
        UserBreedTypeAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyFinish = null;
        java.lang.Boolean viewModelEmptyFinishGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // 0x1ff covers flags 0 to 8, the only bits set from outside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines itemsType (0x1), viewModel (0x80) and full invalidate (0x100), so
            // rlType is rebuilt for any of those three causes.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTypeBinding
                        viewModelItemTypeBinding = viewModel.getItemTypeBinding();
                        // read viewModel.itemsType
                        viewModelItemsType = viewModel.getItemsType();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }

                    // Points slot 0 at whichever list was just read, so a list replaced on the
                    // model is observed from now on; a null list leaves the slot without an
                    // observed object.
                    updateRegistration(0, viewModelItemsType);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemFinishBinding
                        viewModelItemFinishBinding = viewModel.getItemFinishBinding();
                        // read viewModel.itemsFinish
                        viewModelItemsFinish = viewModel.getItemsFinish();
                    }

                    updateRegistration(3, viewModelItemsFinish);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsNotice
                        viewModelItemsNotice = viewModel.getItemsNotice();
                        // read viewModel.itemNoticeBinding
                        viewModelItemNoticeBinding = viewModel.getItemNoticeBinding();
                    }

                    updateRegistration(5, viewModelItemsNotice);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }

                    updateRegistration(6, viewModelItems);
            }
            // 0x192 is smartLoadMore, smartRefresh, viewModel and full invalidate, so baseLiveData
            // is fetched only when at least one of its two LiveData values needs re-reading.
            if ((dirtyFlags & 0x192L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }

                        // Uses the LiveData form of registration so value changes reach
                        // onFieldChange as slot 1.
                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                        // The Integer is passed on without unboxing and stays null when
                        // baseLiveData, the LiveData or its current value is absent.
                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartLoadMoreGet = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }

                        updateLiveDataRegistration(4, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartRefreshGet = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
            // The emptyFinish section runs for its own flag (0x4), a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyFinish
                        viewModelEmptyFinish = viewModel.getEmptyFinish();
                    }

                    updateRegistration(2, viewModelEmptyFinish);


                    if (viewModelEmptyFinish != null) {
                        // read viewModel.emptyFinish.get()
                        viewModelEmptyFinishGet = viewModelEmptyFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyFinishGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyFinishGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // For example emptyFinish true gives GONE, while false or null gives VISIBLE.
                    viewModelEmptyFinishViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyFinishGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // View writes come after all reads, and each is guarded by the same mask as its read, so a
        // view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView4.setVisibility(viewModelEmptyFinishViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlFinish, viewModelItemFinishBinding, viewModelItemsFinish, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlNotice, viewModelItemNoticeBinding, viewModelItemsNotice, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlNow, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // rlType is the only list given a custom adapter from the view model; the other three
            // lists pass null for the adapter argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlType, viewModelItemTypeBinding, viewModelItemsType, viewModelAdapter, null, null, null);
        }
        // Listeners are attached only on a full invalidate; they do not need reattaching for a new
        // model because the callbacks read mViewModel when the gesture fires.
        if ((dirtyFlags & 0x100L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback516);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback517);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives the possibly null Integer read above; flag 1 or a new model reaches here
            // through mask 0x182.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartLoadMoreGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartRefreshGet);
        }
    }

    // 1: load more, 2: refresh
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // The view model is looked up at event time, so a model set after the listeners were
        // attached is the one called, and with no model the gesture does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.itemsType
        flag 1 (0x2L): viewModel.baseLiveData.smartLoadMore
        flag 2 (0x4L): viewModel.emptyFinish
        flag 3 (0x8L): viewModel.itemsFinish
        flag 4 (0x10L): viewModel.baseLiveData.smartRefresh
        flag 5 (0x20L): viewModel.itemsNotice
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): android.view.View.VISIBLE
        flag 10 (0x400L): android.view.View.GONE
    flag mapping end*/
}
