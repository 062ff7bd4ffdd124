/*
 * Declares the views and bindable variables of the order-detail gift row layout, and static
 * factories that create or attach a binding for R.layout.item_order_detail_gift. The constructor
 * takes the found views in a fixed order and stores them in public final fields. mItem holds the
 * gift entry and mViewModel the order-detail view model that a concrete subclass renders. The
 * inflate overloads end in inflateInternal and the bind overloads end in the base bind call, each
 * with this layout's id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSkuGift;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemOrderDetailGiftBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LabelsView attributes;
  @NonNull
  public final ConstraintLayout clBar;
  @NonNull
  public final TextView entryType;
  @NonNull
  public final TextView giftNumber;
  @NonNull
  public final TextView giftTrueNumber;
  @NonNull
  public final RoundedImageView imHead;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final View viewLine;
  @Bindable
  protected OrderDetailOrderSkuGift mItem;
  @Bindable
  protected OrderDetailViewModel mViewModel;
  /**
   * The parameter order must match the order in which the implementing subclass passes views from
   * its bindings array; a swap gives fields the wrong views or makes the casts fail.
   */
  protected ItemOrderDetailGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView attributes, ConstraintLayout clBar, TextView entryType, TextView giftNumber,
      TextView giftTrueNumber, RoundedImageView imHead, TextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributes = attributes;
    this.clBar = clBar;
    this.entryType = entryType;
    this.giftNumber = giftNumber;
    this.giftTrueNumber = giftTrueNumber;
    this.imHead = imHead;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable OrderDetailOrderSkuGift Item);

  @Nullable
  public OrderDetailOrderSkuGift getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel ViewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the result is a detached view.
    return ViewDataBinding.<ItemOrderDetailGiftBinding>inflateInternal(inflater, R.layout.item_order_detail_gift, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOrderDetailGiftBinding>inflateInternal(inflater, R.layout.item_order_detail_gift, root, attachToRoot, bindingComponent);
  }

  public static ItemOrderDetailGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailGiftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view laid out from item_order_detail_gift, whose id chooses the
    // binding type here.
    return (ItemOrderDetailGiftBinding)bind(bindingComponent, view, R.layout.item_order_detail_gift);
  }
}
