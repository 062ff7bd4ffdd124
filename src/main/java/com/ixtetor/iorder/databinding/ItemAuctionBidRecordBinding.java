/*
 * Declares the binding for layout item_auction_bid_record: one TextView and three bindable
 * variables. These are a BiddingBean item, an ObservableList of strings held as priority, and a
 * user id string. The setters are abstract, so a subclass decides how the values reach the view.
 * Instances come only from the static inflate and bind methods. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which give ViewDataBinding the
 * layout id.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.detail.BiddingBean;

public abstract class ItemAuctionBidRecordBinding extends ViewDataBinding {
  /**
   * The only view reference this class holds, assigned once in the constructor.
   */
  @NonNull
  public final TextView id;

  @Bindable
  protected BiddingBean mItem;

  /**
   * Holds the list instance passed to setPriority; getPriority returns that same instance.
   */
  @Bindable
  protected ObservableList<String> mPriority;

  @Bindable
  protected String mUserId;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; it is passed
   * straight to ViewDataBinding.
   */
  protected ItemAuctionBidRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView id) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id = id;
  }

  public abstract void setItem(@Nullable BiddingBean item);

  @Nullable
  public BiddingBean getItem() {
    return mItem;
  }

  public abstract void setPriority(@Nullable ObservableList<String> priority);

  @Nullable
  public ObservableList<String> getPriority() {
    return mPriority;
  }

  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  @NonNull
  public static ItemAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view.
    return ViewDataBinding.<ItemAuctionBidRecordBinding>inflateInternal(inflater, R.layout.item_auction_bid_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemAuctionBidRecordBinding>inflateInternal(inflater, R.layout.item_auction_bid_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemAuctionBidRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionBidRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuctionBidRecordBinding)bind(component, view, R.layout.item_auction_bid_record);
  }
}
