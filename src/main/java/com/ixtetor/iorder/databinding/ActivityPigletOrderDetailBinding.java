/*
 * Holds typed references to the views of the piglet order detail layout and a bindable view model,
 * and offers static factories that inflate or bind that layout. Each overload that takes no
 * component forwards to one that passes DataBindingUtil's default component. Those then call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_piglet_order_detail. The
 * view fields are final and assigned once in the constructor. The model is read through
 * getViewModel, while storing it is left to the abstract setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletOrderDetailViewModel;
import com.ixtetor.iorder.widget.PigCommonItemView;
import com.ixtetor.iorder.widget.ToolbarWhitePigTrade;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because setViewModel, which stores the model and drives the bound expressions, is
 * implemented by a subclass that the inflate and bind paths return.
 */
public abstract class ActivityPigletOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final View driver1;

  @NonNull
  public final PigCommonItemView itemAdjust;

  @NonNull
  public final PigCommonItemView itemAverageWeight;

  @NonNull
  public final PigCommonItemView itemFloat;

  @NonNull
  public final PigCommonItemView itemTotalWeight;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView remark;

  /**
   * A LinearLayout from the layout named root, passed separately from _root, which goes only to
   * the superclass.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ToolbarWhitePigTrade toolbar;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelDes;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFormatTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvWaitStatus;

  @NonNull
  public final View viewType;

  @Bindable
  protected PigletOrderDetailViewModel mViewModel;

  protected ActivityPigletOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View driver1, PigCommonItemView itemAdjust,
      PigCommonItemView itemAverageWeight, PigCommonItemView itemFloat,
      PigCommonItemView itemTotalWeight, RoundedImageView ivHead, ImageView ivStatus,
      TextView remark, LinearLayout root, ToolbarWhitePigTrade toolbar, View topBg,
      TextView tvAmount, TextView tvAmountTitle, TextView tvCallPhone, TextView tvCancel,
      TextView tvCancelDes, TextView tvDone, TextView tvFactory, TextView tvFormat,
      TextView tvFormatTitle, TextView tvName, TextView tvPrice, TextView tvPriceUnit,
      TextView tvStatus, TextView tvTypeTitle, TextView tvWaitStatus, View viewType) {
    // The superclass must receive the component, the outer view and the count of tracked
    // observable fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.driver1 = driver1;
    this.itemAdjust = itemAdjust;
    this.itemAverageWeight = itemAverageWeight;
    this.itemFloat = itemFloat;
    this.itemTotalWeight = itemTotalWeight;
    this.ivHead = ivHead;
    this.ivStatus = ivStatus;
    this.remark = remark;
    this.root = root;
    this.toolbar = toolbar;
    this.topBg = topBg;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvCallPhone = tvCallPhone;
    this.tvCancel = tvCancel;
    this.tvCancelDes = tvCancelDes;
    this.tvDone = tvDone;
    this.tvFactory = tvFactory;
    this.tvFormat = tvFormat;
    this.tvFormatTitle = tvFormatTitle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStatus = tvStatus;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWaitStatus = tvWaitStatus;
    this.viewType = viewType;
  }

  /**
   * The parameter is annotated nullable, so callers may pass null, and storing the value is left
   * to the subclass.
   */
  public abstract void setViewModel(@Nullable PigletOrderDetailViewModel viewModel);

  @Nullable
  public PigletOrderDetailViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityPigletOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, so the result matches the deprecated overload
    // called with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigletOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params apply and the caller
    // must place the returned root view itself.
    return ViewDataBinding.<ActivityPigletOrderDetailBinding>inflateInternal(inflater, R.layout.activity_piglet_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityPigletOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigletOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and with false root only
    // supplies layout params.
    return ViewDataBinding.<ActivityPigletOrderDetailBinding>inflateInternal(inflater, R.layout.activity_piglet_order_detail, root, attachToRoot, component);
  }

  public static ActivityPigletOrderDetailBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, wrapping it with the default component
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigletOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id, and the cast holds only when the view
    // came from activity_piglet_order_detail.
    return (ActivityPigletOrderDetailBinding)bind(component, view, R.layout.activity_piglet_order_detail);
  }
}
