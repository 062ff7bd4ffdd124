/*
 * Abstract data-binding class for the item_auction_pay layout. It holds the layout's three child
 * views and three bindable variables: a PayChannelRespItem item, a ValueCallback2 listener and an
 * AuctionPayDialog model. The setters are abstract and are implemented by
 * ItemAuctionPayBindingImpl. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with layout item_auction_pay. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The getters return whatever value was last
 * stored, which may be null.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.auction.bean.PayChannelRespItem;
import com.ixtetor.iorder.module.auction.dialog.AuctionPayDialog;

public abstract class ItemAuctionPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected PayChannelRespItem mItem;

  @Bindable
  protected ValueCallback2 mListener;

  @Bindable
  protected AuctionPayDialog mModel;

  /**
   * The subclass locates the three views and passes them in here, and _localFieldCount goes on to
   * ViewDataBinding unchanged. The view fields are final, so they stay tied to the same views for
   * the whole life of this instance.
   */
  protected ItemAuctionPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivIcon, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable PayChannelRespItem item);

  @Nullable
  public PayChannelRespItem getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ValueCallback2 listener);

  @Nullable
  public ValueCallback2 getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable AuctionPayDialog model);

  @Nullable
  public AuctionPayDialog getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with the default component; when root is not null,
   * LayoutInflater uses it for the row's layout params.
   */
  @NonNull
  public static ItemAuctionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionPayBinding>inflateInternal(inflater, R.layout.item_auction_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuctionPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated row is never attached to anything.
    return ViewDataBinding.<ItemAuctionPayBinding>inflateInternal(inflater, R.layout.item_auction_pay, null, false, component);
  }

  public static ItemAuctionPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the item_auction_pay layout id.
    return (ItemAuctionPayBinding)bind(component, view, R.layout.item_auction_pay);
  }
}
