/*
 * Binds the stock-records screen to a CFarmRecordsViewModel. It caches the layout's views and
 * keeps a bit set of which view-model values changed, and on each binding pass it recomputes only
 * the date text, summary texts, list adapter and refresh or page states whose bits are set. Seven
 * observables are registered under local ids 0–6, and each maps to one bit from 0x1 to 0x40.
 * Setting the view model sets 0x80, and invalidateAll sets 0x100, which appears in every mask and
 * forces a full pass. Four listener objects are created once in the constructor. They route click,
 * load-more, refresh and retry back to whatever view model is current, and do nothing while it is
 * null.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.generated.callback.ClickCallback;
import com.ixtetor.m_cfarm.generated.callback.RetryCallback;
import com.ixtetor.m_cfarm.generated.callback.RunnableCallback;

/**
 * Implements the three handler interfaces so each callback object built in the constructor can
 * call back into this instance, passing the numeric source id it was created with.
 */
public class CfarmActivityRecordsBindingImpl extends CfarmActivityRecordsBinding implements RunnableCallback.RunHandler, ClickCallback.ClickHandler, RetryCallback.RetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views reached by id, not by binding tag, to fixed slots 12–17 of the
     * bindings array, after the tagged views in slots 0–11; mapBindings uses it to place those
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.anchor, 13);
        sViewsWithIds.put(R.id.OptionTypeImage, 14);
        sViewsWithIds.put(R.id.optionRoom, 15);
        sViewsWithIds.put(R.id.OptionRoomText, 16);
        sViewsWithIds.put(R.id.OptionRoomImage, 17);
    }

    /**
     * Pending-change bits, read and written only under synchronized(this). They start as all ones,
     * so the binding counts as pending even before the constructor's invalidateAll narrows them to
     * 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    // callback
    @Nullable
    private final java.lang.Runnable mCallback6;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // callback
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback8;
    // callback
    @Nullable
    private final java.lang.Runnable mCallback7;

    /**
     * mapBindings walks the root view and fills an 18-slot array (indices 0–17), which the private
     * constructor then unpacks by index; every cast there assumes the layout puts the matching
     * view type in that slot.
     */
    public CfarmActivityRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private CfarmActivityRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, which matches the observable registration ids 0–6
        // handled in onFieldChange. The slots given here become the parent binding's public view
        // fields, such as optionType and OptionTypeText.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[1]
                , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[12]
        );
        // Clearing each captured view's tag removes the layout's binding marker once the view is
        // held in a field.
        this.OptionTypeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.optionType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new RunnableCallback(this, 2);
        mCallback5 = new ClickCallback(this, 1);
        mCallback8 = new RetryCallback(this, 4);
        mCallback7 = new RunnableCallback(this, 3);
        // Marks everything dirty and schedules the first binding pass, so listeners and all texts
        // are set even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x100 is part of every mask in executeBindings, so
            // any other pending bits would add nothing.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction, or from any change notification, until
            // executeBindings copies the flags and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the viewModel variable; any other id returns false so the caller knows it
        // was ignored. An object of a different type under this id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is in every recompute mask except the listener one. A new view model
            // therefore rereads every value and re-registers every observable, while the listeners
            // stay attached because each callback reads mViewModel at the moment it fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each handler turns it into one dirty bit and returns true to ask for a
        // rebind; any unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDataBean((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean>) object, fieldId);
            case 2:
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean.ItemsBean>) object, fieldId);
            case 6:
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to whole-object notifications (BR._all), and ignores a notification for any
     * specific property id. Example: endDate.set(x) notifies with _all, which sets 0x1, and the
     * next pass rebuilds the date text under mask 0x189.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData registrations also report changes with BR._all, so each new smartLoadMore value
     * sets 0x4 and refreshes only the load-more state under mask 0x184.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives all six summary texts through mask 0x182, even when only one field of the
     * bean changed.
     */
    private boolean onChangeViewModelDataBean(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean> ViewModelDataBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The start date uses bit 0x8. Together with 0x1 it feeds one combined string, so a change to
     * either date rebuilds the whole range text.
     */
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives only the refresh state of the refresh layout, under mask 0x190.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 makes the pass rerun setAdapter with the current list and item binding, under mask
     * 0x1a0.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean.ItemsBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the value passed to the page-state switcher, under mask 0x1c0.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass, instead of being wiped out by a late clear.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass works with one instance even if
        // setViewModel runs meanwhile.
        com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel viewModel = mViewModel;

        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartDateGetStringTo = null;
        java.lang.String dateRangeText = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGet = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean> viewModelDataBean = null;
        com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean viewModelDataBeanGet = null;
        // These are primitive defaults: with no data bean the four counts stay 0 and the strings
        // stay null.
        int viewModelDataBeanOutTotal = 0;
        int viewModelDataBeanBeginStock = 0;
        int viewModelDataBeanInTotal = 0;
        int viewModelDataBeanEndStock = 0;
        java.lang.String viewModelDataBeanProductLoc = null;
        java.lang.String viewModelDataBeanFarmHouseFlock = null;
        java.lang.String viewModelDataBeanUnit = null;
        java.lang.String productText = null;
        java.lang.String buildingText = null;
        java.lang.String initialInventoryText = null;
        java.lang.String incomingQuantityText = null;
        java.lang.String endingInventoryText = null;
        java.lang.String outgoingQuantityText = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean.ItemsBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x1ff is the union of all nine bits. Each inner block tests its own mask, made of its
        // observable's bit plus 0x80 and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Mask 0x189 is 0x100 | 0x80 | 0x8 | 0x1, covering full invalidation, a new view
            // model, the start date or the end date.
            if ((dirtyFlags & 0x189L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // Registering a null field drops any previous listener under that id, so a
                    // replaced or missing view model stops notifying this binding about its old
                    // dates.
                    updateRegistration(0, viewModelEndDate);
                    updateRegistration(3, viewModelStartDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
                    // The range text is start + the R.string.to text + end. With start A and end B
                    // it is A, then the to-text, then B. If either field or value is null, Java
                    // string concatenation inserts the text null in its place.
                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }

                    // read ViewModel.startDate.get() + @string/to
                    viewModelStartDateGetStringTo = viewModelStartDateGet + OptionTypeText.getResources().getString(R.string.to);
                    // read ViewModel.startDate.get() + @string/to + ViewModel.endDate.get()
                    dateRangeText = viewModelStartDateGetStringTo + viewModelEndDateGet;
            }

            // Mask 0x1d4 is 0x100 | 0x80 | 0x40 | 0x10 | 0x4. baseLiveData is fetched when any of
            // its three values or the view model changes, and each sub-block then tests its own
            // narrower mask.
            if ((dirtyFlags & 0x1d4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    // Mask 0x184 covers the load-more state. getValue() is null until the LiveData
                    // holds a value, and that null is passed straight to setLoadMoreState.
                    if ((dirtyFlags & 0x184L) != 0) {
                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            // The LiveData listener delivers changes only once a lifecycle owner
                            // is set on the binding; the read below still takes whatever value is
                            // current.
                            updateLiveDataRegistration(2, viewModelBaseLiveDataSmartLoadMore);

                            if (viewModelBaseLiveDataSmartLoadMore != null) {
                                // read viewModel.baseLiveData.smartLoadMore.getValue()
                                viewModelBaseLiveDataSmartLoadMoreGet = viewModelBaseLiveDataSmartLoadMore.getValue();
                            }
                    }
                    // Mask 0x190 covers the refresh state, which is registered under id 4 and read
                    // the same way.
                    if ((dirtyFlags & 0x190L) != 0) {
                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartRefresh
                                viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(4, viewModelBaseLiveDataSmartRefresh);

                            if (viewModelBaseLiveDataSmartRefresh != null) {
                                // read viewModel.baseLiveData.smartRefresh.getValue()
                                viewModelBaseLiveDataSmartRefreshGet = viewModelBaseLiveDataSmartRefresh.getValue();
                            }
                    }
                    // Mask 0x1c0 covers the page state, registered under id 6, whose value goes to
                    // the switcher view.
                    if ((dirtyFlags & 0x1c0L) != 0) {
                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                            updateLiveDataRegistration(6, viewModelBaseLiveDataStateLayout);

                            if (viewModelBaseLiveDataStateLayout != null) {
                                // read viewModel.baseLiveData.stateLayout.getValue()
                                viewModelBaseLiveDataStateLayoutGet = viewModelBaseLiveDataStateLayout.getValue();
                            }
                    }
            }

            // Mask 0x182 covers the data bean, a new view model or full invalidation. All six
            // texts are rebuilt together.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataBean
                        viewModelDataBean = viewModel.getDataBean();
                    }
                    // Registers the bean's holder, not the bean itself, so only a set() on the
                    // holder marks 0x2. Changing a field inside the bean does not rebind.
                    updateRegistration(1, viewModelDataBean);

                    if (viewModelDataBean != null) {
                        // read viewModel.dataBean.get()
                        viewModelDataBeanGet = viewModelDataBean.get();
                    }

                    // Without a bean the defaults remain. Each quantity line then reads its label,
                    // then 0, then the text null in place of the unit.
                    if (viewModelDataBeanGet != null) {
                        // read viewModel.dataBean.get().outTotal
                        viewModelDataBeanOutTotal = viewModelDataBeanGet.outTotal;
                        // read viewModel.dataBean.get().beginStock
                        viewModelDataBeanBeginStock = viewModelDataBeanGet.beginStock;
                        // read viewModel.dataBean.get().productLoc
                        viewModelDataBeanProductLoc = viewModelDataBeanGet.productLoc;
                        // read viewModel.dataBean.get().getFarmHouseFlock()
                        viewModelDataBeanFarmHouseFlock = viewModelDataBeanGet.getFarmHouseFlock();
                        // read viewModel.dataBean.get().inTotal
                        viewModelDataBeanInTotal = viewModelDataBeanGet.inTotal;
                        // read viewModel.dataBean.get().endStock
                        viewModelDataBeanEndStock = viewModelDataBeanGet.endStock;
                        // read viewModel.dataBean.get().unit
                        viewModelDataBeanUnit = viewModelDataBeanGet.unit;
                    }

                    // Each quantity line is built in two steps, label + number, then + unit below.
                    // Example: label L, outTotal 12 and unit U give L12U.
                    java.lang.String outgoingQuantityPrefix = this.mboundView8.getResources().getString(R.string.outgoing_quantity) + viewModelDataBeanOutTotal;
                    java.lang.String initialInventoryPrefix = this.mboundView4.getResources().getString(R.string.initial_inventory) + viewModelDataBeanBeginStock;
                    // read @string/product_10_2 + ViewModel.dataBean.get().productLoc
                    productText = this.mboundView3.getResources().getString(R.string.product_10_2) + viewModelDataBeanProductLoc;
                    // read @string/building_10_2 + ViewModel.dataBean.get().getFarmHouseFlock()
                    buildingText = this.mboundView6.getResources().getString(R.string.building_10_2) + viewModelDataBeanFarmHouseFlock;
                    // The incoming and ending lines follow the same label + count pattern, from
                    // inTotal and endStock.
                    java.lang.String incomingQuantityPrefix = this.mboundView5.getResources().getString(R.string.incoming_quantity) + viewModelDataBeanInTotal;
                    java.lang.String endingInventoryPrefix = this.mboundView7.getResources().getString(R.string.ending_inventory) + viewModelDataBeanEndStock;
                    // each quantity is followed by ViewModel.dataBean.get().unit
                    outgoingQuantityText = outgoingQuantityPrefix + viewModelDataBeanUnit;
                    initialInventoryText = initialInventoryPrefix + viewModelDataBeanUnit;
                    incomingQuantityText = incomingQuantityPrefix + viewModelDataBeanUnit;
                    endingInventoryText = endingInventoryPrefix + viewModelDataBeanUnit;
            }

            // Mask 0x1a0 covers the item list or a new view model. itemBinding has no observable
            // of its own, so it is reread only in this block.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Only the list is registered; the item binding is read as a plain value.
                    updateRegistration(5, viewModelItems);
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when its
        // inputs were recomputed in this pass.
        if ((dirtyFlags & 0x189L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OptionTypeText, dateRangeText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Called with the page-state switcher view and the current stateLayout value, which
            // may be null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView10, viewModelBaseLiveDataStateLayoutGet);
        }
        // Listeners are attached only on full invalidation, which means the first pass or an
        // invalidateAll. They need no update when the view model changes, since each callback
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView10, mCallback8);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView9, mCallback6);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView9, mCallback7);
            this.optionType.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Passes the item binding and list together; both are null while there is no view
            // model. The four trailing nulls supply no custom adapter or other options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Writes the six summary texts, which were all recomputed together under the same mask.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, initialInventoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, incomingQuantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, buildingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, endingInventoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, outgoingQuantityText);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Applies the current load-more value, possibly null, to the refresh layout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView9, viewModelBaseLiveDataSmartLoadMoreGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Applies the current refresh value, possibly null, to the same refresh layout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView9, viewModelBaseLiveDataSmartRefreshGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // baseViewModel != null
        boolean baseViewModelJavaLangObjectNull = false;
        // baseViewModel
        com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel baseViewModel = mViewModel;


        // Retry (id 4) is the only retry source, so sourceId is not checked. With no view model
        // the retry is dropped.
        baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
        if (baseViewModelJavaLangObjectNull) {




            // A retry from the page-state switcher reloads with the same refresh call as
            // pull-to-refresh (source 3).
            baseViewModel.refresh();
        }
    }
    /**
     * Dispatches the two Runnable callbacks by source id: 2 loads the next page and 3 refreshes.
     * Any other id does nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {

        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // baseViewModel != null
                boolean baseViewModelJavaLangObjectNull = false;
                // baseViewModel
                com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel baseViewModel = mViewModel;


                // Reads mViewModel into a local, so the null check and the call see the same
                // instance.
                baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
                if (baseViewModelJavaLangObjectNull) {




                    // Fired by the refresh layout's load-more listener.
                    baseViewModel.nextPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // baseViewModel != null
                boolean baseViewModelJavaLangObjectNull = false;
                // baseViewModel
                com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel baseViewModel = mViewModel;


                baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
                if (baseViewModelJavaLangObjectNull) {




                    // Fired by the refresh listener; this is the same action as a retry.
                    baseViewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Handles the single click source, id 1 on the optionType view, by passing the clicked view to
     * timeClick; sourceId is therefore not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.timeClick(callbackArg_0);
        }
    }
}
