/*
 * Gives typed access to the item_product_parameter layout: it holds a bindable product-detail
 * entry, a bindable ValueCallback2 listener and the tvChooseAddress text view, and builds
 * instances by inflating that layout or attaching to an existing view. The concrete subclass
 * implements setItem and setListener, which store what the two getters return. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the overloads that
 * take one.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.market.response.ProductDetailResponse;

public abstract class ItemProductParameterBinding extends ViewDataBinding {
  /**
   * Entry whose title and content the subclass writes into the row's text views; null until
   * setItem is called.
   */
  @Bindable
  protected ProductDetailResponse.DataBeanX.DetailBean.DataBean mItem;

  /**
   * Holds whatever setListener was last given; the subclass stores it but does not rebind when it
   * changes.
   */
  @Bindable
  protected ValueCallback2 mListener;

  /**
   * Cast by the subclass constructor from index 1 of the mapped views array; it receives the
   * entry's title.
   */
  @NonNull
  public final TextView tvChooseAddress;

  protected ItemProductParameterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChooseAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseAddress = tvChooseAddress;
  }

  public abstract void setItem(@Nullable ProductDetailResponse.DataBeanX.DetailBean.DataBean item);

  public abstract void setListener(@Nullable ValueCallback2 listener);

  @Nullable
  public ProductDetailResponse.DataBeanX.DetailBean.DataBean getItem() {
    return mItem;
  }

  @Nullable
  public ValueCallback2 getListener() {
    return mListener;
  }

  @NonNull
  public static ItemProductParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row is not added to root; root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductParameterBinding>inflateInternal(inflater, R.layout.item_product_parameter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent-based layout params are applied.
    return ViewDataBinding.<ItemProductParameterBinding>inflateInternal(inflater, R.layout.item_product_parameter, null, false, component);
  }

  public static ItemProductParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductParameterBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_product_parameter and casts the result to this
    // type.
    return (ItemProductParameterBinding)bind(component, view, R.layout.item_product_parameter);
  }
}
