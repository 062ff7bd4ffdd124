/*
 * Declares the typed data-binding surface for the item_auction_list row: one final field per view
 * the layout exposes, plus two bindable variables, the row's AuctionItemViewModel and the list's
 * AuctionListViewModel. The setters are abstract, so a concrete subclass decides how each
 * assignment marks views for rebinding, while the getters just return the last value stored. Every
 * static factory funnels into ViewDataBinding's inflateInternal or bind with the layout id
 * item_auction_list, using DataBindingUtil's default component when none is supplied.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.list.AuctionListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAuctionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final TextView corporateValue;

  @NonNull
  public final TextView icAddress;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView priceName;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView priceValue;

  /**
   * Holds the layout's top-level ConstraintLayout, slot 0 of the mapped views, which is the view
   * that receives the row click listener.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleValue;

  @NonNull
  public final TextView tvBidDesc;

  @NonNull
  public final TextView tvIsBid;

  @NonNull
  public final TextView tvIsBidPrice;

  @NonNull
  public final TextView tvIsBidValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView weightUnit;

  @NonNull
  public final TextView weightValue;

  /**
   * Last item passed to setItem; it is read while binding views and again when the row is clicked.
   */
  @Bindable
  protected AuctionListViewModel.AuctionItemViewModel mItem;

  /**
   * Last list view model passed to setViewModel; it is only consulted when the row is clicked, and
   * a null value makes the click do nothing.
   */
  @Bindable
  protected AuctionListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may register; the concrete
   * subclass passes 5, one per observed item field.
   */
  protected ItemAuctionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout clDesc, ConstraintLayout clTime, TextView corporateValue,
      TextView icAddress, RoundedImageView icon, TextView priceName, TextView priceUnit,
      TextView priceValue, ConstraintLayout root, TextView title, TextView titleValue,
      TextView tvBidDesc, TextView tvIsBid, TextView tvIsBidPrice, TextView tvIsBidValue,
      TextView tvStatus, TextView tvStatusDesc, TextView tvTimeDesc, View viewLine,
      TextView weightUnit, TextView weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.clDesc = clDesc;
    this.clTime = clTime;
    this.corporateValue = corporateValue;
    this.icAddress = icAddress;
    this.icon = icon;
    this.priceName = priceName;
    this.priceUnit = priceUnit;
    this.priceValue = priceValue;
    this.root = root;
    this.title = title;
    this.titleValue = titleValue;
    this.tvBidDesc = tvBidDesc;
    this.tvIsBid = tvIsBid;
    this.tvIsBidPrice = tvIsBidPrice;
    this.tvIsBidValue = tvIsBidValue;
    this.tvStatus = tvStatus;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTimeDesc = tvTimeDesc;
    this.viewLine = viewLine;
    this.weightUnit = weightUnit;
    this.weightValue = weightValue;
  }

  public abstract void setItem(@Nullable AuctionListViewModel.AuctionItemViewModel item);

  @Nullable
  public AuctionListViewModel.AuctionItemViewModel getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  public abstract void setViewModel(@Nullable AuctionListViewModel viewModel);

  @Nullable
  public AuctionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false, bound through the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_auction_list and returns the binding attached to the new view;
    // attachToParent decides whether that view is added to parent.
    return ViewDataBinding.<ItemAuctionListBinding>inflateInternal(inflater, R.layout.item_auction_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionListBinding>inflateInternal(inflater, R.layout.item_auction_list, null, false, component);
  }

  public static ItemAuctionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been laid out from item_auction_list, the layout id
    // passed to bind.
    return (ItemAuctionListBinding)bind(component, view, R.layout.item_auction_list);
  }
}
