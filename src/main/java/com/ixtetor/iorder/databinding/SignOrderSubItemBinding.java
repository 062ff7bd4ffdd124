/*
 * Abstract binding for the product sub-row layout. It holds the bindable item and position and
 * offers static factories that inflate or bind R.layout.sign_order_sub_item. The setters are left
 * to the implementing class, which stores the value and schedules a rebind; the getters here only
 * return the stored fields. Overloads without a component fall through to the default binding
 * component.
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
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;

public abstract class SignOrderSubItemBinding extends ViewDataBinding {
  @Bindable
  protected WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean mItem;

  @Bindable
  protected Integer mPosition;

  protected SignOrderSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean item);

  @Nullable
  public WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SignOrderSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignOrderSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignOrderSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; attachToRoot is passed
    // through unchanged.
    return ViewDataBinding.<SignOrderSubItemBinding>inflateInternal(inflater, R.layout.sign_order_sub_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SignOrderSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<SignOrderSubItemBinding>inflateInternal(inflater, R.layout.sign_order_sub_item, null, false, component);
  }

  @NonNull
  public static SignOrderSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignOrderSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding class for sign_order_sub_item is chosen; the cast
    // assumes the view was inflated from that layout.
    return (SignOrderSubItemBinding)bind(component, view, R.layout.sign_order_sub_item);
  }
}
