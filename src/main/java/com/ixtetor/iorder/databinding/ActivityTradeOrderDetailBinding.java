/*
 * Declares the views of R.layout.activity_trade_order_detail as public final fields of a data
 * binding that has no bound variables, together with the static inflate and bind entry points. A
 * concrete subclass hands every view in through the protected constructor, and each is stored
 * once, so callers read the fields and set text, visibility or adapters themselves. The inflate
 * and bind overloads that take no component fill in DataBindingUtil's default one and delegate to
 * the deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with this layout
 * id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityTradeOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goBack;

  /**
   * RoundedImageView comes from the makeramen library and extends ImageView, so code that takes an
   * ImageView accepts it.
   */
  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final ImageView imPayBg;

  /**
   * Typed as TextView rather than an image view, even though its name sorts it among imHead and
   * imPayBg.
   */
  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final LinearLayout linOrderInfo;

  @NonNull
  public final LinearLayout linShouldPrice;

  @NonNull
  public final LinearLayout linStatus;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llPicAdvancePayment;

  @NonNull
  public final LinearLayout llPicEndPayment;

  @NonNull
  public final LinearLayout llPicWeightNo;

  /**
   * This is one of four RecyclerView fields, and none of them gets an adapter or layout manager
   * here. A RecyclerView without a layout manager lays out no items, so the caller must set both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAdvancePayment;

  @NonNull
  public final RelativeLayout rlEndPayment;

  @NonNull
  public final RelativeLayout rlTotalPrice;

  @NonNull
  public final RecyclerView rvAdvancePayment;

  @NonNull
  public final RecyclerView rvEndPayment;

  @NonNull
  public final RecyclerView rvWeightNo;

  /**
   * A ScrollView holds at most one direct child, a platform rule enforced in addView, so the
   * scrolled content must sit in a single container in the layout.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout test;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNameLabel;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAccountNoLabel;

  @NonNull
  public final TextView tvAdvancePayment;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvChangePrice;

  @NonNull
  public final TextView tvEndPrice;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFormatFlag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameFlag;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumFlag;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberText;

  @NonNull
  public final TextView tvOrderPayType;

  @NonNull
  public final TextView tvOrderPayTypeText;

  @NonNull
  public final TextView tvOrderTakeTime;

  @NonNull
  public final TextView tvOrderTakeTimeText;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeText;

  @NonNull
  public final TextView tvPigAddress;

  @NonNull
  public final TextView tvPigAddressTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShouldPrice;

  @NonNull
  public final TextView tvShouldPrice1;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvVehicleInfo;

  @NonNull
  public final TextView tvVehicleInfoTitle;

  /**
   * Parameters follow the ASCII order of the field names, where uppercase sorts before lowercase:
   * imHead and imPayBg come before imageTitle, and tvShouldPrice comes before tvShouldPrice1,
   * which comes before tvStatus1. A subclass must pass views in exactly this order, because the
   * types do not catch a swap between two TextViews.
   */
  protected ActivityTradeOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout goBack, RoundedImageView imHead, ImageView imPayBg,
      TextView imageTitle, LinearLayout linOrderInfo, LinearLayout linShouldPrice,
      LinearLayout linStatus, LinearLayout llAccount, LinearLayout llPicAdvancePayment,
      LinearLayout llPicEndPayment, LinearLayout llPicWeightNo, RecyclerView recyclerView,
      RelativeLayout rlAdvancePayment, RelativeLayout rlEndPayment, RelativeLayout rlTotalPrice,
      RecyclerView rvAdvancePayment, RecyclerView rvEndPayment, RecyclerView rvWeightNo,
      ScrollView scroll, LinearLayout test, RelativeLayout titleLayout, TextView tvAccountName,
      TextView tvAccountNameLabel, TextView tvAccountNo, TextView tvAccountNoLabel,
      TextView tvAdvancePayment, TextView tvAmount, TextView tvCallPhone, TextView tvCancelOrder,
      TextView tvChangePrice, TextView tvEndPrice, TextView tvFactory, TextView tvFormat,
      TextView tvFormatFlag, TextView tvName, TextView tvNameFlag, TextView tvNum,
      TextView tvNumFlag, TextView tvOrderNumber, TextView tvOrderNumberText,
      TextView tvOrderPayType, TextView tvOrderPayTypeText, TextView tvOrderTakeTime,
      TextView tvOrderTakeTimeText, TextView tvOrderTime, TextView tvOrderTimeText,
      TextView tvPigAddress, TextView tvPigAddressTitle, TextView tvPrice, TextView tvShouldPrice,
      TextView tvShouldPrice1, TextView tvStatus1, TextView tvStatus2, TextView tvTip,
      TextView tvTotalPrice, TextView tvTotalWeight, TextView tvType, TextView tvUnitPrice,
      TextView tvUpload, TextView tvVehicleInfo, TextView tvVehicleInfoTitle) {
    // The superclass keeps the component and the root, and the count sets how many observable
    // fields it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.imHead = imHead;
    this.imPayBg = imPayBg;
    this.imageTitle = imageTitle;
    this.linOrderInfo = linOrderInfo;
    this.linShouldPrice = linShouldPrice;
    this.linStatus = linStatus;
    this.llAccount = llAccount;
    this.llPicAdvancePayment = llPicAdvancePayment;
    this.llPicEndPayment = llPicEndPayment;
    this.llPicWeightNo = llPicWeightNo;
    this.recyclerView = recyclerView;
    this.rlAdvancePayment = rlAdvancePayment;
    this.rlEndPayment = rlEndPayment;
    this.rlTotalPrice = rlTotalPrice;
    this.rvAdvancePayment = rvAdvancePayment;
    this.rvEndPayment = rvEndPayment;
    this.rvWeightNo = rvWeightNo;
    this.scroll = scroll;
    this.test = test;
    this.titleLayout = titleLayout;
    this.tvAccountName = tvAccountName;
    this.tvAccountNameLabel = tvAccountNameLabel;
    this.tvAccountNo = tvAccountNo;
    this.tvAccountNoLabel = tvAccountNoLabel;
    this.tvAdvancePayment = tvAdvancePayment;
    this.tvAmount = tvAmount;
    this.tvCallPhone = tvCallPhone;
    this.tvCancelOrder = tvCancelOrder;
    this.tvChangePrice = tvChangePrice;
    this.tvEndPrice = tvEndPrice;
    this.tvFactory = tvFactory;
    this.tvFormat = tvFormat;
    this.tvFormatFlag = tvFormatFlag;
    this.tvName = tvName;
    this.tvNameFlag = tvNameFlag;
    this.tvNum = tvNum;
    this.tvNumFlag = tvNumFlag;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberText = tvOrderNumberText;
    this.tvOrderPayType = tvOrderPayType;
    this.tvOrderPayTypeText = tvOrderPayTypeText;
    this.tvOrderTakeTime = tvOrderTakeTime;
    this.tvOrderTakeTimeText = tvOrderTakeTimeText;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeText = tvOrderTimeText;
    this.tvPigAddress = tvPigAddress;
    this.tvPigAddressTitle = tvPigAddressTitle;
    this.tvPrice = tvPrice;
    this.tvShouldPrice = tvShouldPrice;
    this.tvShouldPrice1 = tvShouldPrice1;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvTip = tvTip;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalWeight = tvTotalWeight;
    this.tvType = tvType;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUpload = tvUpload;
    this.tvVehicleInfo = tvVehicleInfo;
    this.tvVehicleInfoTitle = tvVehicleInfoTitle;
  }

  @NonNull
  public static ActivityTradeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, layout params on the XML root are not resolved against any parent.
    return ViewDataBinding.<ActivityTradeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_trade_order_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTradeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, the tree is attached only when attachToRoot is true and root
    // is non-null.
    return ViewDataBinding.<ActivityTradeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_trade_order_detail, root, attachToRoot, component);
  }

  public static ActivityTradeOrderDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_trade_order_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the implementation registered for this layout id, and the cast then hands
    // the caller this abstract type.
    return (ActivityTradeOrderDetailBinding)bind(component, view, R.layout.activity_trade_order_detail);
  }
}
