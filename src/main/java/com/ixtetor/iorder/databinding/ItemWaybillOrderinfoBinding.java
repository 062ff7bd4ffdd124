/*
 * Holds typed references to the eight text views of the item_waybill_orderinfo layout, plus three
 * bindable variables: an order list entry from WayBillDetailResponse, an Integer position and a
 * WayBillDetailViewModel. The concrete subclass supplies the views through the protected
 * constructor and implements the three setters. The getters return whatever was last stored, which
 * is null before the matching setter runs. Inflating and binding go through the static methods,
 * which pass this layout id to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel;

public abstract class ItemWaybillOrderinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView farmName;

  @NonNull
  public final TextView goods;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView totalWeight;

  /**
   * The row's order entry, null until setItem runs.
   */
  @Bindable
  protected WayBillDetailResponse.DataBean.OrderListBean mItem;

  /**
   * Boxed, so it can be null. Unboxing it to int before setPosition has run throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected WayBillDetailViewModel mViewModel;

  /**
   * The views arrive already cast, in this parameter order, and each field is assigned once.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemWaybillOrderinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView farmName, TextView goods, TextView name, TextView orderId,
      TextView remark, TextView status, TextView totalWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.farmName = farmName;
    this.goods = goods;
    this.name = name;
    this.orderId = orderId;
    this.remark = remark;
    this.status = status;
    this.totalWeight = totalWeight;
  }

  /**
   * The three setters are abstract, so whether setting a value triggers a rebind depends on the
   * subclass.
   */
  public abstract void setItem(@Nullable WayBillDetailResponse.DataBean.OrderListBean item);

  @Nullable
  public WayBillDetailResponse.DataBean.OrderListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable WayBillDetailViewModel viewModel);

  @Nullable
  public WayBillDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWaybillOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, the caller must add the returned root to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaybillOrderinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaybillOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_waybill_orderinfo and returns the binding made for it, cast to
    // this class.
    return ViewDataBinding.<ItemWaybillOrderinfoBinding>inflateInternal(inflater, R.layout.item_waybill_orderinfo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWaybillOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, so there is no parent layout parameters and no
    // attaching.
    return ViewDataBinding.<ItemWaybillOrderinfoBinding>inflateInternal(inflater, R.layout.item_waybill_orderinfo, null, false, component);
  }

  public static ItemWaybillOrderinfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaybillOrderinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_waybill_orderinfo, since that layout id
    // decides which binding is returned.
    return (ItemWaybillOrderinfoBinding)bind(component, view, R.layout.item_waybill_orderinfo);
  }
}
