/*
 * Keeps the choose-driver views in step with a ChooseDriverViewModel. Each observable the view
 * model exposes owns one bit in mDirtyFlags. The change handlers that onFieldChange dispatches to
 * set these bits under the object lock. executeBindings takes and clears the bits, rereads only
 * the affected values, re-registers their observers and pushes the values into the views. Text
 * typed into the search box flows back into the view model's key through an inverse listener. The
 * refresh layout's load-more and refresh gestures reach next() and refresh() through two numbered
 * callbacks.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityChooseDriverBindingImpl extends ActivityChooseDriverBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view a fixed slot from 8 to 18 in the bindings array; slots 0–7
        // hold the views this binding writes to, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.tvTemporary, 10);
        sViewsWithIds.put(R.id.select_ll, 11);
        sViewsWithIds.put(R.id.place_ll, 12);
        sViewsWithIds.put(R.id.iv_place_state, 13);
        sViewsWithIds.put(R.id.type_ll, 14);
        sViewsWithIds.put(R.id.iv_type_state, 15);
        sViewsWithIds.put(R.id.more_ll, 16);
        sViewsWithIds.put(R.id.sele_more_state, 17);
        sViewsWithIds.put(R.id.view_ell, 18);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The typed text is copied into viewModel.key only when both the view model and its
            // key exist; otherwise the edit is dropped. Setting key raises bit 0x40, and the
            // rebind it causes writes the same text back. TextViewBindingAdapter.setText returns
            // early on unchanged text, so the round trip stops there.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {


                    viewModelKey.setValue(callbackArg_0);
                }
            }
        }
    };

    // callback functions
    private final Runnable mCallback855;
    /**
     * Holds callback id 2, created in the constructor and handed to the refresh-listener setter in
     * executeBindings.
     */
    private final Runnable mCallback856;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityChooseDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of view slots to map, one more than the highest slot index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityChooseDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching the local field ids 0–7 that onFieldChange
        // handles.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenvolio.operation.OperationEditText) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[18]
            );
        // Clears the tags of the views in slots 0–7 once mapping has located them.
        this.recycler.setTag(null);
        this.refresh.setTag(null);
        this.root.setTag(null);
        this.searchEditText.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        this.tvPlace.setTag(null);
        this.tvSelect.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback855 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // The ids 1 and 2 passed here are the values _internalCallbackRun switches on.
        // mCallback855 (id 1) is wired as the load-more listener and this one as the refresh
        // listener.
        mCallback856 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Schedules the first full bind; without it the views show no view-model data until some
        // observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is inside every mask tested in executeBindings,
                // so this bit alone makes every value be reread. It is also the only bit that
                // attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a field change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54, the same id setViewModel notifies, is accepted. Any other id
        // returns false, telling the caller this binding holds no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every per-value mask, so a new view model makes every value be
            // reread and re-registered. It is not bit 0x200, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // load-more state, 1 refresh state, 2 addressPick, 3 addressUnload, 4 state layout, 5
        // addressCarLong, 6 key, 7 items. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressPick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressUnload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressCarLong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit. Any other field id
        // returns false and no rebind follows; the seven handlers below follow the same rule with
        // their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressPick(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressPick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressUnload(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressUnload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressCarLong(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressCarLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean.DataBean.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed under the lock. A change that lands while the views are
            // updating therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressPick = null;
        java.lang.String viewModelAddressPickGet = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressUnload = null;
        com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean.DataBean.ListBean> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        java.lang.String viewModelAddressCarLongGet = null;
        java.lang.String viewModelKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        java.lang.String viewModelAddressUnloadGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressCarLong = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x3ff covers all ten bits, and the nested tests then read only the values whose mask
        // matches. For example, if only the load-more state changes (0x1), masks 0x313 and 0x301
        // pass. liveData and its smartLoadMore are read, and below only setLoadMoreState runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // read viewModel
            viewModel = mViewModel;
            // 0x380 means the items list changed, the view model changed or a full rebind is due.
            // With a null view model both values stay null.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }

                    // Re-registers slot 7 so that later list changes reach onChangeViewModelItems;
                    // a null list leaves that slot without an observer.
                    updateRegistration(7, viewModelItems);
            }
            // 0x313 combines the three values read through liveData (0x1, 0x2, 0x10) with the
            // view-model and full-rebind bits, so liveData is fetched once for all of them.
            if ((dirtyFlags & 0x313L) != 0) {

                    // read viewModel.liveData
                    viewModelLiveData = viewModel != null ? viewModel.getLiveData() : null;


                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.liveData.smartLoadMore
                        viewModelLiveDataSmartLoadMore = viewModelLiveData != null ? viewModelLiveData.getSmartLoadMore() : null;
                    // Points slot 0 at the current smartLoadMore, so a later value change sets bit
                    // 0x1.
                    updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.liveData.smartLoadMore.getValue()
                        viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.liveData.smartRefresh
                        viewModelLiveDataSmartRefresh = viewModelLiveData != null ? viewModelLiveData.getSmartRefresh() : null;
                    updateLiveDataRegistration(1, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.liveData.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        // read viewModel.liveData.stateLayout
                        viewModelLiveDataStateLayout = viewModelLiveData != null ? viewModelLiveData.getStateLayout() : null;
                    updateLiveDataRegistration(4, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.liveData.stateLayout.getValue()
                        viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressPick
                        viewModelAddressPick = viewModel.getAddressPick();
                    }
                updateRegistration(2, viewModelAddressPick);


                if (viewModelAddressPick != null) {
                    // read viewModel.addressPick.get()
                    viewModelAddressPickGet = viewModelAddressPick.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressUnload
                        viewModelAddressUnload = viewModel.getAddressUnload();
                    }
                updateRegistration(3, viewModelAddressUnload);


                if (viewModelAddressUnload != null) {
                    // read viewModel.addressUnload.get()
                    viewModelAddressUnloadGet = viewModelAddressUnload.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressCarLong
                        viewModelAddressCarLong = viewModel.getAddressCarLong();
                    }
                updateRegistration(5, viewModelAddressCarLong);


                // tvSelect shows the vehicle_length string, read from tvSelect's resources,
                // followed by this value. When addressCarLong or its value is null, string
                // concatenation appends the word null.
                if (viewModelAddressCarLong != null) {
                    // read viewModel.addressCarLong.get()
                    viewModelAddressCarLongGet = viewModelAddressCarLong.get();
                }


                // read @string/vehicle_length + (viewModel.addressCarLong.get())
                viewModelAddressCarLongGet = tvSelect.getResources().getString(R.string.vehicle_length) + viewModelAddressCarLongGet;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                    }
                // key is a MutableLiveData, so it uses LiveData registration even though it sits
                // among ObservableField values.
                updateLiveDataRegistration(6, viewModelKey);


                if (viewModelKey != null) {
                    // read viewModel.key.getValue()
                    viewModelKeyGetValue = viewModelKey.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the item binding and the list to BindingRecyclerViewAdapters.setAdapter; the
            // four trailing nulls leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs only on the first bind or after invalidateAll. The listeners look up mViewModel
        // when they fire, so replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback855);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback856);
            // With the three text watchers null, only textAttrChanged is set, so each edit to the
            // search box runs the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A null state is still passed on to the adapter. This happens with no view model, no
            // liveData or no value yet.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelKeyGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The state-layout value, possibly null, is handed to StateLayoutSwitcher.I.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, viewModelAddressPickGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, viewModelAddressCarLongGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelAddressUnloadGet);
        }
    }
    // callback 1 loads the next page, callback 2 refreshes
    @Override
    public final void _internalCallbackRun(int callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel viewModel = mViewModel;



        // mViewModel is copied into a local when the callback runs. With no view model the gesture
        // does nothing, and an id other than 1 or 2 matches no case.
        switch(callbackArg_1) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.next();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }

}
