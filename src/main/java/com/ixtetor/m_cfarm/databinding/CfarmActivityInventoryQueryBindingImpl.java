/*
 * Connects the inventory query screen to its CInventoryQueryViewModel. The search text is bound
 * both ways, two TextLayouts show the selected flock and stock type, a SmartRefreshLayout and a
 * StateLayoutSwitcher follow integer LiveData states, and a RecyclerView shows the item list.
 * Changes from observed fields and from setViewModel only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later reads the model and updates just the views whose mask matches.
 * User actions go through four callback objects that carry a source id back to the three
 * _internalCallback methods, which call search, nextPage or refresh on the current model.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CfarmActivityInventoryQueryBindingImpl extends CfarmActivityInventoryQueryBinding implements com.ixtetor.m_cfarm.generated.callback.RetryCallback.RetryHandler, com.ixtetor.m_cfarm.generated.callback.RunnableCallback.RunHandler, com.ixtetor.m_cfarm.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression: toolbar goes to slot 8 and iv_search to
     * slot 9, while slots 0 to 7 hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextLayout mboundView1;
    @NonNull
    private final TextLayout mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final SmartRefreshLayout mboundView5;
    @NonNull
    private final StateLayoutSwitcher mboundView6;
    @NonNull
    private final RecyclerView mboundView7;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback13;
    /**
     * mCallback11 (source id 2) feeds load-more and mCallback12 (source id 3) feeds refresh on
     * mboundView5. Both end in _internalCallbackRun.
     */
    @Nullable
    private final java.lang.Runnable mCallback11;
    @Nullable
    private final java.lang.Runnable mCallback12;
    /**
     * Source id 1, set as the click listener of mboundView3. It ends in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each etSearch text change once executeBindings has installed the watcher, and
        // copies the text into viewModel.searchText. It does nothing when the model or its
        // searchText is null, so text typed before a model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.CInventoryQueryViewModel viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because
                    // TextWatcher callbacks run there. If this LiveData is registered, the change
                    // marks bit 0x10 and the next pass writes the same text back, which
                    // TextViewBindingAdapter.setText skips when it equals the current text.
                    viewModelSearchText.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public CfarmActivityInventoryQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indices 0 to 7 come from the bound views in the layout, and 8 and 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CfarmActivityInventoryQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields and matches cases 0 to 6 in onFieldChange.
        // etSearch sits in slot 4.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[8]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.ixtetor.m_cfarm.generated.callback.RetryCallback(this, 4);
        mCallback11 = new com.ixtetor.m_cfarm.generated.callback.RunnableCallback(this, 2);
        mCallback12 = new com.ixtetor.m_cfarm.generated.callback.RunnableCallback(this, 3);
        mCallback10 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 1);
        // Comes after the four callbacks are created, because the pass it schedules hands them to
        // the views.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x40 stand for the seven observed fields in onFieldChange order, 0x80 for the
     * view model and 0x100 for a full invalidation. Assigning 0x100 instead of ORing is enough,
     * because every mask in executeBindings includes 0x100, so every view is refreshed and the
     * listeners are installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.CInventoryQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is in every mask except the bare 0x100 one; for example, 0x80 & 0x1a9 =
     * 0x80. The next pass therefore rereads all model properties and swaps the registrations over
     * to the new model's fields. The listeners stay as installed, and they pick up the new model
     * because they read mViewModel when fired.
     */
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.CInventoryQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding as an Observable that the viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateRegistration or
     * updateLiveDataRegistration. The slots map 0 stateLayout to 0x1, 1 cdp to 0x2, 2 stockType to
     * 0x4, 3 smartLoadMore to 0x8, 4 searchText to 0x10, 5 smartRefresh to 0x20 and 6 items to
     * 0x40. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCdp((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelStockType((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.StockType>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a BR._all change marks the field dirty. Any other field id returns false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdp(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean> ViewModelCdp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockType(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.StockType> ViewModelStockType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and cleared under the lock, so a change that arrives during the
     * pass sets fresh bits and gets a later pass instead of being lost. Values are read first in
     * the 0x1ff block, and then views are written mask by mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.ixtetor.m_cfarm.viewmodel.CInventoryQueryViewModel viewModel = mViewModel;
        ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean> viewModelItems = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean> viewModelCdpGet = null;
        com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean viewModelCdpGet1 = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.StockType> viewModelStockTypeGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> baseLiveDataStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMoreGetValue1 = null;
        java.lang.String viewModelCdpGetFarmHouseFlockGetFarmHouseFlock = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.library_base.bean.CInventoryQuery.DataBean> viewModelItemBinding = null;
        java.lang.String viewModelStockTypeGetName = null;
        com.pridenex.cfarm.library_base.bean.StockType viewModelStockTypeGet1 = null;
        BaseLiveData baseLiveData = null;
        java.lang.String viewModelSearchTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchText = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValueInt0 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefreshGetValue = null;

        // 0x1ff covers all nine bits, and each inner mask joins one field bit with 0x80 and 0x100.
        // For example, if only searchText changed the flags are 0x10, so only the 0x190 blocks run
        // and only etSearch is updated.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1a9 is the union of the three baseLiveData masks (0x181, 0x188 and 0x1a0), so
            // baseLiveData is read once whichever of them is dirty.
            if ((dirtyFlags & 0x1a9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        baseLiveData = viewModel.getBaseLiveData();
                    }


                if ((dirtyFlags & 0x181L) != 0) {

                        if (baseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            baseLiveDataStateLayout = baseLiveData.getStateLayout();
                        }
                        // Registers slot 0 even when the value is null, which drops any earlier
                        // registration, so a model without a stateLayout no longer receives
                        // updates from the previous one.
                        updateLiveDataRegistration(0, baseLiveDataStateLayout);


                    if (baseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = baseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (baseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMoreGetValue1 = baseLiveData.getSmartLoadMore();
                        }
                        updateLiveDataRegistration(3, viewModelBaseLiveDataSmartLoadMoreGetValue1);


                    if (viewModelBaseLiveDataSmartLoadMoreGetValue1 != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMoreGetValue1.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (baseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefreshGetValue = baseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(5, viewModelBaseLiveDataSmartRefreshGetValue);


                    if (viewModelBaseLiveDataSmartRefreshGetValue != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValueInt0 = viewModelBaseLiveDataSmartRefreshGetValue.getValue();
                    }
                }
            }
            // 0x1c0 is the items bit 0x40 plus the model and full bits. itemBinding has no bit of
            // its own, so it is only reread when the model changes or the items field fires.
            if ((dirtyFlags & 0x1c0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registers the list in slot 6, so its changes reach onFieldChange case 6.
                    updateRegistration(6, viewModelItems);
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cdp
                        viewModelCdpGet = viewModel.getCdp();
                    }
                    updateRegistration(1, viewModelCdpGet);


                    if (viewModelCdpGet != null) {
                        // read viewModel.cdp.get()
                        viewModelCdpGet1 = viewModelCdpGet.get();
                    }


                // With no model, no cdp or an empty cdp, this stays null, and bindValue receives
                // null.
                if (viewModelCdpGet1 != null) {
                    // read viewModel.cdp.get().farmHouseFlock
                    viewModelCdpGetFarmHouseFlockGetFarmHouseFlock = viewModelCdpGet1.getFarmHouseFlock();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stockType
                        viewModelStockTypeGet = viewModel.getStockType();
                    }
                    updateRegistration(2, viewModelStockTypeGet);


                    if (viewModelStockTypeGet != null) {
                        // read viewModel.stockType.get()
                        viewModelStockTypeGet1 = viewModelStockTypeGet.get();
                    }


                if (viewModelStockTypeGet1 != null) {
                    // read viewModel.stockType.get().name
                    viewModelStockTypeGetName = viewModelStockTypeGet1.name;
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateLiveDataRegistration(4, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }
            }
        }
        // The text is written before the watcher is installed below, so on the first pass setting
        // the initial text does not trigger the inverse listener.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGetValue);
        }
        // Only a full invalidation installs the listeners, which on the first pass comes from the
        // constructor's invalidateAll. The handlers read mViewModel when fired, so they keep
        // working after setViewModel without being reinstalled.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback10);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView5, mCallback11);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView5, mCallback12);
            // Hands the retry callback (source id 4) to mboundView6.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView6, mCallback13);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // bindFarmHouseFlockOptions receives the ObservableField itself rather than its value,
            // while bindValue gets the flock text to display.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindFarmHouseFlockOptions(this.mboundView1, viewModelCdpGet);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView1, viewModelCdpGetFarmHouseFlockGetFarmHouseFlock);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // As with the flock, the options adapter gets the ObservableField and bindValue gets
            // the name field of the selected StockType.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindStockTypeOptions(this.mboundView2, viewModelStockTypeGet);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView2, viewModelStockTypeGetName);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView5, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView5, viewModelBaseLiveDataSmartRefreshGetValueInt0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the stateLayout value, which may be null when the model or its LiveData is
            // absent.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView6, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The RecyclerView gets the model's itemBinding and items list, and the four nulls
            // fill the remaining arguments of setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /**
     * mCallback10 is the only ClickCallback, so sourceId is not examined here. The view argument
     * is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtetor.m_cfarm.viewmodel.CInventoryQueryViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.search();
        }
    }
    /**
     * Reached from the retry callback (source id 4). It does the same refresh as the
     * pull-to-refresh callback and is skipped when no model is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel.refresh() method
        // viewModel
        com.ixtetor.m_cfarm.viewmodel.CInventoryQueryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    /**
     * Dispatches the two runnables by source id: 2 (load more) calls nextPage and 3 (refresh)
     * calls refresh. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel
        com.ixtetor.m_cfarm.viewmodel.CInventoryQueryViewModel viewModel = mViewModel;
        if (sourceId == 2) {
            // viewModel.nextPage() method
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.nextPage();
            }
        }
        else if (sourceId == 3) {
            // viewModel.refresh() method
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.refresh();
            }
        }
    }
}
