/*
 * Abstract holder for the item_edit_gift_order row. It exposes divider, gift and the two gift text
 * views, and keeps the order-settlement SKU entry bound as "data". The static inflate and bind
 * methods build it through ViewDataBinding, and a subclass supplies setData and fills the fields.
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
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse;

public abstract class ItemEditGiftOrderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView gift;

  @NonNull
  public final TextView giftGiveNumber;

  @NonNull
  public final TextView giftGiveTitle;

  @Bindable
  protected OrderSettlementResponse.DataBean.ShopSkuListBean mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ItemEditGiftOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView gift, TextView giftGiveNumber, TextView giftGiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.gift = gift;
    this.giftGiveNumber = giftGiveNumber;
    this.giftGiveTitle = giftGiveTitle;
  }

  public abstract void setData(@Nullable OrderSettlementResponse.DataBean.ShopSkuListBean Data);

  @Nullable
  public OrderSettlementResponse.DataBean.ShopSkuListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEditGiftOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set as the default through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditGiftOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditGiftOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_edit_gift_order into root, attaching only when
    // attachToRoot is true, and returns the binding that matches that layout.
    return ViewDataBinding.<ItemEditGiftOrderBinding>inflateInternal(inflater, R.layout.item_edit_gift_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEditGiftOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached (null root, no attach), so the caller has to add the returned root
    // view to a parent.
    return ViewDataBinding.<ItemEditGiftOrderBinding>inflateInternal(inflater, R.layout.item_edit_gift_order, null, false, component);
  }

  public static ItemEditGiftOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditGiftOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_edit_gift_order layout, or the cast of the bind result
    // fails.
    return (ItemEditGiftOrderBinding)bind(component, view, R.layout.item_edit_gift_order);
  }
}
