/*
 * Declares the typed views for the dialog_bid layout: a root LinearLayout and four text views
 * (title, auctionUserId, tvCurrentMaxPrice, tvWarmPrompt). It also holds two bindable variables
 * that the layout can read, a BidDialog and an AuctionDetailViewModel. The constructor stores
 * views that a subclass has already resolved, and the static inflate and bind methods load or
 * attach the layout through ViewDataBinding. Both setters are abstract, so the implementation
 * decides how a change is marked dirty and rebound.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel;
import com.ixtetor.iorder.module.auction.detail.BidDialog;

public abstract class DialogBidBinding extends ViewDataBinding {
  @NonNull
  public final TextView auctionUserId;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCurrentMaxPrice;

  @NonNull
  public final TextView tvWarmPrompt;

  /**
   * The BidDialog exposed to the layout as its view variable; it stays null until setView runs.
   */
  @Bindable
  protected BidDialog mView;

  /**
   * The view model exposed to the layout; it stays null until setViewModel runs.
   */
  @Bindable
  protected AuctionDetailViewModel mViewModel;

  protected DialogBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auctionUserId, LinearLayout rootView, TextView title, TextView tvCurrentMaxPrice,
      TextView tvWarmPrompt) {
    // _localFieldCount is how many observable fields the subclass tracks, passed unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionUserId = auctionUserId;
    this.rootView = rootView;
    this.title = title;
    this.tvCurrentMaxPrice = tvCurrentMaxPrice;
    this.tvWarmPrompt = tvWarmPrompt;
  }

  public abstract void setView(@Nullable BidDialog view);

  @Nullable
  public BidDialog getView() {
    // Returns the last value passed to setView, or null.
    return mView;
  }

  public abstract void setViewModel(@Nullable AuctionDetailViewModel viewModel);

  @Nullable
  public AuctionDetailViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static DialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBidBinding>inflateInternal(inflater, R.layout.dialog_bid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the XML root are not applied.
    return ViewDataBinding.<DialogBidBinding>inflateInternal(inflater, R.layout.dialog_bid, null, false, component);
  }

  public static DialogBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_bid; the cast fails if the view maps to a different binding
    // class.
    return (DialogBidBinding)bind(component, view, R.layout.dialog_bid);
  }
}
