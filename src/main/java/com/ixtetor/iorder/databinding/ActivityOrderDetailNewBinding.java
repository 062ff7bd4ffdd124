/*
 * Holds typed, final references to the views of the order detail layout together with the
 * OrderDetailViewModel bound to it, so activity code can reach each view without lookups by id.
 * The static inflate overloads build a new view tree from R.layout.activity_order_detail_new, and
 * the bind overloads wrap a tree that already exists. Both paths end in a ViewDataBinding helper
 * that returns a subclass instance whose constructor received every view. Callers then hand over
 * the model through setViewModel and read it back with getViewModel. Overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel;

/**
 * Abstract because setViewModel has no body here, so any instance returned by inflate or bind
 * belongs to a subclass that supplies it.
 */
public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {

  @Bindable
  protected OrderDetailViewModel mViewModel;
  @NonNull
  public final ConstraintLayout clRechargeEx;
  @NonNull
  public final ConstraintLayout clRemark;
  @NonNull
  public final ConstraintLayout conFarm;
  @NonNull
  public final ConstraintLayout conFeedDelivery;
  @NonNull
  public final ConstraintLayout conFeedFactory;
  @NonNull
  public final ConstraintLayout conFeedPrice;
  @NonNull
  public final ConstraintLayout conGifts;
  @NonNull
  public final ConstraintLayout conGoods;
  @NonNull
  public final ConstraintLayout conKF;
  @NonNull
  public final ConstraintLayout conKFPhone;
  @NonNull
  public final ConstraintLayout conOrder;
  @NonNull
  public final ConstraintLayout conOrderStatus;
  @NonNull
  public final ConstraintLayout conPhone;
  @NonNull
  public final ConstraintLayout conPrice;
  @NonNull
  public final ConstraintLayout conTodo;
  @NonNull
  public final TextView gfCompanyName;
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one
   * setVisibility call here shows or hides that whole set at once. groupNoDiscount works the same
   * way for its own referenced views.
   */
  @NonNull
  public final Group groupDiscount;
  @NonNull
  public final Group groupNoDiscount;
  /**
   * Guidelines draw nothing; other views in the ConstraintLayout are positioned against them.
   * Moving one, for example with setGuidelinePercent, shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideConFarm;
  @NonNull
  public final Guideline guideConFeed;
  @NonNull
  public final Guideline guideConPrice;
  @NonNull
  public final Guideline guideFeedPrice;
  @NonNull
  public final Guideline guideOrder;
  /**
   * The im-prefixed action fields down to imPayOrder are TextViews, so setText applies to them.
   * imKF, imPhone and imStatus are ImageViews and take image calls instead.
   */
  @NonNull
  public final TextView imAfterSaleOrder;
  @NonNull
  public final TextView imAgainOrder;
  @NonNull
  public final TextView imCancerOrder;
  @NonNull
  public final TextView imConfirmOrder;
  @NonNull
  public final ImageView imKF;
  @NonNull
  public final TextView imPayOrder;
  @NonNull
  public final ImageView imPhone;
  @NonNull
  public final ImageView imStatus;
  @NonNull
  public final ImageView imageView1;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivRechargeFlag;
  @NonNull
  public final LinearLayout llBack;
  @NonNull
  public final TextView nullView;
  /**
   * Scrolling container for the page body; NestedScrollView hosts a single direct child, so added
   * content has to go inside that child.
   */
  @NonNull
  public final NestedScrollView scroll;
  /**
   * A Space from androidx.legacy only takes up layout room and draws nothing, so changing its size
   * or visibility moves the views next to it.
   */
  @NonNull
  public final Space spaceTime;
  @NonNull
  public final TextView title;
  @NonNull
  public final ConstraintLayout toolbar;
  @NonNull
  public final TextView tvCollectionAccount;
  @NonNull
  public final TextView tvCollectionAccountCopy;
  @NonNull
  public final TextView tvCollectionAccountTip;
  @NonNull
  public final TextView tvCompanyName;
  @NonNull
  public final TextView tvCoupon;
  @NonNull
  public final TextView tvCouponTip;
  @NonNull
  public final TextView tvFarmCode;
  @NonNull
  public final TextView tvFarmCodeTip;
  @NonNull
  public final TextView tvFarmName;
  @NonNull
  public final TextView tvFarmNameTip;
  @NonNull
  public final TextView tvFeedActual;
  @NonNull
  public final TextView tvFeedActualTip;
  @NonNull
  public final TextView tvFeedAllMoney;
  @NonNull
  public final TextView tvFeedAllMoneyTip;
  @NonNull
  public final TextView tvFeedArrears;
  @NonNull
  public final TextView tvFeedArrearsTip;
  @NonNull
  public final TextView tvFeedDelivery;
  @NonNull
  public final TextView tvFeedDeliveryTip;
  @NonNull
  public final TextView tvFeedDiscount1;
  @NonNull
  public final TextView tvFeedDiscount2;
  @NonNull
  public final TextView tvFeedDiscountTip1;
  @NonNull
  public final TextView tvFeedDiscountTip2;
  @NonNull
  public final TextView tvFeedWeight;
  @NonNull
  public final TextView tvFeedWeightTip;
  @NonNull
  public final TextView tvGoodsArea;
  @NonNull
  public final TextView tvGoodsNum;
  @NonNull
  public final TextView tvGoodsNumTip;
  @NonNull
  public final TextView tvGoodsWeight;
  @NonNull
  public final TextView tvGoodsWeightTip;
  @NonNull
  public final TextView tvKF;
  @NonNull
  public final TextView tvOrderNum;
  @NonNull
  public final TextView tvOrderNumCopy;
  @NonNull
  public final TextView tvOrderNumTip;
  @NonNull
  public final TextView tvOrderRemark;
  @NonNull
  public final TextView tvOrderRemarkTip;
  @NonNull
  public final TextView tvOrderTime;
  @NonNull
  public final TextView tvOrderTimeTip;
  @NonNull
  public final TextView tvPayTime;
  @NonNull
  public final TextView tvPayTimeTip;
  @NonNull
  public final TextView tvPayType;
  @NonNull
  public final TextView tvPayTypeTip;
  @NonNull
  public final TextView tvPhone;
  @NonNull
  public final TextView tvPickUpCompanyLabel;
  @NonNull
  public final TextView tvPickUpCompanyValue;
  @NonNull
  public final TextView tvPickupTime;
  @NonNull
  public final TextView tvPickupTimeTip;
  @NonNull
  public final TextView tvPostage;
  @NonNull
  public final TextView tvPostageValue;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvServiceTips;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitleConFarm;
  @NonNull
  public final TextView tvTitleConFeed;
  @NonNull
  public final TextView tvTitleConFeedFactory;
  @NonNull
  public final TextView tvTitleConPrice;
  @NonNull
  public final TextView tvTitleMoney;
  @NonNull
  public final TextView tvTitleOrder;
  @NonNull
  public final TextView tvTransport;
  @NonNull
  public final TextView tvTransportAddrDetail;
  @NonNull
  public final TextView tvTransportAddrName;
  @NonNull
  public final TextView tvTransportAddrTel;
  @NonNull
  public final TextView tvTransportAddrTip;
  @NonNull
  public final TextView tvTransportTip;
  @NonNull
  public final TextView tvgetGoodsArea;
  @NonNull
  public final TextView tvgetGoodsDate;
  @NonNull
  public final TextView tvgetGoodsDateTips;
  @NonNull
  public final TextView tvgetGoodsFactory;
  @NonNull
  public final TextView tvgetGoodsFactoryTips;
  @NonNull
  public final TextView tvgetGoodsFeedFactoryContent;
  @NonNull
  public final TextView tvgetGoodsFeedFactoryTips;
  /**
   * Held only as plain View, so without a cast just base View operations such as setVisibility are
   * available on these.
   */
  @NonNull
  public final View view1;
  @NonNull
  public final View view4;
  @NonNull
  public final View view5;
  @NonNull
  public final View viewLineConFarm;
  @NonNull
  public final View viewLineConFeed;
  @NonNull
  public final View viewLineConFeedFactory;
  @NonNull
  public final View viewLineConPrice;
  @NonNull
  public final View viewLineMoney;
  @NonNull
  public final View viewLineOrder;

  /**
   * Receives the binding component, the root view and the local field count, then one view per
   * field in the same order as the field declarations. Many neighbouring parameters share the type
   * TextView, so swapping two still compiles but wires the wrong view. Keep this order in step
   * with the assignments below.
   */
  protected ActivityOrderDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRechargeEx, ConstraintLayout clRemark, ConstraintLayout conFarm,
      ConstraintLayout conFeedDelivery, ConstraintLayout conFeedFactory,
      ConstraintLayout conFeedPrice, ConstraintLayout conGifts, ConstraintLayout conGoods,
      ConstraintLayout conKF, ConstraintLayout conKFPhone, ConstraintLayout conOrder,
      ConstraintLayout conOrderStatus, ConstraintLayout conPhone, ConstraintLayout conPrice,
      ConstraintLayout conTodo, TextView gfCompanyName, Group groupDiscount, Group groupNoDiscount,
      Guideline guideConFarm, Guideline guideConFeed, Guideline guideConPrice,
      Guideline guideFeedPrice, Guideline guideOrder, TextView imAfterSaleOrder,
      TextView imAgainOrder, TextView imCancerOrder, TextView imConfirmOrder, ImageView imKF,
      TextView imPayOrder, ImageView imPhone, ImageView imStatus, ImageView imageView1,
      ImageView ivBack, ImageView ivRechargeFlag, LinearLayout llBack, TextView nullView,
      NestedScrollView scroll, Space spaceTime, TextView title, ConstraintLayout toolbar,
      TextView tvCollectionAccount, TextView tvCollectionAccountCopy,
      TextView tvCollectionAccountTip, TextView tvCompanyName, TextView tvCoupon,
      TextView tvCouponTip, TextView tvFarmCode, TextView tvFarmCodeTip, TextView tvFarmName,
      TextView tvFarmNameTip, TextView tvFeedActual, TextView tvFeedActualTip,
      TextView tvFeedAllMoney, TextView tvFeedAllMoneyTip, TextView tvFeedArrears,
      TextView tvFeedArrearsTip, TextView tvFeedDelivery, TextView tvFeedDeliveryTip,
      TextView tvFeedDiscount1, TextView tvFeedDiscount2, TextView tvFeedDiscountTip1,
      TextView tvFeedDiscountTip2, TextView tvFeedWeight, TextView tvFeedWeightTip,
      TextView tvGoodsArea, TextView tvGoodsNum, TextView tvGoodsNumTip, TextView tvGoodsWeight,
      TextView tvGoodsWeightTip, TextView tvKF, TextView tvOrderNum, TextView tvOrderNumCopy,
      TextView tvOrderNumTip, TextView tvOrderRemark, TextView tvOrderRemarkTip,
      TextView tvOrderTime, TextView tvOrderTimeTip, TextView tvPayTime, TextView tvPayTimeTip,
      TextView tvPayType, TextView tvPayTypeTip, TextView tvPhone, TextView tvPickUpCompanyLabel,
      TextView tvPickUpCompanyValue, TextView tvPickupTime, TextView tvPickupTimeTip,
      TextView tvPostage, TextView tvPostageValue, TextView tvRemark, TextView tvServiceTips,
      TextView tvStatus, TextView tvTime, TextView tvTitleConFarm, TextView tvTitleConFeed,
      TextView tvTitleConFeedFactory, TextView tvTitleConPrice, TextView tvTitleMoney,
      TextView tvTitleOrder, TextView tvTransport, TextView tvTransportAddrDetail,
      TextView tvTransportAddrName, TextView tvTransportAddrTel, TextView tvTransportAddrTip,
      TextView tvTransportTip, TextView tvgetGoodsArea, TextView tvgetGoodsDate,
      TextView tvgetGoodsDateTips, TextView tvgetGoodsFactory, TextView tvgetGoodsFactoryTips,
      TextView tvgetGoodsFeedFactoryContent, TextView tvgetGoodsFeedFactoryTips, View view1,
      View view4, View view5, View viewLineConFarm, View viewLineConFeed,
      View viewLineConFeedFactory, View viewLineConPrice, View viewLineMoney, View viewLineOrder) {
    // Must run first, as Java requires. ViewDataBinding records the root view and uses
    // _localFieldCount to size its table of observed fields before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned once here and never again, so every reference stays fixed to
    // the same view for the life of the binding. No null check is made; the @NonNull annotations
    // rest on the caller.
    this.clRechargeEx = clRechargeEx;
    this.clRemark = clRemark;
    this.conFarm = conFarm;
    this.conFeedDelivery = conFeedDelivery;
    this.conFeedFactory = conFeedFactory;
    this.conFeedPrice = conFeedPrice;
    this.conGifts = conGifts;
    this.conGoods = conGoods;
    this.conKF = conKF;
    this.conKFPhone = conKFPhone;
    this.conOrder = conOrder;
    this.conOrderStatus = conOrderStatus;
    this.conPhone = conPhone;
    this.conPrice = conPrice;
    this.conTodo = conTodo;
    this.gfCompanyName = gfCompanyName;
    this.groupDiscount = groupDiscount;
    this.groupNoDiscount = groupNoDiscount;
    this.guideConFarm = guideConFarm;
    this.guideConFeed = guideConFeed;
    this.guideConPrice = guideConPrice;
    this.guideFeedPrice = guideFeedPrice;
    this.guideOrder = guideOrder;
    this.imAfterSaleOrder = imAfterSaleOrder;
    this.imAgainOrder = imAgainOrder;
    this.imCancerOrder = imCancerOrder;
    this.imConfirmOrder = imConfirmOrder;
    this.imKF = imKF;
    this.imPayOrder = imPayOrder;
    this.imPhone = imPhone;
    this.imStatus = imStatus;
    this.imageView1 = imageView1;
    this.ivBack = ivBack;
    this.ivRechargeFlag = ivRechargeFlag;
    this.llBack = llBack;
    this.nullView = nullView;
    this.scroll = scroll;
    this.spaceTime = spaceTime;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCollectionAccount = tvCollectionAccount;
    this.tvCollectionAccountCopy = tvCollectionAccountCopy;
    this.tvCollectionAccountTip = tvCollectionAccountTip;
    this.tvCompanyName = tvCompanyName;
    this.tvCoupon = tvCoupon;
    this.tvCouponTip = tvCouponTip;
    this.tvFarmCode = tvFarmCode;
    this.tvFarmCodeTip = tvFarmCodeTip;
    this.tvFarmName = tvFarmName;
    this.tvFarmNameTip = tvFarmNameTip;
    this.tvFeedActual = tvFeedActual;
    this.tvFeedActualTip = tvFeedActualTip;
    this.tvFeedAllMoney = tvFeedAllMoney;
    this.tvFeedAllMoneyTip = tvFeedAllMoneyTip;
    this.tvFeedArrears = tvFeedArrears;
    this.tvFeedArrearsTip = tvFeedArrearsTip;
    this.tvFeedDelivery = tvFeedDelivery;
    this.tvFeedDeliveryTip = tvFeedDeliveryTip;
    this.tvFeedDiscount1 = tvFeedDiscount1;
    this.tvFeedDiscount2 = tvFeedDiscount2;
    this.tvFeedDiscountTip1 = tvFeedDiscountTip1;
    this.tvFeedDiscountTip2 = tvFeedDiscountTip2;
    this.tvFeedWeight = tvFeedWeight;
    this.tvFeedWeightTip = tvFeedWeightTip;
    this.tvGoodsArea = tvGoodsArea;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsNumTip = tvGoodsNumTip;
    this.tvGoodsWeight = tvGoodsWeight;
    this.tvGoodsWeightTip = tvGoodsWeightTip;
    this.tvKF = tvKF;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumCopy = tvOrderNumCopy;
    this.tvOrderNumTip = tvOrderNumTip;
    this.tvOrderRemark = tvOrderRemark;
    this.tvOrderRemarkTip = tvOrderRemarkTip;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTip = tvOrderTimeTip;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeTip = tvPayTimeTip;
    this.tvPayType = tvPayType;
    this.tvPayTypeTip = tvPayTypeTip;
    this.tvPhone = tvPhone;
    this.tvPickUpCompanyLabel = tvPickUpCompanyLabel;
    this.tvPickUpCompanyValue = tvPickUpCompanyValue;
    this.tvPickupTime = tvPickupTime;
    this.tvPickupTimeTip = tvPickupTimeTip;
    this.tvPostage = tvPostage;
    this.tvPostageValue = tvPostageValue;
    this.tvRemark = tvRemark;
    this.tvServiceTips = tvServiceTips;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitleConFarm = tvTitleConFarm;
    this.tvTitleConFeed = tvTitleConFeed;
    this.tvTitleConFeedFactory = tvTitleConFeedFactory;
    this.tvTitleConPrice = tvTitleConPrice;
    this.tvTitleMoney = tvTitleMoney;
    this.tvTitleOrder = tvTitleOrder;
    this.tvTransport = tvTransport;
    this.tvTransportAddrDetail = tvTransportAddrDetail;
    this.tvTransportAddrName = tvTransportAddrName;
    this.tvTransportAddrTel = tvTransportAddrTel;
    this.tvTransportAddrTip = tvTransportAddrTip;
    this.tvTransportTip = tvTransportTip;
    this.tvgetGoodsArea = tvgetGoodsArea;
    this.tvgetGoodsDate = tvgetGoodsDate;
    this.tvgetGoodsDateTips = tvgetGoodsDateTips;
    this.tvgetGoodsFactory = tvgetGoodsFactory;
    this.tvgetGoodsFactoryTips = tvgetGoodsFactoryTips;
    this.tvgetGoodsFeedFactoryContent = tvgetGoodsFeedFactoryContent;
    this.tvgetGoodsFeedFactoryTips = tvgetGoodsFeedFactoryTips;
    this.view1 = view1;
    this.view4 = view4;
    this.view5 = view5;
    this.viewLineConFarm = viewLineConFarm;
    this.viewLineConFeed = viewLineConFeed;
    this.viewLineConFeedFactory = viewLineConFeedFactory;
    this.viewLineConPrice = viewLineConPrice;
    this.viewLineMoney = viewLineMoney;
    this.viewLineOrder = viewLineOrder;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  /**
   * Returns mViewModel as it stands, with no copy or fallback, so callers must handle null, for
   * instance before setViewModel has run.
   */
  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument form with the default component. With attachToRoot true the new
   * tree is added to root; with a non-null root and false, root only supplies layout parameters,
   * as LayoutInflater does.
   */
  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the tree is inflated detached and the caller must attach getRoot()
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The working inflate path: inflateInternal inflates R.layout.activity_order_detail_new and
   * binds the result to an instance of this type. component may be null and is handed to the
   * binding so binding adapters that need one can reach it.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, null, false, component);
  }

  /**
   * Wraps a tree that has already been inflated from this layout instead of creating a new one,
   * using the default component.
   */
  public static ActivityOrderDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves the binding for the given layout id, and the
    // cast relies on that id mapping to this class. The view is expected to be the root of
    // activity_order_detail_new.
    return (ActivityOrderDetailNewBinding)bind(component, view, R.layout.activity_order_detail_new);
  }
}
