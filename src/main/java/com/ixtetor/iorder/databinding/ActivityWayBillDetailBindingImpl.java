/*
 * Binds the waybill detail screen's views to three view models. WayBillDetailViewModel supplies
 * LiveData for the status, the waybill DataBean, the order list and the tower list.
 * DriverCommonViewModel and OrderDetailViewModel are used only by click actions. Setters and
 * LiveData observers set bits in mDirtyFlags and request a rebind; executeBindings then takes and
 * clears those bits under the lock and rewrites only the views whose bits are set. Five click
 * listeners, each carrying an id from 1 to 5, send taps back into _internalCallbackOnClick, which
 * reads the current view models at click time. The constructor must create the listeners before
 * invalidateAll, because the first executeBindings pass is what attaches them.
 */
package com.ixtetor.iorder.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views that have an id are held in superclass fields filled by the private constructor, and views
 * without one are kept here as mboundView fields. Implementing the Listener interface lets every
 * bound button route its click back into this object.
 */
public class ActivityWayBillDetailBindingImpl extends ActivityWayBillDetailBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array: slots 23 to 51 are filled through this
     * table, while slots 0 to 22 are found by mapBindings through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 23);
        sViewsWithIds.put(R.id.iv_back_round, 24);
        sViewsWithIds.put(R.id.rl_titlebar, 25);
        sViewsWithIds.put(R.id.iv_back, 26);
        sViewsWithIds.put(R.id.ll_bottom_copy, 27);
        sViewsWithIds.put(R.id.tv_state_str_copy, 28);
        sViewsWithIds.put(R.id.ll_waybill_head, 29);
        sViewsWithIds.put(R.id.scrollview, 30);
        sViewsWithIds.put(R.id.tv_state_str, 31);
        sViewsWithIds.put(R.id.factory, 32);
        sViewsWithIds.put(R.id.tv_ship_address, 33);
        sViewsWithIds.put(R.id.contact, 34);
        sViewsWithIds.put(R.id.mobile, 35);
        sViewsWithIds.put(R.id.tv_recieve_address, 36);
        sViewsWithIds.put(R.id.cl_scan_info, 37);
        sViewsWithIds.put(R.id.tv_scan_state, 38);
        sViewsWithIds.put(R.id.tv_scan_time, 39);
        sViewsWithIds.put(R.id.tv_scan_farm, 40);
        sViewsWithIds.put(R.id.tv_tower_title, 41);
        sViewsWithIds.put(R.id.ll_bottom_menu, 42);
        sViewsWithIds.put(R.id.cl_scan_legal, 43);
        sViewsWithIds.put(R.id.scan_farm_code, 44);
        sViewsWithIds.put(R.id.iv_scan, 45);
        sViewsWithIds.put(R.id.lead_seal_photo_storage_text, 46);
        sViewsWithIds.put(R.id.rl_wait_newmission, 47);
        sViewsWithIds.put(R.id.refuse, 48);
        sViewsWithIds.put(R.id.accept, 49);
        sViewsWithIds.put(R.id.ll_client_menu, 50);
        // changePlate takes slot 51, the last of the 52 slots the public constructor asks
        // mapBindings to fill, so adding a view here also means raising that count.
        sViewsWithIds.put(R.id.changePlate, 51);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The number in each mboundView name is its slot in the bindings array, so mboundView11 is
     * bindings[11] and mboundView20 is bindings[20]. These are views without an id that still
     * receive bound text, visibility or a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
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
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * The numbers in the mCallback names do not match the click ids: mCallback88 carries id 1,
     * mCallback89 id 2, mCallback90 id 3, mCallback91 id 4 and mCallback92 id 5, as assigned in
     * the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case number is the id given to a com.ixtetor.iorder.generated.callback.OnClickListener in the constructor. Fields are
        // read into locals so a setter running during the click cannot swap a view model between
        // the null check and the call.
        switch (sourceId) {
            // Id 2 comes from mCallback89, which executeBindings attaches to tvCustomerSign.
            // Nothing happens unless both the waybill view model and the common view model are
            // set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel viewModel = mViewModel;
                // commonViewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.DriverCommonViewModel commonViewModel = mCommonViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // commonViewModel != null
                boolean commonViewModelJavaLangObjectNull = false;

                commonViewModelJavaLangObjectNull = (commonViewModel) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (commonViewModelJavaLangObjectNull && viewModelJavaLangObjectNull) {

                    // Only the LiveData reference is checked here, not its value, so confirmFinish
                    // receives getValue() as it stands, which is null while the LiveData holds no
                    // DataBean.
                    if (viewModel.waybillDetail != null) {
                        commonViewModel.confirmFinish(viewModel.waybillDetail.getValue());
                    }
                }
                break;
            }
            // Id 5 comes from mCallback92 on tvCancelOrder. The order is cancelled by its
            // logistics id only when the common view model, the waybill view model, the LiveData
            // and its current value are all non-null; otherwise the tap is ignored.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel viewModel = mViewModel;
                // viewModel.waybillDetail != null
                boolean viewModelWaybillDetailJavaLangObjectNull = false;
                // viewModel.waybillDetail
                androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> viewModelWaybillDetail = null;
                // viewModel.waybillDetail.getValue()
                com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean viewModelWaybillDetailGetValue = null;
                // commonViewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.DriverCommonViewModel commonViewModel = mCommonViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // commonViewModel != null
                boolean commonViewModelJavaLangObjectNull = false;
                // viewModel.waybillDetail.getValue() != null
                boolean viewModelWaybillDetailGetValueJavaLangObjectNull = false;

                commonViewModelJavaLangObjectNull = (commonViewModel) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (commonViewModelJavaLangObjectNull && viewModelJavaLangObjectNull) {

                    viewModelWaybillDetail = viewModel.waybillDetail;

                    viewModelWaybillDetailJavaLangObjectNull = (viewModelWaybillDetail) != (null);
                    if (viewModelWaybillDetailJavaLangObjectNull) {

                        viewModelWaybillDetailGetValue = viewModel.waybillDetail.getValue();

                        viewModelWaybillDetailGetValueJavaLangObjectNull = (viewModelWaybillDetailGetValue) != (null);
                        if (viewModelWaybillDetailGetValueJavaLangObjectNull) {

                            commonViewModel.cancelOrder(viewModel.waybillDetail.getValue().getLogistics_id());
                        }
                    }
                }
                break;
            }
            // Id 1 comes from mCallback88 on sign, and it performs exactly the same confirmFinish
            // call as id 2, so sign and tvCustomerSign behave alike.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel viewModel = mViewModel;
                // commonViewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.DriverCommonViewModel commonViewModel = mCommonViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // commonViewModel != null
                boolean commonViewModelJavaLangObjectNull = false;

                commonViewModelJavaLangObjectNull = (commonViewModel) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (commonViewModelJavaLangObjectNull && viewModelJavaLangObjectNull) {

                    if (viewModel.waybillDetail != null) {
                        commonViewModel.confirmFinish(viewModel.waybillDetail.getValue());
                    }
                }
                break;
            }
            // Id 4 comes from mCallback91 on tvGopay. Unlike the other ids, it needs the order
            // detail view model rather than the common one, and it hands the current DataBean's
            // logistics id to loadWxPay.
            case 4: {
                // localize variables for thread safety
                // viewModel.waybillDetail != null
                boolean viewModelWaybillDetailJavaLangObjectNull = false;
                // orderDetailViewModel
                com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel orderDetailViewModel = mOrderDetailViewModel;
                // viewModel.waybillDetail
                androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> viewModelWaybillDetail = null;
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel viewModel = mViewModel;
                // viewModel.waybillDetail.getValue()
                com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean viewModelWaybillDetailGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // orderDetailViewModel != null
                boolean orderDetailViewModelJavaLangObjectNull = false;
                // viewModel.waybillDetail.getValue() != null
                boolean viewModelWaybillDetailGetValueJavaLangObjectNull = false;

                orderDetailViewModelJavaLangObjectNull = (orderDetailViewModel) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (orderDetailViewModelJavaLangObjectNull && viewModelJavaLangObjectNull) {

                    viewModelWaybillDetail = viewModel.waybillDetail;

                    viewModelWaybillDetailJavaLangObjectNull = (viewModelWaybillDetail) != (null);
                    if (viewModelWaybillDetailJavaLangObjectNull) {

                        viewModelWaybillDetailGetValue = viewModel.waybillDetail.getValue();

                        viewModelWaybillDetailGetValueJavaLangObjectNull = (viewModelWaybillDetailGetValue) != (null);
                        if (viewModelWaybillDetailGetValueJavaLangObjectNull) {

                            orderDetailViewModel.loadWxPay(viewModel.waybillDetail.getValue().getLogistics_id());
                        }
                    }
                }
                break;
            }
            // Id 3 comes from mCallback90 on mboundView20, a view with no id, and follows the same
            // cancelOrder path as id 5, so mboundView20 and tvCancelOrder act alike.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel viewModel = mViewModel;
                // viewModel.waybillDetail != null
                boolean viewModelWaybillDetailJavaLangObjectNull = false;
                // viewModel.waybillDetail
                androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> viewModelWaybillDetail = null;
                // viewModel.waybillDetail.getValue()
                com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean viewModelWaybillDetailGetValue = null;
                // commonViewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.DriverCommonViewModel commonViewModel = mCommonViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // commonViewModel != null
                boolean commonViewModelJavaLangObjectNull = false;
                // viewModel.waybillDetail.getValue() != null
                boolean viewModelWaybillDetailGetValueJavaLangObjectNull = false;

                commonViewModelJavaLangObjectNull = (commonViewModel) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (commonViewModelJavaLangObjectNull && viewModelJavaLangObjectNull) {

                    viewModelWaybillDetail = viewModel.waybillDetail;

                    viewModelWaybillDetailJavaLangObjectNull = (viewModelWaybillDetail) != (null);
                    if (viewModelWaybillDetailJavaLangObjectNull) {

                        viewModelWaybillDetailGetValue = viewModel.waybillDetail.getValue();

                        viewModelWaybillDetailGetValueJavaLangObjectNull = (viewModelWaybillDetailGetValue) != (null);
                        if (viewModelWaybillDetailGetValueJavaLangObjectNull) {

                            commonViewModel.cancelOrder(viewModel.waybillDetail.getValue().getLogistics_id());
                        }
                    }
                }
                break;
            }
        }
    }

    public ActivityWayBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 52-slot array holding every
        // tagged or listed view, which the private constructor then spreads into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityWayBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed LiveData slots, 0 to 3, matching the cases in
        // onFieldChange. Each later argument hands one slot to a superclass field in that field's
        // declared order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[29]
            , (com.baidu.mapapi.map.MapView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            );
        // Each bound view's tag is cleared with setTag(null) once it is stored, so the tag that
        // mapBindings used to find it does not remain on the view.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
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
        // The superclass views that receive bound values or listeners get their tags cleared too;
        // views found only through sViewsWithIds are left as they are.
        this.recyclerview.setTag(null);
        this.rootview.setTag(null);
        this.rvTower.setTag(null);
        this.sign.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvCustomerSign.setTag(null);
        this.tvGopay.setTag(null);
        this.tvScan.setTag(null);
        this.tvScanTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback92 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, which fills every view and attaches all five click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them, leaving only 0x80. Every write mask
                // in executeBindings (0xc1, 0xc2, 0xc4, 0xc8 and 0x80 itself) contains 0x80, so a
                // full invalidate rewrites every view; for example 0x80 & 0xc4 is non-zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied. executeBindings zeroes the
            // field when it takes the bits, so this returns false again right after a bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 11, 40 and 54 are the same ones each setter passes to notifyPropertyChanged. Any
        // other id leaves every field unchanged and returns false, telling the caller the variable
        // was not accepted.
        if (11 == variableId) {
            setCommonViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.DriverCommonViewModel) variable);
        }
        else if (40 == variableId) {
            setOrderDetailViewModel((com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for status, 1 for
        // towerList, 2 for waybillDetail and 3 for orderList. Any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsTower((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.TowerListBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        // Only fieldId 0 marks the slot's bit and asks for a rebind. This bit, together with 0x40
        // and 0x80, makes up the 0xc1 mask that controls the status view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsTower(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.TowerListBean>> ViewModelItemsTower, int fieldId) {
        // Sets bit 0x2, which the 0xc2 mask turns into a new adapter call on rvTower.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> ViewModelDataBean, int fieldId) {
        // Sets bit 0x4, which the 0xc4 mask turns into a rewrite of every text and visibility
        // taken from the DataBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean>> ViewModelItems, int fieldId) {
        // Sets bit 0x8, which the 0xc8 mask turns into a new adapter call on recyclerview.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setCommonViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.DriverCommonViewModel CommonViewModel) {
        // Bit 0x10 is in none of the masks tested by executeBindings, so changing the common view
        // model rewrites no view. The click handlers pick up the new value because they read the
        // field at click time.
        this.mCommonViewModel = CommonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailViewModel(@Nullable com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel orderDetailViewModel) {
        // Like 0x10, bit 0x20 appears in no write mask; only the tvGopay click path reads this
        // view model.
        this.mOrderDetailViewModel = orderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel ViewModel) {
        // Bit 0x40 is in every LiveData mask, so swapping the waybill view model re-reads and
        // re-registers all four LiveData slots and rewrites every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that lands during this pass
        // sets a fresh bit and triggers another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass works from a single instance even if
        // setViewModel runs meanwhile.
        WayBillDetailViewModel viewModel = mViewModel;
        // Only this local starts as null, because the branch for a missing address sets the other
        // address values but never this one.
        java.lang.String viewModelTelphone = null;
        java.lang.String viewModelFactoryAddress;
        java.lang.String viewModelWaybillNumber;
        int viewModelDataBeanIsTempOrderVISIBLEViewVISIBLE;
        java.lang.String viewModelTowerScanFarmCode;
        java.lang.String viewModelScanTitleText;
        java.lang.String viewModelReceiveAddress;
        java.lang.String viewModelAddressInfoContact;
        ItemBinding viewModelOrderItemAdapter;
        List<WayBillDetailResponse.DataBean.TowerListBean> viewModelItemsTowerGetValue;
        java.lang.String viewModelTowerLegalScanState;
        java.lang.String viewModelFactoryName;
        java.lang.String viewModelTowerQrcodeScanFarm;
        java.lang.String viewModelTowerQrcodeScanTime;
        java.lang.String viewModelDataBeanLogisticsNo;
        ItemBinding viewModelTowerItemAdapter;
        int viewModelTowerListVisibility;
        int viewModelStateVisibility;
        List<WayBillDetailResponse.DataBean.OrderListBean> viewModelOrderListGetValue;

        // 0xcf is the four LiveData bits plus 0x40 and 0x80. When none of them is set, all locals
        // fall to null or 0 and no view is written; for example, a lone setCommonViewModel leaves
        // only 0x10 set, which misses this mask.
        if ((dirtyFlags & 0xcfL) != 0) {
            long stateDirtyFlags = dirtyFlags & 0xc1L;
            int goneVisibility = 8;
            if (stateDirtyFlags != 0) {
                MutableLiveData<Integer> viewModelStatus;
                if (viewModel != null) {
                    viewModelStatus = viewModel.status;
                } else {
                    viewModelStatus = null;
                }
                // Points slot 0 at the current status LiveData, so a later change to it reaches
                // onFieldChange case 0; passing null leaves the slot with nothing to observe.
                updateLiveDataRegistration(0, viewModelStatus);
                // the block is shown only while the state is 5
                boolean viewModelStatusIs5 = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null) == 5;
                if (stateDirtyFlags != 0) {
                    dirtyFlags |= viewModelStatusIs5 ? 0x200L : 0x100L;
                }
                // safeUnbox turns a missing value into 0, so a null view model, a null LiveData or
                // an empty one all yield 8 (View.GONE) for mboundView19. Only a status of exactly
                // 5 yields 0 (View.VISIBLE).
                viewModelStateVisibility = viewModelStatusIs5 ? 0 : 8;
            } else {
                // This default is never applied, because mboundView19 is written only under the
                // same 0xc1 mask.
                viewModelStateVisibility = 0;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<List<WayBillDetailResponse.DataBean.TowerListBean>> viewModelItemsTower;
                // The item binding and the list are read from the same view model in one step, so
                // rvTower always receives a matching pair; with no view model, both are null.
                if (viewModel != null) {
                    // read viewModel.towerList
                    viewModelItemsTower = viewModel.towerList;
                    // read viewModel.towerItemAdapter
                    viewModelTowerItemAdapter = viewModel.towerItemAdapter;
                } else {
                    viewModelItemsTower = null;
                    viewModelTowerItemAdapter = null;
                }
                // Slot 1 tracks the tower list LiveData, so posting a new list sets bit 0x2 and
                // repeats this branch.
                updateLiveDataRegistration(1, viewModelItemsTower);
                if (viewModelItemsTower != null) {
                    viewModelItemsTowerGetValue = viewModelItemsTower.getValue();
                } else {
                    viewModelItemsTowerGetValue = null;
                }
            } else {
                viewModelItemsTowerGetValue = null;
                viewModelTowerItemAdapter = null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<List<WayBillDetailResponse.DataBean.OrderListBean>> viewModelOrderList;
                if (viewModel != null) {
                    // read viewModel.orderItemAdapter
                    viewModelOrderItemAdapter = viewModel.orderItemAdapter;
                    // read viewModel.orderList
                    viewModelOrderList = viewModel.orderList;
                } else {
                    viewModelOrderItemAdapter = null;
                    viewModelOrderList = null;
                }
                // Slot 3 tracks the order list LiveData; its value is handed to recyclerview's
                // adapter as it is, null included.
                updateLiveDataRegistration(3, viewModelOrderList);
                if (viewModelOrderList != null) {
                    viewModelOrderListGetValue = viewModelOrderList.getValue();
                } else {
                    viewModelOrderListGetValue = null;
                }
            } else {
                viewModelOrderListGetValue = null;
                viewModelOrderItemAdapter = null;
            }
            long dataBeanDirtyFlags = dirtyFlags & 0xc4L;
            if (dataBeanDirtyFlags != 0) {
                MutableLiveData<WayBillDetailResponse.DataBean> viewModelWaybillDetail;
                if (viewModel != null) {
                    // read viewModel.waybillDetail
                    viewModelWaybillDetail = viewModel.waybillDetail;
                } else {
                    viewModelWaybillDetail = null;
                }
                // Slot 2 tracks the same waybillDetail LiveData that the click handlers read, so
                // the screen and the buttons see the same DataBean.
                updateLiveDataRegistration(2, viewModelWaybillDetail);
                WayBillDetailResponse.DataBean viewModelDataBean;
                if (viewModelWaybillDetail != null) {
                    viewModelDataBean = viewModelWaybillDetail.getValue();
                } else {
                    viewModelDataBean = null;
                }
                List<WayBillDetailResponse.DataBean.TowerListBean> viewModelDataBeanTowerList;
                WayBillDetailResponse.DataBean.FactoryInfoBean viewModelFactoryInfo;
                WayBillDetailResponse.DataBean.AddressInfoBean viewModelAddressInfo;
                java.lang.String viewModelDataBeanIsTower;
                int viewModelDataBeanIsTempOrder;
                java.lang.String viewModelRemainingScanTimes;
                // When no DataBean is loaded, every derived field becomes null and the temp-order
                // flag becomes 0, which hides mboundView3 below.
                if (viewModelDataBean != null) {
                    viewModelDataBeanTowerList = viewModelDataBean.towerList;
                    viewModelTowerLegalScanState = viewModelDataBean.getLegal_scan_state();
                    viewModelFactoryInfo = viewModelDataBean.getFactory_info();
                    viewModelTowerQrcodeScanFarm = viewModelDataBean.getQrcode_scan_farm();
                    viewModelDataBeanLogisticsNo = viewModelDataBean.getLogistics_no();
                    viewModelDataBeanIsTempOrder = viewModelDataBean.getIs_temp_order();
                    viewModelTowerQrcodeScanTime = viewModelDataBean.getQrcode_scan_time();
                    viewModelAddressInfo = viewModelDataBean.getAddress_info();
                    viewModelRemainingScanTimes = viewModelDataBean.getRemaining_scan_times();
                    viewModelDataBeanIsTower = viewModelDataBean.isTower;
                } else {
                    viewModelDataBeanIsTower = null;
                    viewModelDataBeanLogisticsNo = null;
                    viewModelDataBeanTowerList = null;
                    viewModelRemainingScanTimes = null;
                    viewModelTowerLegalScanState = null;
                    viewModelFactoryInfo = null;
                    viewModelTowerQrcodeScanFarm = null;
                    viewModelTowerQrcodeScanTime = null;
                    viewModelAddressInfo = null;
                    viewModelDataBeanIsTempOrder = 0;
                }
                // A null tower list counts as size 0; for example, a list of 3 entries gives 3,
                // which is greater than 0, so mboundView14 becomes visible.
                int viewModelDataBeanTowerListSize = viewModelDataBeanTowerList != null ? viewModelDataBeanTowerList.size() : 0;
                if (viewModelFactoryInfo != null) {
                    viewModelFactoryAddress = viewModelFactoryInfo.getAddress();
                    viewModelFactoryName = viewModelFactoryInfo.getName();
                } else {
                    viewModelFactoryAddress = null;
                    viewModelFactoryName = null;
                }
                // Both header lines use the same string resource followed by the logistics number,
                // so mboundView1 and mboundView2 show identical text. With a null number, Java
                // string concatenation appends the word null.
                java.lang.String viewModelWaybillNumberHead = mboundView2.getResources().getString(R.string.waybill_number_again) + viewModelDataBeanLogisticsNo;
                viewModelWaybillNumber = mboundView1.getResources().getString(R.string.waybill_number_again) + viewModelDataBeanLogisticsNo;
                // Only a temp-order value of exactly 1 shows mboundView3; 0 or any other value
                // hides it.
                boolean viewModelDataBeanIsTempOrder1 = viewModelDataBeanIsTempOrder == 1;
                // The scan title joins two string resources with the remaining count between them,
                // so a count of "2" reads as the first resource, then 2, then the second; a null
                // count is appended as the text null.
                java.lang.String viewModelRemainingScanText = tvScanTitle.getResources().getString(R.string.scan_farm_code_10_2) + viewModelRemainingScanTimes;
                // Calling equals on the literal keeps a null isTower safe: null or any value other
                // than "1" selects the farm-code label for tvScan.
                boolean viewModelDataBeanIsTowerJavaLangString1 = "1".equals(viewModelDataBeanIsTower);
                if (dataBeanDirtyFlags != 0) {
                    dirtyFlags |= viewModelDataBeanIsTempOrder1 ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelDataBeanIsTowerJavaLangString1 ? 0x8000L : 0x4000L;
                }
                if (viewModelAddressInfo != null) {
                    viewModelTelphone = viewModelAddressInfo.getTelphone();
                    viewModelReceiveAddress = viewModelAddressInfo.getAddress();
                    viewModelAddressInfoContact = viewModelAddressInfo.getName();
                } else {
                    viewModelReceiveAddress = null;
                    viewModelAddressInfoContact = null;
                }
                boolean viewModelHasTowers = viewModelDataBeanTowerListSize > 0;
                viewModelDataBeanIsTempOrderVISIBLEViewVISIBLE = viewModelDataBeanIsTempOrder1 ? 0 : 8;
                viewModelScanTitleText = viewModelRemainingScanText + tvScanTitle.getResources().getString(R.string.scanning_chances);
                Resources scanResources;
                int scanTextId;
                if (viewModelDataBeanIsTowerJavaLangString1) {
                    scanResources = tvScan.getResources();
                    scanTextId = R.string.scan_silo_code_9_2;
                } else {
                    scanResources = tvScan.getResources();
                    scanTextId = R.string.scan_farm_code;
                }
                viewModelTowerScanFarmCode = scanResources.getString(scanTextId);
                if ((dirtyFlags & 0xc4L) != 0) {
                    // For example, an empty or missing tower list gives false here, so the tower
                    // block mboundView14 is set to goneVisibility (8).
                    dirtyFlags |= viewModelHasTowers ? 0x800L : 0x400L;
                }
                viewModelTowerListVisibility = viewModelHasTowers ? 0 : goneVisibility;
                // The logistics-number variable is reused to carry the full header text, and this
                // is what mboundView2 displays below.
                viewModelDataBeanLogisticsNo = viewModelWaybillNumberHead;
            } else {
                // These fallbacks apply when only the status or list bits are dirty; the DataBean
                // views are not written in that case, because their block tests 0xc4.
                viewModelTowerScanFarmCode = null;
                viewModelWaybillNumber = null;
                viewModelTowerLegalScanState = null;
                viewModelTowerQrcodeScanTime = null;
                viewModelTowerQrcodeScanFarm = null;
                viewModelDataBeanLogisticsNo = null;
                viewModelFactoryName = null;
                viewModelAddressInfoContact = null;
                viewModelTelphone = null;
                viewModelReceiveAddress = null;
                viewModelFactoryAddress = null;
                viewModelScanTitleText = null;
                viewModelDataBeanIsTempOrderVISIBLEViewVISIBLE = 0;
                viewModelTowerListVisibility = 0;
            }
        } else {
            // Reached only when none of the 0xcf bits is set. All bound writes below are then
            // skipped, except the listener block when 0x80 is present.
            viewModelTowerScanFarmCode = null;
            viewModelWaybillNumber = null;
            viewModelTowerLegalScanState = null;
            viewModelTowerQrcodeScanTime = null;
            viewModelTowerQrcodeScanFarm = null;
            viewModelDataBeanLogisticsNo = null;
            viewModelFactoryName = null;
            viewModelAddressInfoContact = null;
            viewModelTelphone = null;
            viewModelReceiveAddress = null;
            viewModelFactoryAddress = null;
            viewModelTowerItemAdapter = null;
            viewModelItemsTowerGetValue = null;
            viewModelOrderItemAdapter = null;
            viewModelOrderListGetValue = null;
            viewModelScanTitleText = null;
            viewModelDataBeanIsTempOrderVISIBLEViewVISIBLE = 0;
            viewModelTowerListVisibility = 0;
            viewModelStateVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // Every text and visibility derived from the DataBean is written together, so they
            // always reflect the same waybill value.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelWaybillNumber);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTowerLegalScanState);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelTowerQrcodeScanTime);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTowerQrcodeScanFarm);
            this.mboundView14.setVisibility(viewModelTowerListVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDataBeanLogisticsNo);
            this.mboundView3.setVisibility(viewModelDataBeanIsTempOrderVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelFactoryName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelFactoryAddress);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressInfoContact);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTelphone);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelReceiveAddress);
            TextViewBindingAdapter.setText(this.tvScan, viewModelTowerScanFarmCode);
            TextViewBindingAdapter.setText(this.tvScanTitle, viewModelScanTitleText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // mboundView19 follows the status value alone: visible for 5 and gone otherwise.
            this.mboundView19.setVisibility(viewModelStateVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only when 0x80 is set, which happens through invalidateAll.
            // The listener objects are final, so they never need to be set again.
            this.mboundView20.setOnClickListener(mCallback90);
            this.sign.setOnClickListener(mCallback88);
            this.tvCancelOrder.setOnClickListener(mCallback92);
            this.tvCustomerSign.setOnClickListener(mCallback89);
            this.tvGopay.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The order list and its item binding are handed to the library adapter together; the
            // trailing nulls leave the library's other options at their defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelOrderItemAdapter, viewModelOrderListGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // rvTower is refreshed from towerList whenever bit 0x2, 0x40 or 0x80 is set,
            // independently of the DataBean's own towerList, which only drives the visibility of
            // mboundView14.
            BindingRecyclerViewAdapters.setAdapter(this.rvTower, viewModelTowerItemAdapter, viewModelItemsTowerGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
