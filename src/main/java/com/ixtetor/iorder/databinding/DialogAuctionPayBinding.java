/*
 * Declares typed view fields for the dialog_auction_pay layout and a bindable AuctionPayDialog
 * model, and leaves setModel and view updating to a subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * and that call picks the concrete binding object. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). After creation, a caller sets the model, and the subclass
 * copies the model's values into the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.dialog.AuctionPayDialog;

public abstract class DialogAuctionPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPriceFlag;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceSymbol;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only setModel writes this field. getModel reads it back and returns null until a model has
   * been set.
   */
  @Bindable
  protected AuctionPayDialog mModel;

  protected DialogAuctionPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPrice, ImageView ivClose, ImageView ivPriceFlag, RecyclerView rvChannel,
      TextView submit, TextView tvPrice, TextView tvPriceSymbol, TextView tvPriceUnit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrice = clPrice;
    this.ivClose = ivClose;
    this.ivPriceFlag = ivPriceFlag;
    this.rvChannel = rvChannel;
    this.submit = submit;
    this.tvPrice = tvPrice;
    this.tvPriceSymbol = tvPriceSymbol;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
  }

  /**
   * DialogAuctionPayBindingImpl stores the model, marks it dirty and requests a rebind, so the
   * views change on the next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable AuctionPayDialog model);

  @Nullable
  public AuctionPayDialog getModel() {
    return mModel;
  }

  @NonNull
  public static DialogAuctionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAuctionPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuctionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created. The result is cast to this type, so
    // the layout must belong to this binding.
    return ViewDataBinding.<DialogAuctionPayBinding>inflateInternal(inflater, R.layout.dialog_auction_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAuctionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogAuctionPayBinding>inflateInternal(inflater, R.layout.dialog_auction_pay, null, false, component);
  }

  public static DialogAuctionPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuctionPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_auction_pay instead of creating new views.
    return (DialogAuctionPayBinding)bind(component, view, R.layout.dialog_auction_pay);
  }
}
