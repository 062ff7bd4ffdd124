/*
 * Binds a BreedingPigListViewModel to the breeding pig list layout: a pig-type popup list, the
 * breed name text, the refresh and load-more state of a SmartRefreshLayout, a StateLayoutSwitcher
 * and a RecyclerView of piglet items. Six observed view-model values each own a local field slot
 * and a dirty bit. When one of them changes, or the view model is replaced, a bit is set in
 * mDirtyFlags and a rebind is requested. executeBindings takes the bits, re-reads only the
 * affected values and pushes them to the views. User events come back through six callback
 * objects, each tagged with a source id, into the _internalCallback methods, which forward to
 * whatever view model is set at that moment.
 */
package com.ixtetor.iorder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel;

public class FragmentBreedingPigListBindingImpl extends FragmentBreedingPigListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.PigletItemClickAdapter.PigletItemClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression get slots 6 to 15 of the bindings array;
        // slots 0 to 5 are the bound views, so mapBindings needs 16 slots.
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.iv_goback, 7);
        sViewsWithIds.put(R.id.title_name, 8);
        sViewsWithIds.put(R.id.ivType, 9);
        sViewsWithIds.put(R.id.selectCompany, 10);
        sViewsWithIds.put(R.id.tv_place, 11);
        sViewsWithIds.put(R.id.ivCity, 12);
        sViewsWithIds.put(R.id.moreLl, 13);
        sViewsWithIds.put(R.id.tvSelect, 14);
        sViewsWithIds.put(R.id.ivMore, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup.TypeSelectListener mCallback236;
    /**
     * The callbacks are built once in the constructor with source ids 1 to 6: mCallback236 gets 1,
     * 237 gets 2, 238 gets 3, 239 gets 4, 240 gets 5 and 241 gets 6; _internalCallbackRun relies
     * on these ids to tell its three Runnables apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final java.lang.Runnable mCallback238;
    @Nullable
    private final java.lang.Runnable mCallback239;
    @Nullable
    private final java.lang.Runnable mCallback240;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback241;

    public FragmentBreedingPigListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBreedingPigListBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of observable local field slots, one for each case 0 to 5 in
        // onFieldChange; the ten id-only views are passed up in the order the base constructor
        // takes them.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was only needed by mapBindings to find its view, so it is cleared once the view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.ixtetor.iorder.generated.callback.Runnable(this, 4);
        mCallback237 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback241 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 6);
        mCallback238 = new com.ixtetor.iorder.generated.callback.Runnable(this, 3);
        mCallback236 = new com.ixtetor.iorder.generated.callback.PigletItemClickAdapter(this, 1);
        mCallback240 = new com.ixtetor.iorder.generated.callback.Runnable(this, 5);
        // Replaces the all-ones initial mDirtyFlags with the single full-rebind bit and queues the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, nothing but this method sets bit 7 (0x80). Every mask in
                // executeBindings includes it, so a full invalidate re-evaluates all values and
                // also re-attaches the listeners, which are guarded by 0x80 alone.
                mDirtyFlags = 0x80L;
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
        // Only variable id 54 is handled; other ids return false, and a value of the wrong type
        // fails the cast.
        if (54 == variableId) {
            setViewModel((BreedingPigListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BreedingPigListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask but not in the 0x80-only listener block. A new model
            // therefore re-reads every value while the attached listeners stay as they are; they
            // read mViewModel when they fire, so they reach the new model anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ixtetor.iorder.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration or
        // updateRegistration, and each handler sets bit 1 << slot; for example, slot 0 sets 0x1
        // and slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBreedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean>) object, fieldId);
            case 5 :
                return onChangeViewModelPigTypeItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a BR._all notification marks the value dirty; other ids return false and leave the
        // flags untouched, and the five handlers below follow the same rule for their own bits.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreedName(androidx.databinding.ObservableField<java.lang.String> ViewModelBreedName, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPigTypeItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> ViewModelPigTypeItems, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValueGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBreedName = null;
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean> viewModelItems = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> viewModelPigTypeItems = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValueGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValueGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.String viewModelBreedNameGet = null;

        // 0xff covers all eight bits; each local read below stays null unless its own mask matches
        // and every object on its path is non-null.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc7 is 0x80, 0x40 and the three baseLiveData bits, and baseLiveData is read once
            // and shared by the three blocks. Example: if only smartRefresh changed, dirtyFlags is
            // 0x4, so 0xc7 and 0xc4 match while 0xc1 and 0xc2 do not, and only smartRefresh is
            // re-read.
            if ((dirtyFlags & 0xc7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                        // Points slot 0's observer at the LiveData just read, or removes it when
                        // that is null, so later state changes come back through onFieldChange
                        // case 0.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                        // With no view model or no LiveData the value stays null, and that null is
                        // what is handed to the StateLayoutSwitcher below.
                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValueGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValueGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValueGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
            // itemBinding and items are read together under 0xd0, but only items is registered
            // (slot 4), so itemBinding is re-read only when items, the view model or the full flag
            // is dirty.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.breedName
                        viewModelBreedName = viewModel.getBreedName();
                    }
                    // Registering slot 3 on the field makes its change notifications set bit 0x8,
                    // which refreshes the text below.
                    updateRegistration(3, viewModelBreedName);


                    if (viewModelBreedName != null) {
                        // read viewModel.breedName.get()
                        viewModelBreedNameGet = viewModelBreedName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pigTypeItems
                        viewModelPigTypeItems = viewModel.getPigTypeItems();
                    }
                    // Slot 5 observes the pig type list; its changes set 0x20, which reruns
                    // bindPigTypeList.
                    updateRegistration(5, viewModelPigTypeItems);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The popup list receives the list together with the item-click, click and first
            // Runnable callbacks (source ids 1, 2 and 3) whenever the list, the view model or the
            // full flag is dirty.
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBindings.bindPigTypeList(this.mboundView1, viewModelPigTypeItems, mCallback236, mCallback237, mCallback238);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBreedNameGet);
        }
        // Listener wiring runs only when bit 0x80 is set, that is after invalidateAll; the
        // callbacks look up mViewModel when they fire, so a later setViewModel needs no re-wiring.
        if ((dirtyFlags & 0x80L) != 0) {

            // Load more is wired to source id 4 (nextPage) and refresh to source id 5 (refresh);
            // the StateLayoutSwitcher gets the callback with id 6.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView3, mCallback239);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView3, mCallback240);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView4, mCallback241);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null Integer is passed on when there is no model or no LiveData.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView3, viewModelBaseLiveDataSmartLoadMoreGetValueGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView3, viewModelBaseLiveDataSmartRefreshGetValueGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView4, viewModelBaseLiveDataStateLayoutGetValueGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // With no view model, both itemBinding and items are null when passed here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackItemClick(int sourceId, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean callbackArg_0) {
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens, not captured at binding time, so an item
        // click while no model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked, since mCallback236 is the only item-click source.
            viewModel.selectBreedType(callbackArg_0);
        }
    }
    /**
     * Fired by mCallback237 (id 2), the only click source, so sourceId is ignored; it calls
     * popupShow with 2, the same argument that case 3 of _internalCallbackRun passes to
     * popupDismiss.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.popupShow(2);
        }
    }
    /**
     * Fired by mCallback241 (id 6); it calls refresh, the same method that source id 5 reaches,
     * and does nothing while no model is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * Shared by the three Runnable callbacks, with sourceId choosing the action: 3 calls
     * popupDismiss(2), 4 calls nextPage and 5 calls refresh. Any other id matches no case and does
     * nothing, and each case re-reads mViewModel and skips the call when it is null.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel viewModel1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel viewModel = null;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel viewModel2 = mViewModel;
        switch(sourceId) {
            case 3: {
                viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1 = viewModel2;
                    viewModel1.popupDismiss(2);
                }
                break;
            }
            case 4: {
                viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel = viewModel2;
                    viewModel.nextPage();
                }
                break;
            }
            case 5: {
                viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel viewModel3 = viewModel2;
                    // Case 5 has no break, but it is the last case, so nothing falls through.
                    viewModel3.refresh();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartLoadMore
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.breedName
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.pigTypeItems
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
