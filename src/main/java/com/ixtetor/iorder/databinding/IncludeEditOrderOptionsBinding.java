/*
 * Holds direct references to the views of the include_edit_order_options layout and two bindable
 * variables, an EditDrugOrderActivity and an OrderSettlementResponse.DataBean, so callers reach
 * views without lookups. The static inflate and bind methods create an instance for that layout,
 * either from a fresh inflation or from an existing view, passing a caller-given binding component
 * or DataBindingUtil's default one. The protected constructor stores each view in a final field.
 * The two variables can be read through plain getters here, while their setters are abstract, so a
 * concrete subclass decides how setting them reaches the views. An instance must exist, from
 * inflate or bind, before either variable can be set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Abstract with a protected constructor, so callers obtain instances through the static inflate
 * and bind methods rather than with new.
 */
public abstract class IncludeEditOrderOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAtyFodderChooseDistributionWay;

  @NonNull
  public final ConstraintLayout clAtyFodderChooseFactory;

  @NonNull
  public final ConstraintLayout clAtyFodderChoosePickupCompany;

  @NonNull
  public final ConstraintLayout ctlAtyFodderOption;

  @NonNull
  public final EditText etAtyFodderInputDiscount;

  /**
   * Typed as TextView rather than EditText, so only TextView methods are reachable through this
   * field.
   */
  @NonNull
  public final TextView etAtyFodderNotes;

  @NonNull
  public final ImageView ivAtyFodderAdvanceDiscountSwitch;

  @NonNull
  public final ImageView ivAtyFodderArrowNotes;

  @NonNull
  public final ImageView ivAtyFodderChooseFarm;

  @NonNull
  public final ImageView ivAtyFodderChoosePayWay;

  @NonNull
  public final ImageView ivAtyFodderPickUpTime;

  @NonNull
  public final ImageView ivAtyOrderChooseFactoryMode;

  @NonNull
  public final ImageView ivAtyOrderChoosePickupCompany;

  @NonNull
  public final ImageView ivAtyOrderDistributionMode;

  @NonNull
  public final ImageView ivGiftArrow;

  @NonNull
  public final LinearLayout llAtyFodderDistributionOption;

  @NonNull
  public final LinearLayout llAtyFodderGoodsSettlementOption;

  @NonNull
  public final LinearLayout llAtyFodderPayOption;

  @NonNull
  public final RelativeLayout rlAtyFodderAdvanceDiscount;

  @NonNull
  public final RelativeLayout rlAtyFodderChooseFarm;

  @NonNull
  public final RelativeLayout rlAtyFodderChoosePickUpTime;

  @NonNull
  public final RelativeLayout rlAtyFodderDebtAmount;

  /**
   * Typed as ConstraintLayout, unlike the RelativeLayout fields around it, so casts or calls on it
   * must use the ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout rlAtyFodderDiscountAdvanceMsg;

  @NonNull
  public final RelativeLayout rlFodderGoodsGetArea;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAtyFodderAmountIdentifyOne;

  @NonNull
  public final TextView tvAtyFodderAmountIdentifyThree;

  @NonNull
  public final TextView tvAtyFodderAmountIdentifyTwo;

  @NonNull
  public final TextView tvAtyFodderDebtAmount;

  @NonNull
  public final TextView tvAtyFodderDiscountMsg;

  @NonNull
  public final TextView tvAtyFodderExtemporeRebate;

  @NonNull
  public final TextView tvAtyFodderGoodsGetArea;

  @NonNull
  public final TextView tvAtyFodderGoodsTotalAmount;

  @NonNull
  public final TextView tvAtyFodderGoodsTotalWeight;

  @NonNull
  public final TextView tvAtyFodderPickUpTime;

  @NonNull
  public final TextView tvAtyOrderChooseFactory;

  @NonNull
  public final TextView tvAtyOrderChooseFactoryTitle;

  @NonNull
  public final TextView tvAtyOrderChoosePickupCompany;

  @NonNull
  public final TextView tvAtyOrderChoosePickupCompanyTitle;

  @NonNull
  public final TextView tvAtyOrderDistributionWay;

  @NonNull
  public final TextView tvAtyOrderDistributionWayTitle;

  @NonNull
  public final TextView tvEditOrderChooseFarm;

  @NonNull
  public final TextView tvEditOrderPayWay;

  @NonNull
  public final TextView tvGiftBalance;

  @NonNull
  public final TextView tvPickupLocation;

  @Bindable
  protected EditDrugOrderActivity mActivity;

  /**
   * Backing field for the data bean variable. It is null until setDataBean runs in a subclass, and
   * getDataBean returns it as stored.
   */
  @Bindable
  protected OrderSettlementResponse.DataBean mDataBean;

  /**
   * Takes the root view and every view reference in a fixed order that must line up with the field
   * assignments. Many parameters share a type, so swapping two TextView or ImageView arguments
   * would still compile but point fields at the wrong views. _localFieldCount is handed unchanged
   * to ViewDataBinding.
   */
  protected IncludeEditOrderOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAtyFodderChooseDistributionWay, ConstraintLayout clAtyFodderChooseFactory,
      ConstraintLayout clAtyFodderChoosePickupCompany, ConstraintLayout ctlAtyFodderOption,
      EditText etAtyFodderInputDiscount, TextView etAtyFodderNotes,
      ImageView ivAtyFodderAdvanceDiscountSwitch, ImageView ivAtyFodderArrowNotes,
      ImageView ivAtyFodderChooseFarm, ImageView ivAtyFodderChoosePayWay,
      ImageView ivAtyFodderPickUpTime, ImageView ivAtyOrderChooseFactoryMode,
      ImageView ivAtyOrderChoosePickupCompany, ImageView ivAtyOrderDistributionMode,
      ImageView ivGiftArrow, LinearLayout llAtyFodderDistributionOption,
      LinearLayout llAtyFodderGoodsSettlementOption, LinearLayout llAtyFodderPayOption,
      RelativeLayout rlAtyFodderAdvanceDiscount, RelativeLayout rlAtyFodderChooseFarm,
      RelativeLayout rlAtyFodderChoosePickUpTime, RelativeLayout rlAtyFodderDebtAmount,
      ConstraintLayout rlAtyFodderDiscountAdvanceMsg, RelativeLayout rlFodderGoodsGetArea,
      TextView tv1, TextView tvAtyFodderAmountIdentifyOne,
      TextView tvAtyFodderAmountIdentifyThree, TextView tvAtyFodderAmountIdentifyTwo,
      TextView tvAtyFodderDebtAmount, TextView tvAtyFodderDiscountMsg,
      TextView tvAtyFodderExtemporeRebate, TextView tvAtyFodderGoodsGetArea,
      TextView tvAtyFodderGoodsTotalAmount, TextView tvAtyFodderGoodsTotalWeight,
      TextView tvAtyFodderPickUpTime, TextView tvAtyOrderChooseFactory,
      TextView tvAtyOrderChooseFactoryTitle, TextView tvAtyOrderChoosePickupCompany,
      TextView tvAtyOrderChoosePickupCompanyTitle, TextView tvAtyOrderDistributionWay,
      TextView tvAtyOrderDistributionWayTitle, TextView tvEditOrderChooseFarm,
      TextView tvEditOrderPayWay, TextView tvGiftBalance, TextView tvPickupLocation) {
    // Must run first in Java. It hands the binding component, root view and local field count to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAtyFodderChooseDistributionWay = clAtyFodderChooseDistributionWay;
    this.clAtyFodderChooseFactory = clAtyFodderChooseFactory;
    this.clAtyFodderChoosePickupCompany = clAtyFodderChoosePickupCompany;
    this.ctlAtyFodderOption = ctlAtyFodderOption;
    this.etAtyFodderInputDiscount = etAtyFodderInputDiscount;
    this.etAtyFodderNotes = etAtyFodderNotes;
    this.ivAtyFodderAdvanceDiscountSwitch = ivAtyFodderAdvanceDiscountSwitch;
    this.ivAtyFodderArrowNotes = ivAtyFodderArrowNotes;
    this.ivAtyFodderChooseFarm = ivAtyFodderChooseFarm;
    this.ivAtyFodderChoosePayWay = ivAtyFodderChoosePayWay;
    this.ivAtyFodderPickUpTime = ivAtyFodderPickUpTime;
    this.ivAtyOrderChooseFactoryMode = ivAtyOrderChooseFactoryMode;
    this.ivAtyOrderChoosePickupCompany = ivAtyOrderChoosePickupCompany;
    this.ivAtyOrderDistributionMode = ivAtyOrderDistributionMode;
    this.ivGiftArrow = ivGiftArrow;
    this.llAtyFodderDistributionOption = llAtyFodderDistributionOption;
    this.llAtyFodderGoodsSettlementOption = llAtyFodderGoodsSettlementOption;
    this.llAtyFodderPayOption = llAtyFodderPayOption;
    this.rlAtyFodderAdvanceDiscount = rlAtyFodderAdvanceDiscount;
    this.rlAtyFodderChooseFarm = rlAtyFodderChooseFarm;
    this.rlAtyFodderChoosePickUpTime = rlAtyFodderChoosePickUpTime;
    this.rlAtyFodderDebtAmount = rlAtyFodderDebtAmount;
    this.rlAtyFodderDiscountAdvanceMsg = rlAtyFodderDiscountAdvanceMsg;
    this.rlFodderGoodsGetArea = rlFodderGoodsGetArea;
    this.tv1 = tv1;
    this.tvAtyFodderAmountIdentifyOne = tvAtyFodderAmountIdentifyOne;
    this.tvAtyFodderAmountIdentifyThree = tvAtyFodderAmountIdentifyThree;
    this.tvAtyFodderAmountIdentifyTwo = tvAtyFodderAmountIdentifyTwo;
    this.tvAtyFodderDebtAmount = tvAtyFodderDebtAmount;
    this.tvAtyFodderDiscountMsg = tvAtyFodderDiscountMsg;
    this.tvAtyFodderExtemporeRebate = tvAtyFodderExtemporeRebate;
    this.tvAtyFodderGoodsGetArea = tvAtyFodderGoodsGetArea;
    this.tvAtyFodderGoodsTotalAmount = tvAtyFodderGoodsTotalAmount;
    this.tvAtyFodderGoodsTotalWeight = tvAtyFodderGoodsTotalWeight;
    this.tvAtyFodderPickUpTime = tvAtyFodderPickUpTime;
    this.tvAtyOrderChooseFactory = tvAtyOrderChooseFactory;
    this.tvAtyOrderChooseFactoryTitle = tvAtyOrderChooseFactoryTitle;
    this.tvAtyOrderChoosePickupCompany = tvAtyOrderChoosePickupCompany;
    this.tvAtyOrderChoosePickupCompanyTitle = tvAtyOrderChoosePickupCompanyTitle;
    this.tvAtyOrderDistributionWay = tvAtyOrderDistributionWay;
    this.tvAtyOrderDistributionWayTitle = tvAtyOrderDistributionWayTitle;
    this.tvEditOrderChooseFarm = tvEditOrderChooseFarm;
    this.tvEditOrderPayWay = tvEditOrderPayWay;
    this.tvGiftBalance = tvGiftBalance;
    this.tvPickupLocation = tvPickupLocation;
  }

  /**
   * Abstract and accepting null, so the effect of setting the activity on the views comes only
   * from the concrete subclass. The getter below only reads mActivity.
   */
  public abstract void setActivity(@Nullable EditDrugOrderActivity activity);

  @Nullable
  public EditDrugOrderActivity getActivity() {
    // Returns the stored reference as is; null if no activity has been set yet or null was passed
    // to the setter.
    return mActivity;
  }

  /**
   * Abstract like setActivity; passing null is allowed by the annotation, and what the views show
   * afterwards depends on the subclass implementation.
   */
  public abstract void setDataBean(@Nullable OrderSettlementResponse.DataBean dataBean);

  @Nullable
  public OrderSettlementResponse.DataBean getDataBean() {
    // Reads mDataBean directly, so it reflects only what a subclass setter has stored, or null
    // before any call.
    return mDataBean;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument overload. The
   * result therefore depends on whatever default component the app has set, which may be none.
   */
  @NonNull
  public static IncludeEditOrderOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEditOrderOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component. That overload
    // inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditOrderOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false. The layout is inflated without a parent, so
    // layout parameters that would come from a parent ViewGroup are not applied.
    return ViewDataBinding.<IncludeEditOrderOptionsBinding>inflateInternal(inflater, R.layout.include_edit_order_options, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeEditOrderOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation that supplies a root ends here. With attachToRoot true the new view is added
    // to root; with false, root is used only for layout parameters.
    return ViewDataBinding.<IncludeEditOrderOptionsBinding>inflateInternal(inflater, R.layout.include_edit_order_options, root, attachToRoot, component);
  }

  @Deprecated
  public static IncludeEditOrderOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id. The view is expected to be the
    // root of a hierarchy inflated from include_edit_order_options.
    return (IncludeEditOrderOptionsBinding)bind(component, view, R.layout.include_edit_order_options);
  }

  public static IncludeEditOrderOptionsBinding bind(@NonNull View view) {
    // The non-deprecated way to attach to an existing view; it supplies the default component and
    // delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
