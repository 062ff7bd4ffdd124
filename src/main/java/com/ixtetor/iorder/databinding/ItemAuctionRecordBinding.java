/*
 * Abstract data-binding class for the item_auction_record layout. It exposes four TextViews and
 * two bindable variables, a BiddingBean item and an Integer position, and leaves their setters to
 * ItemAuctionRecordBindingImpl. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with layout item_auction_record. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.ixtetor.iorder.module.auction.detail.BiddingBean;

public abstract class ItemAuctionRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView who;

  @Bindable
  protected BiddingBean mItem;

  /**
   * Boxed and nullable, so getPosition returns null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass finds the four views and passes them in; _localFieldCount goes on to
   * ViewDataBinding unchanged.
   */
  protected ItemAuctionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView price, TextView tvLabel, TextView who) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.price = price;
    this.tvLabel = tvLabel;
    this.who = who;
  }

  public abstract void setItem(@Nullable BiddingBean item);

  @Nullable
  public BiddingBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemAuctionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null, LayoutInflater takes the row's layout params from it, and it attaches
    // the row only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionRecordBinding>inflateInternal(inflater, R.layout.item_auction_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuctionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attach is false, so the returned row stands alone.
    return ViewDataBinding.<ItemAuctionRecordBinding>inflateInternal(inflater, R.layout.item_auction_record, null, false, component);
  }

  public static ItemAuctionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the item_auction_record layout id to this type.
    return (ItemAuctionRecordBinding)bind(component, view, R.layout.item_auction_record);
  }
}
