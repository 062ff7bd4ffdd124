/*
 * Declares the views and the view-model holder for the auction bid record layout, along with its
 * static inflate and bind entry points. Every inflate overload funnels into inflateInternal with
 * R.layout.activity_auction_bid_record, and bind goes to ViewDataBinding.bind with that same
 * layout. Both substitute the default binding component when none is passed. setViewModel is
 * abstract, so getViewModel reflects it only when a subclass writes mViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel;
import com.ixtetor.iorder.widget.ToolbarWhitePigTrade;

/**
 * Keeps the layout's views as public final fields, assigned once in the constructor.
 */
public abstract class ActivityAuctionBidRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView queueLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarWhitePigTrade toolBar;

  @NonNull
  public final TextView tvNumUnit;

  @NonNull
  public final TextView tvPriceUnit;

  @Bindable
  protected AuctionBidRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The views
   * are stored exactly as passed.
   */
  protected ActivityAuctionBidRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView queueLayout, LinearLayout rootView,
      ToolbarWhitePigTrade toolBar, TextView tvNumUnit, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queueLayout = queueLayout;
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvNumUnit = tvNumUnit;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setViewModel(@Nullable AuctionBidRecordViewModel viewModel);

  @Nullable
  public AuctionBidRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the root keeps no container layout params.
    return ViewDataBinding.<ActivityAuctionBidRecordBinding>inflateInternal(inflater, R.layout.activity_auction_bid_record, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuctionBidRecordBinding>inflateInternal(inflater, R.layout.activity_auction_bid_record, root, attachToRoot, component);
  }

  /**
   * view is expected to be the root of an inflated activity_auction_bid_record layout, because the
   * result is cast to this class.
   */
  public static ActivityAuctionBidRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuctionBidRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuctionBidRecordBinding)bind(component, view, R.layout.activity_auction_bid_record);
  }
}
