/*
 * Keeps the goods search screen's views in step with a GoodsSearchViewModel and sends the screen's
 * user actions back to it. A long bit mask, mDirtyFlags, records what changed. Each observer
 * callback sets one bit for its LiveData or ObservableList, setViewModel sets the view model bit,
 * and invalidateAll sets the full-refresh bit. executeBindings copies and clears the mask,
 * re-reads only the sources whose blocks match, re-registers observers on them, and then writes
 * text, visibility and list adapters to the views. Refresh, load-more, empty and retry events come
 * back through four listener objects that carry a source id into the _internalCallback methods,
 * and typing in the search field flows back into viewModel.key through an inverse listener.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.adapter.GoodsSearchListAdapter;
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse;
import com.ixtetor.iorder.module.market.viewmodel.GoodsSearchViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implements the three listener handler interfaces so that the callback objects built in the
 * constructor can call back into this instance with their source id.
 */
public class MarketActivityGoodsSearchBindingImpl extends MarketActivityGoodsSearchBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateLayoutRunListener.StateLayoutRunHandler, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views without binding expressions to their slots in the array that
     * mapBindings fills; slots 0 to 8 are the views cast and untagged in the constructor, so these
     * indices start at 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 9 to 23 here, plus slots 0 to 8, make up the 24 entries requested from
        // mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.cl_search, 11);
        sViewsWithIds.put(R.id.iv_search, 12);
        sViewsWithIds.put(R.id.iv_delete, 13);
        sViewsWithIds.put(R.id.tv_search, 14);
        sViewsWithIds.put(R.id.cl_normal, 15);
        sViewsWithIds.put(R.id.tv_1, 16);
        sViewsWithIds.put(R.id.iv_delete_history, 17);
        sViewsWithIds.put(R.id.flow_layout, 18);
        sViewsWithIds.put(R.id.tv_2, 19);
        sViewsWithIds.put(R.id.cl_smart, 20);
        sViewsWithIds.put(R.id.tv_company, 21);
        sViewsWithIds.put(R.id.cart_layout, 22);
        sViewsWithIds.put(R.id.cartView, 23);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Two-way half of the search field binding: on each text change of searchEditText it copies
     * the current text into viewModel.key, and it silently drops the edit if the view model or its
     * key is null. Setting the key reaches onChangeViewModelKey as bit 0x2, so the next pass
     * writes the same text back to the field.
     */
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.get()
            //         is viewModel.key.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel.key.get()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel != null
            boolean viewModelKeyJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.market.viewmodel.GoodsSearchViewModel viewModel = mViewModel;
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey1 = null;


            viewModelKeyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKeyJavaLangObjectNull) {


                viewModelKey1 = viewModel.getKey();

                viewModelKey = viewModelKey1;
                if (viewModelKey != null) {
                    // setValue must run on the main thread, which holds here because view
                    // text-change callbacks fire there.
                    viewModelKey.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces the mask with the single full-refresh bit 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 24-slot array of views, using sViewsWithIds for
     * slots 9 and up; the private constructor then casts those slots into fields.
     */
    public MarketActivityGoodsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Applies all pending changes in one pass. Each block's mask is its own source bit plus 0x40
     * (view model replaced) and 0x80 (full refresh). For example, the cart block uses 0xc1 = 0x80
     * | 0x40 | 0x1, so a new cart count, a new view model or invalidateAll re-runs it, while a
     * change to the key alone (0x2) skips it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsSearchViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        int viewModelBillItemsSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfViewModelCartCount = null;
        java.lang.String viewModelKeyValue = null;
        OnItemBind<ModuleSearchListResponse.DataBean.ListBean> viewModelItemBinding = null;
        GoodsSearchListAdapter viewModelAdapter = null;
        int viewModelHistoryLiveDataValueSizeInt0ViewVISIBLEViewGONE = 0;
        ObservableList viewModelItems = null;
        ObservableList viewModelBillItems = null;
        int viewModelCartCountInt0ViewVISIBLEViewINVISIBLE = 0;
        ItemBinding viewModelBillItemBinding = null;

        // 0xff covers all eight source bits; when none is set nothing is read, and every write
        // block below also skips, because their masks fall inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xd0L) != 0) {
                BaseLiveData viewModelBaseLiveData = null;
                LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                // Re-registering on every pass moves the observer, under local id 4 (bit 0x10 in
                // onFieldChange), onto whatever stateLayout LiveData the current view model
                // exposes; passing null drops the old registration.
                updateLiveDataRegistration(4, viewModelBaseLiveDataStateLayout);

                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.billItemBinding
                    viewModelBillItemBinding = viewModel.getBillItemBinding();
                    // read viewModel.billItems
                    viewModelBillItems = viewModel.getBillItems();
                }
                // Registered as an ObservableList under local id 5, so any list change sets bit
                // 0x20.
                updateRegistration(5, viewModelBillItems);

                // read (viewModel.billItems != null ? viewModel.billItems.size() : 0) > 0
                boolean viewModelBillItemsSizeInt0 = (viewModelBillItems != null ? viewModelBillItems.size() : 0) > 0;
                if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModelBillItemsSizeInt0) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // read (viewModel.billItems != null ? viewModel.billItems.size() : 0) > 0 ? View.VISIBLE : View.GONE
                viewModelBillItemsSizeInt0ViewVISIBLEViewGONE = viewModelBillItemsSizeInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<java.lang.Integer> viewModelCartCount = null;

                if (viewModel != null) {
                    // read viewModel.cartCount
                    viewModelCartCount = viewModel.getCartCount();
                }
                // Local id 0, reported as bit 0x1.
                updateLiveDataRegistration(0, viewModelCartCount);

                // read viewModel.cartCount.getValue()
                int viewModelCartCountValue = ViewDataBinding.safeUnbox(viewModelCartCount != null ? viewModelCartCount.getValue() : null);
                stringValueOfViewModelCartCount = java.lang.String.valueOf(viewModelCartCountValue);
                // read viewModel.cartCount.getValue() > 0
                boolean viewModelCartCountInt0 = viewModelCartCountValue > 0;
                if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelCartCountInt0) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.cartCount.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
                viewModelCartCountInt0ViewVISIBLEViewINVISIBLE = viewModelCartCountInt0 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<java.lang.String> viewModelKey = null;

                if (viewModel != null) {
                    // read viewModel.key
                    viewModelKey = viewModel.getKey();
                }
                // Local id 1, bit 0x2; text typed in the search field also returns through here
                // once the inverse listener has set the key.
                updateLiveDataRegistration(1, viewModelKey);

                if (viewModelKey != null) {
                    // read viewModel.key.getValue()
                    viewModelKeyValue = viewModelKey.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<List<java.lang.String>> viewModelHistoryLiveData = null;
                List<java.lang.String> viewModelHistoryLiveDataValue = null;

                if (viewModel != null) {
                    // read viewModel.historyLiveData
                    viewModelHistoryLiveData = viewModel.getHistoryLiveData();
                }
                // Local id 2, bit 0x4.
                updateLiveDataRegistration(2, viewModelHistoryLiveData);

                // A null LiveData, a null value and an empty list all count as size 0 and give
                // GONE for clHistory.
                if (viewModelHistoryLiveData != null) {
                    // read viewModel.historyLiveData.getValue()
                    viewModelHistoryLiveDataValue = viewModelHistoryLiveData.getValue();
                }
                // read (viewModel.historyLiveData.getValue() != null ? viewModel.historyLiveData.getValue().size() : 0) > 0
                boolean viewModelHistoryLiveDataValueSizeInt0 = (viewModelHistoryLiveDataValue != null ? viewModelHistoryLiveDataValue.size() : 0) > 0;
                if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModelHistoryLiveDataValueSizeInt0) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // read (viewModel.historyLiveData.getValue() != null ? viewModel.historyLiveData.getValue().size() : 0) > 0 ? View.VISIBLE : View.GONE
                viewModelHistoryLiveDataValueSizeInt0ViewVISIBLEViewGONE = viewModelHistoryLiveDataValueSizeInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Local id 3, bit 0x8; items, itemBinding and adapter are read together from one
                // view model so the recyclerView call below gets a matching set.
                updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each write block uses the same mask as the block that computed its locals, so the
            // values used here were set in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartCount, stringValueOfViewModelCartCount);
            this.cartCount.setVisibility(viewModelCartCountInt0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            cl2.setVisibility(viewModelBillItemsSizeInt0ViewVISIBLEViewGONE);
            // The bill list gets the view model's ItemBinding and no custom adapter. recyclerView
            // below also gets viewModel.adapter, after toItemBinding wraps its OnItemBind callback
            // in an ItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelBillItemBinding, viewModelBillItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.clHistory.setVisibility(viewModelHistoryLiveDataValueSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Writes viewModel.key into the field; the text adapter skips the write when the text
            // already matches, which stops the echo from the inverse listener from resetting the
            // text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelKeyValue);
        }
        // Only the full-refresh bit 0x80 installs listeners, so a view model swap does not
        // re-attach them; the callbacks read mViewModel when they fire, so they still reach a view
        // model set later.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, searchEditTextandroidTextAttrChanged);
            // Load more is source 1 (nextPager) and refresh is source 2 (refreshSearch), both
            // dispatched in _internalCallbackRun.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback701);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback702);
            // The empty action is source 3, handled by _internalCallbackRun1; the retry listener,
            // source 4, goes to StateLayoutSwitcher.B and is handled by _internalCallbackOnRetry.
            this.stateLayoutSwitcher.setEmptyAction(mCallback703);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayoutSwitcher, mCallback704);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The state value passed here is null when the view model, its baseLiveData or the
            // stateLayout LiveData is null or has no value.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }

    /**
     * True while any dirty bit is set, including the initial -1 before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the mask with 0x80 instead of adding to it; since every block mask includes 0x80,
     * one pass redoes all reads, writes and listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Dispatches observer notifications by the local id given at registration, 0 to 5, matching
     * the count of 6 passed to the super constructor. Returning true makes the base class request
     * a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCartCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelHistoryLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3:
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ModuleSearchListResponse.DataBean.ListBean>) object, fieldId);
            case 4:
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelBillItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.HotspotFeedMillResp.DataBean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
     * returns false. The five handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10
     * and 0x20.
     */
    private boolean onChangeViewModelCartCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartCount, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHistoryLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelHistoryLiveData, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.ModuleSearchListResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBillItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.market.response.HotspotFeedMillResp.DataBean> ViewModelBillItems, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x40 so every data block re-reads from the new view model and moves its observers,
     * then notifies variable id 54 and schedules a pass.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.market.viewmodel.GoodsSearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Accepts only variable id 54, the view model id used in setViewModel; any other id changes
     * nothing and returns false, and an object of the wrong type for id 54 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.market.viewmodel.GoodsSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Dispatches both Runnable callbacks by source id: 2, the refresh listener, calls
     * refreshSearch, and 1, the load-more listener, calls nextPager. Other ids, or a null view
     * model, do nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.market.viewmodel.GoodsSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch (sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.refreshSearch()
                    viewModel.refreshSearch();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.nextPager()
                    viewModel.nextPager();
                }
                break;
            }
        }
    }

    /**
     * Empty-state action for source 3: calls finish on the view model's baseLiveData, and does
     * nothing if either is null. sourceId is not checked; mCallback703 is the only
     * StateLayoutRunListener built here.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel.baseLiveData
        BaseLiveData viewModelBaseLiveData = null;
        // viewModel
        com.ixtetor.iorder.module.market.base.BaseViewModel viewModel = mViewModel
        ;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null ? viewModel.baseLiveData : null
        BaseLiveData viewModelBaseLiveDataViewModelBaseLiveDataNull = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();


            viewModelBaseLiveDataViewModelBaseLiveDataNull = viewModelBaseLiveData;
            if (viewModelBaseLiveDataViewModelBaseLiveDataNull != null) {
                viewModelBaseLiveDataViewModelBaseLiveDataNull.finish();
            }
        }
    }

    /**
     * Retry, source 4, repeats the search with refreshSearch, the same call the pull-to-refresh
     * path makes; a null view model is ignored.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.market.viewmodel.GoodsSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshSearch();
        }
    }
    // callback impls
    private  final java.lang.Runnable mCallback702;
    /**
     * Each callback is built once in the constructor and wraps this binding with the source id
     * that selects a branch in the _internalCallback methods.
     */
    private  final com.zenvolio.widget.statelayout.StateLayoutSwitcher.b_2 mCallback703;
    private  final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback704;
    private  final java.lang.Runnable mCallback701;
    /**
     * Hands the fixed slots of the bindings array to the super constructor with 6 local observer
     * ids (0 to 5); each cast must match that constructor's parameter order, or the wrong view or
     * a ClassCastException results.
     */
    private MarketActivityGoodsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (com.ixtetor.iorder.library.base.widget.flow.BaseFlowLayout) bindings[18]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.EditText) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[14]
        );
        // Clears the tag on each view in slots 0 to 8; setRootTag then marks the root view as
        // belonging to this binding.
        this.cartCount.setTag(null);
        this.cl2.setTag(null);
        this.clHistory.setTag(null);
        this.clRoot.setTag(null);
        // Slot 4 has no super constructor parameter; executeBindings fills it with the bill items.
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEditText.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback702 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback703 = new com.ixtetor.iorder.generated.callback.StateLayoutRunListener(this, 3);
        mCallback704 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 4);
        mCallback701 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Replaces the initial -1 mask with 0x80 and schedules the first full pass.
        invalidateAll();
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.cartCount
//   flag 1 (0x2L): viewModel.key
//   flag 2 (0x4L): viewModel.historyLiveData
//   flag 3 (0x8L): viewModel.items
//   flag 4 (0x10L): viewModel.baseLiveData.stateLayout
//   flag 5 (0x20L): viewModel.billItems
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): null
//   flag 8 (0x100L): (viewModel.historyLiveData.getValue() != null ? viewModel.historyLiveData.getValue().size() : 0) > 0 ? View.VISIBLE : View.GONE
//   flag 9 (0x200L): (viewModel.historyLiveData.getValue() != null ? viewModel.historyLiveData.getValue().size() : 0) > 0 ? View.VISIBLE : View.GONE
//   flag 10 (0x400L): (viewModel.billItems != null ? viewModel.billItems.size() : 0) > 0 ? View.VISIBLE : View.GONE
//   flag 11 (0x800L): (viewModel.billItems != null ? viewModel.billItems.size() : 0) > 0 ? View.VISIBLE : View.GONE
//   flag 12 (0x1000L): viewModel.cartCount.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
//   flag 13 (0x2000L): viewModel.cartCount.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
