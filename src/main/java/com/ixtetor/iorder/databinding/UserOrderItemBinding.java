/*
 * Declares the typed handle for the user_order_item layout: public final references to its count
 * texts, status rows, icons and spacer view, plus the item and viewModel variables that a subclass
 * binds. Callers get an instance through the inflate overloads, which all end in inflateInternal
 * with R.layout.user_order_item, or through bind on a view that is already inflated. Overloads
 * without a component argument use DataBindingUtil's default component. The setters are abstract,
 * so a subclass decides how a new value schedules a rebind, and the getters return the stored
 * fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.MeOrderItem;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;

public abstract class UserOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelCount;

  @NonNull
  public final RelativeLayout cancelOrder;

  @NonNull
  public final TextView completeCount;

  @NonNull
  public final RelativeLayout getTakes;

  @NonNull
  public final ImageView ivAlreadyCancel;

  @NonNull
  public final ImageView ivAlreadyPickUpGoods;

  @NonNull
  public final ImageView ivAwaitPayment;

  @NonNull
  public final ImageView ivAwaitStockUp;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final RelativeLayout tvMyOrderLl;

  /**
   * A plain View whose visibility UserOrderItemBindingImpl sets from the item's visibleForSpace
   * observable.
   */
  @NonNull
  public final View viewSapce;

  @NonNull
  public final TextView waitCount;

  @NonNull
  public final RelativeLayout waitGoods;

  @NonNull
  public final RelativeLayout waitPay;

  @NonNull
  public final TextView waitPayCount;

  /**
   * Written only through the abstract setItem, so the subclass can mark the change and request a
   * rebind.
   */
  @Bindable
  protected MeOrderItem mItem;

  @Bindable
  protected MeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive already located and are stored as they are.
   */
  protected UserOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelCount, RelativeLayout cancelOrder, TextView completeCount,
      RelativeLayout getTakes, ImageView ivAlreadyCancel, ImageView ivAlreadyPickUpGoods,
      ImageView ivAwaitPayment, ImageView ivAwaitStockUp, ImageView ivOrder, LinearLayout llOrder,
      RelativeLayout tvMyOrderLl, View viewSapce, TextView waitCount, RelativeLayout waitGoods,
      RelativeLayout waitPay, TextView waitPayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelCount = cancelCount;
    this.cancelOrder = cancelOrder;
    this.completeCount = completeCount;
    this.getTakes = getTakes;
    this.ivAlreadyCancel = ivAlreadyCancel;
    this.ivAlreadyPickUpGoods = ivAlreadyPickUpGoods;
    this.ivAwaitPayment = ivAwaitPayment;
    this.ivAwaitStockUp = ivAwaitStockUp;
    this.ivOrder = ivOrder;
    this.llOrder = llOrder;
    this.tvMyOrderLl = tvMyOrderLl;
    this.viewSapce = viewSapce;
    this.waitCount = waitCount;
    this.waitGoods = waitGoods;
    this.waitPay = waitPay;
    this.waitPayCount = waitPayCount;
  }

  public abstract void setItem(@Nullable MeOrderItem Item);

  @Nullable
  public MeOrderItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end here and inflate R.layout.user_order_item into
    // the given parent, or without one.
    return ViewDataBinding.<UserOrderItemBinding>inflateInternal(inflater, R.layout.user_order_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<UserOrderItemBinding>inflateInternal(inflater, R.layout.user_order_item, null, false, component);
  }

  /**
   * For a view already inflated from user_order_item; uses the default component.
   */
  public static UserOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (UserOrderItemBinding)bind(component, view, R.layout.user_order_item);
  }
}
