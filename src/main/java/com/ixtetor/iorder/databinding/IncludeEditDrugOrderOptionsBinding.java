/*
 * Gives typed access to the views of the include_edit_drug_order_options layout, plus two bindable
 * variables: the EditDrugOrderActivity and the settlement DataBean whose values fill those views.
 * Callers get an instance from the static inflate or bind factories. These all pass the same
 * layout resource to ViewDataBinding, with DataBindingUtil's default binding component unless a
 * component is given. The constructor fills each view field once. Storing the variables and
 * pushing their values into the views is left to the subclass through the abstract setters.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse;
import com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity;

/**
 * Abstract because setActivity and setDataBean, and the rebinding they trigger, are supplied by a
 * subclass such as IncludeEditDrugOrderOptionsBindingImpl.
 */
public abstract class IncludeEditDrugOrderOptionsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only from the matching constructor argument, so a binding
   * never switches to different view objects.
   */
  @NonNull
  public final ConstraintLayout clAtyDrugChooseDistributionWay;

  @NonNull
  public final ConstraintLayout conCoupon;

  @NonNull
  public final ConstraintLayout ctlAtyDrugOrderOption;

  @NonNull
  public final TextView etAtyDrugNotes;

  @NonNull
  public final ImageView ivAtyCouponArrowNotes;

  @NonNull
  public final ImageView ivAtyDrugArrowNotes;

  @NonNull
  public final ImageView ivAtyDrugDistributionMode;

  @NonNull
  public final ImageView ivAtyDrugPickUpTime;

  @NonNull
  public final ImageView ivCouponDesc;

  @NonNull
  public final LinearLayout llAtyDrugGoodsSettlementOption;

  @NonNull
  public final LinearLayout llAtyDrugOrderOption;

  @NonNull
  public final LinearLayout llAtyDrugPayOption;

  @NonNull
  public final RelativeLayout rlAtyDrugChoosePickUpTime;

  @NonNull
  public final RelativeLayout rlAtyDrugPayFreight;

  @NonNull
  public final TextView tvAtyCouponAmount;

  @NonNull
  public final TextView tvAtyCouponUnit;

  @NonNull
  public final TextView tvAtyDrugAmountIdentify;

  @NonNull
  public final TextView tvAtyDrugDistributionWay;

  @NonNull
  public final TextView tvAtyDrugDistributionWayTitle;

  @NonNull
  public final TextView tvAtyDrugGoodsFreight;

  @NonNull
  public final TextView tvAtyDrugGoodsTotalAmount;

  @NonNull
  public final TextView tvAtyDrugPickUpTime;

  @NonNull
  public final TextView tvAtyDrugProductNumTotal;

  @NonNull
  public final TextView tvAtyFodderAmountIdentifyTwo;

  @NonNull
  public final TextView tvAtyFodderExtemporeRebate;

  @NonNull
  public final TextView tvAtyFodderGoodsTotalWeight;

  @NonNull
  public final TextView tvAtyOrderPayWay;

  @NonNull
  public final TextView tvCouponLabel;

  /**
   * Read through getActivity and written by the subclass's setActivity; it stays null until that
   * setter is called.
   */
  @Bindable
  protected EditDrugOrderActivity mActivity;

  /**
   * Nullable; it stays null until setDataBean is called, and subclasses must handle a null bean
   * when they bind.
   */
  @Bindable
  protected OrderSettlementResponse.DataBean mDataBean;

  protected IncludeEditDrugOrderOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAtyDrugChooseDistributionWay,
      ConstraintLayout conCoupon, ConstraintLayout ctlAtyDrugOrderOption, TextView etAtyDrugNotes,
      ImageView ivAtyCouponArrowNotes, ImageView ivAtyDrugArrowNotes,
      ImageView ivAtyDrugDistributionMode, ImageView ivAtyDrugPickUpTime, ImageView ivCouponDesc,
      LinearLayout llAtyDrugGoodsSettlementOption, LinearLayout llAtyDrugOrderOption,
      LinearLayout llAtyDrugPayOption, RelativeLayout rlAtyDrugChoosePickUpTime,
      RelativeLayout rlAtyDrugPayFreight, TextView tvAtyCouponAmount, TextView tvAtyCouponUnit,
      TextView tvAtyDrugAmountIdentify, TextView tvAtyDrugDistributionWay,
      TextView tvAtyDrugDistributionWayTitle, TextView tvAtyDrugGoodsFreight,
      TextView tvAtyDrugGoodsTotalAmount, TextView tvAtyDrugPickUpTime,
      TextView tvAtyDrugProductNumTotal, TextView tvAtyFodderAmountIdentifyTwo,
      TextView tvAtyFodderExtemporeRebate, TextView tvAtyFodderGoodsTotalWeight,
      TextView tvAtyOrderPayWay, TextView tvCouponLabel) {
    // The base constructor must run first because it records the root view and binding component
    // that the rest of the binding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAtyDrugChooseDistributionWay = clAtyDrugChooseDistributionWay;
    this.conCoupon = conCoupon;
    this.ctlAtyDrugOrderOption = ctlAtyDrugOrderOption;
    this.etAtyDrugNotes = etAtyDrugNotes;
    this.ivAtyCouponArrowNotes = ivAtyCouponArrowNotes;
    this.ivAtyDrugArrowNotes = ivAtyDrugArrowNotes;
    this.ivAtyDrugDistributionMode = ivAtyDrugDistributionMode;
    this.ivAtyDrugPickUpTime = ivAtyDrugPickUpTime;
    this.ivCouponDesc = ivCouponDesc;
    this.llAtyDrugGoodsSettlementOption = llAtyDrugGoodsSettlementOption;
    this.llAtyDrugOrderOption = llAtyDrugOrderOption;
    this.llAtyDrugPayOption = llAtyDrugPayOption;
    this.rlAtyDrugChoosePickUpTime = rlAtyDrugChoosePickUpTime;
    this.rlAtyDrugPayFreight = rlAtyDrugPayFreight;
    this.tvAtyCouponAmount = tvAtyCouponAmount;
    this.tvAtyCouponUnit = tvAtyCouponUnit;
    this.tvAtyDrugAmountIdentify = tvAtyDrugAmountIdentify;
    this.tvAtyDrugDistributionWay = tvAtyDrugDistributionWay;
    this.tvAtyDrugDistributionWayTitle = tvAtyDrugDistributionWayTitle;
    this.tvAtyDrugGoodsFreight = tvAtyDrugGoodsFreight;
    this.tvAtyDrugGoodsTotalAmount = tvAtyDrugGoodsTotalAmount;
    this.tvAtyDrugPickUpTime = tvAtyDrugPickUpTime;
    this.tvAtyDrugProductNumTotal = tvAtyDrugProductNumTotal;
    this.tvAtyFodderAmountIdentifyTwo = tvAtyFodderAmountIdentifyTwo;
    this.tvAtyFodderExtemporeRebate = tvAtyFodderExtemporeRebate;
    this.tvAtyFodderGoodsTotalWeight = tvAtyFodderGoodsTotalWeight;
    this.tvAtyOrderPayWay = tvAtyOrderPayWay;
    this.tvCouponLabel = tvCouponLabel;
  }

  @NonNull
  public static IncludeEditDrugOrderOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEditDrugOrderOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params, and the root is added to parent only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditDrugOrderOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_edit_drug_order_options and returns the binding
    // created for that layout with the given component.
    return ViewDataBinding.<IncludeEditDrugOrderOptionsBinding>inflateInternal(inflater, R.layout.include_edit_drug_order_options, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static IncludeEditDrugOrderOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is left detached, so the
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<IncludeEditDrugOrderOptionsBinding>inflateInternal(inflater, R.layout.include_edit_drug_order_options, null, false, component);
  }

  public static IncludeEditDrugOrderOptionsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEditDrugOrderOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast relies on that
    // layout mapping to this class.
    return (IncludeEditDrugOrderOptionsBinding)bind(component, view, R.layout.include_edit_drug_order_options);
  }

  @Nullable
  public EditDrugOrderActivity getActivity() {
    // Returns the value last passed to setActivity, or null if none was passed.
    return mActivity;
  }

  /**
   * Implementations store the activity and schedule a rebind.
   */
  public abstract void setActivity(@Nullable EditDrugOrderActivity activity);

  @Nullable
  public OrderSettlementResponse.DataBean getDataBean() {
    // Returns the bean last passed to setDataBean, or null if none was passed.
    return mDataBean;
  }

  /**
   * Implementations store the bean and schedule a rebind that refreshes the data-driven views.
   */
  public abstract void setDataBean(@Nullable OrderSettlementResponse.DataBean dataBean);
}
