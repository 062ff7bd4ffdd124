/*
 * Abstract data-binding class for the share_price_dialog_item layout. It holds the row's icon view
 * and two bindable variables: the ShareBean item and the SharePriceBottomDialog that owns the row.
 * It also gives the factory methods that inflate the layout or attach to it. The concrete subclass
 * implements the setters, so each set marks the binding dirty and schedules a rebind.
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

/** Binding of one share_price_dialog_item row: the item's icon and name; a click runs the item's action. */
public abstract class SharePriceDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  /**
   * The layout's expressions read this field. It is set only through setItem, whose subclass
   * implementation flags the change before the rebind.
   */
  @Bindable
  protected com.ixtetor.iorder.module.share.ShareBean mItem;

  @Bindable
  protected com.ixtetor.iorder.widget.SharePriceBottomDialog mDialog;

  protected SharePriceDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItem(@Nullable com.ixtetor.iorder.module.share.ShareBean item);

  @Nullable
  public com.ixtetor.iorder.module.share.ShareBean getItem() {
    return mItem;
  }

  public abstract void setDialog(@Nullable com.ixtetor.iorder.widget.SharePriceBottomDialog dialog);

  @Nullable
  public com.ixtetor.iorder.widget.SharePriceBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SharePriceDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SharePriceDialogItemBinding>inflateInternal(inflater, R.layout.share_price_dialog_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharePriceDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from share_price_dialog_item rather than inflating a new one.
   */
  public static SharePriceDialogItemBinding bind(@NonNull View view) {
    return (SharePriceDialogItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.share_price_dialog_item);
  }
}
