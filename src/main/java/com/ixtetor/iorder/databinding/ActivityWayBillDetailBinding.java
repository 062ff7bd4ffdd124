/*
 * Declares the binding contract for the activity_way_bill_detail layout. It holds three separate
 * bindable view-model slots (a driver common model, an order-detail model and a waybill-detail
 * model) and public final references to thirty-eight views. The views include text labels, menus,
 * two RecyclerViews, a map view and a scroll container. The constructor only stores the views it
 * is handed. A subclass locates them in the layout and implements the three abstract setters. The
 * static inflate and bind factories without a component pass DataBindingUtil's default component
 * to their deprecated counterparts, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverCommonViewModel;
import com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel;
import com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel;

public abstract class ActivityWayBillDetailBinding extends ViewDataBinding {

    /**
     * Each of the three models is an independent slot; setting one leaves the others as they were,
     * including null.
     */
    @Bindable
    protected DriverCommonViewModel mCommonViewModel;
    @Bindable
    protected OrderDetailViewModel mOrderDetailViewModel;
    @Bindable
    protected WayBillDetailViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of their field names, and a subclass must pass them in
     * exactly this order; many neighbours share a type, such as the TextViews, so a swapped pair
     * would compile but wire the wrong view.
     */
    protected ActivityWayBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView accept
        , android.widget.TextView changePlate
        , androidx.constraintlayout.widget.ConstraintLayout clScanInfo
        , androidx.constraintlayout.widget.ConstraintLayout clScanLegal
        , android.widget.TextView contact
        , android.widget.TextView factory
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBackRound
        , android.widget.ImageView ivScan
        , android.widget.TextView leadSealPhotoStorageText
        , android.widget.LinearLayout llBottomCopy
        , android.widget.LinearLayout llBottomMenu
        , android.widget.LinearLayout llClientMenu
        , android.widget.LinearLayout llWaybillHead
        , com.baidu.mapapi.map.MapView mapView
        , android.widget.TextView mobile
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , android.widget.TextView refuse
        , android.widget.RelativeLayout rlTitlebar
        , android.widget.RelativeLayout rlWaitNewmission
        , androidx.coordinatorlayout.widget.CoordinatorLayout rootview
        , androidx.recyclerview.widget.RecyclerView rvTower
        , android.widget.LinearLayout scanFarmCode
        , androidx.core.widget.NestedScrollView scrollview
        , android.widget.TextView sign
        , android.widget.TextView tvCancelOrder
        , android.widget.TextView tvCustomerSign
        , android.widget.TextView tvGopay
        , android.widget.TextView tvRecieveAddress
        , android.widget.TextView tvScan
        , android.widget.TextView tvScanFarm
        , android.widget.TextView tvScanState
        , android.widget.TextView tvScanTime
        , android.widget.TextView tvScanTitle
        , android.widget.TextView tvShipAddress
        , android.widget.TextView tvStateStr
        , android.widget.TextView tvStateStrCopy
        , android.widget.TextView tvTowerTitle
    ) {
        // _localFieldCount tells the base class how many observed local fields to make room for.
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.changePlate = changePlate;
        this.clScanInfo = clScanInfo;
        this.clScanLegal = clScanLegal;
        this.contact = contact;
        this.factory = factory;
        this.ivBack = ivBack;
        this.ivBackRound = ivBackRound;
        this.ivScan = ivScan;
        this.leadSealPhotoStorageText = leadSealPhotoStorageText;
        this.llBottomCopy = llBottomCopy;
        this.llBottomMenu = llBottomMenu;
        this.llClientMenu = llClientMenu;
        this.llWaybillHead = llWaybillHead;
        this.mapView = mapView;
        this.mobile = mobile;
        this.recyclerview = recyclerview;
        this.refuse = refuse;
        this.rlTitlebar = rlTitlebar;
        this.rlWaitNewmission = rlWaitNewmission;
        this.rootview = rootview;
        this.rvTower = rvTower;
        this.scanFarmCode = scanFarmCode;
        this.scrollview = scrollview;
        this.sign = sign;
        this.tvCancelOrder = tvCancelOrder;
        this.tvCustomerSign = tvCustomerSign;
        this.tvGopay = tvGopay;
        this.tvRecieveAddress = tvRecieveAddress;
        this.tvScan = tvScan;
        this.tvScanFarm = tvScanFarm;
        this.tvScanState = tvScanState;
        this.tvScanTime = tvScanTime;
        this.tvScanTitle = tvScanTitle;
        this.tvShipAddress = tvShipAddress;
        this.tvStateStr = tvStateStr;
        this.tvStateStrCopy = tvStateStrCopy;
        this.tvTowerTitle = tvTowerTitle;
    }

    /**
     * Returns the last model given to setCommonViewModel, or null if none was set.
     */
    @Nullable
    public DriverCommonViewModel getCommonViewModel() {
        return mCommonViewModel;
    }

    /**
     * Abstract so the subclass decides how a new common model marks itself dirty and triggers a
     * rebind.
     */
    public abstract void setCommonViewModel(@Nullable DriverCommonViewModel CommonViewModel);
    @Nullable
    public OrderDetailViewModel getOrderDetailViewModel() {
        return mOrderDetailViewModel;
    }

    /**
     * Same contract as the other setters, but for the order-detail model slot.
     */
    public abstract void setOrderDetailViewModel(@Nullable OrderDetailViewModel OrderDetailViewModel);
    @Nullable
    public WayBillDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setter for the waybill-detail model, the slot named plainly viewModel.
     */
    public abstract void setViewModel(@Nullable WayBillDetailViewModel ViewModel);

    @NonNull
    public final android.widget.TextView accept;
    @NonNull
    public final android.widget.TextView changePlate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clScanInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clScanLegal;
    @NonNull
    public final android.widget.TextView contact;
    @NonNull
    public final android.widget.TextView factory;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackRound;
    @NonNull
    public final android.widget.ImageView ivScan;
    @NonNull
    public final android.widget.TextView leadSealPhotoStorageText;
    @NonNull
    public final android.widget.LinearLayout llBottomCopy;
    @NonNull
    public final android.widget.LinearLayout llBottomMenu;
    @NonNull
    public final android.widget.LinearLayout llClientMenu;
    @NonNull
    public final android.widget.LinearLayout llWaybillHead;
    /**
     * Map widget held by reference only; this class calls no method on it.
     */
    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;
    @NonNull
    public final android.widget.TextView mobile;
    /**
     * One of two RecyclerViews in the layout, the other being rvTower; this class attaches no
     * adapter to either.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final android.widget.TextView refuse;
    @NonNull
    public final android.widget.RelativeLayout rlTitlebar;
    @NonNull
    public final android.widget.RelativeLayout rlWaitNewmission;
    /**
     * A view from the layout stored under the name rootview; it is passed in like the others and
     * is separate from the _root argument.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTower;
    @NonNull
    public final android.widget.LinearLayout scanFarmCode;
    /**
     * Scroll container held by reference only; no scroll state is kept here.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollview;
    @NonNull
    public final android.widget.TextView sign;
    @NonNull
    public final android.widget.TextView tvCancelOrder;
    @NonNull
    public final android.widget.TextView tvCustomerSign;
    @NonNull
    public final android.widget.TextView tvGopay;
    @NonNull
    public final android.widget.TextView tvRecieveAddress;
    @NonNull
    public final android.widget.TextView tvScan;
    @NonNull
    public final android.widget.TextView tvScanFarm;
    @NonNull
    public final android.widget.TextView tvScanState;
    @NonNull
    public final android.widget.TextView tvScanTime;
    @NonNull
    public final android.widget.TextView tvScanTitle;
    @NonNull
    public final android.widget.TextView tvShipAddress;
    @NonNull
    public final android.widget.TextView tvStateStr;
    /**
     * The copy variant sits beside tvStateStr as its own field; the two are separate views and
     * neither is set from the other here.
     */
    @NonNull
    public final android.widget.TextView tvStateStrCopy;
    @NonNull
    public final android.widget.TextView tvTowerTitle;

    @NonNull
    public static ActivityWayBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWayBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the binding the base class builds, and the result is cast to this
        // type.
        return (ActivityWayBillDetailBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_way_bill_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWayBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWayBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: no parent layout params apply, and the caller must
        // attach the returned root.
        return (ActivityWayBillDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_way_bill_detail, null, false, bindingComponent);
    }
    public static ActivityWayBillDetailBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads without a component do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWayBillDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from this layout; the layout id tells the base class which
        // binding to create.
        return (ActivityWayBillDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_way_bill_detail);
    }
}
