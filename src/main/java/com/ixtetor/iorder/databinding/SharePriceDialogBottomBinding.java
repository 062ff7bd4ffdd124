/*
 * Exposes the root LinearLayout of share_price_dialog_bottom and keeps a SharePriceBottomDialog as
 * its bindable variable. The generated subclass reads the dialog in two places. On a rebind it
 * gives the list its items and item layout, and on a click of the bottom text it dismisses the
 * dialog. The static methods let the data binding runtime construct that subclass.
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

/** Binding of the share_price_dialog_bottom layout: the dialog's share targets fill the list, the text below dismisses. */
public abstract class SharePriceDialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout root;

  /**
   * Null until setDialog runs. While it is null, the list gets no adapter from the binding and
   * clicks are ignored.
   */
  @Bindable
  protected com.ixtetor.iorder.widget.SharePriceBottomDialog mDialog;

  protected SharePriceDialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setDialog(@Nullable com.ixtetor.iorder.widget.SharePriceBottomDialog dialog);

  @Nullable
  public com.ixtetor.iorder.widget.SharePriceBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SharePriceDialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SharePriceDialogBottomBinding>inflateInternal(inflater, R.layout.share_price_dialog_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharePriceDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller attaches the view.
    return inflate(inflater, null, false);
  }

  public static SharePriceDialogBottomBinding bind(@NonNull View view) {
    return (SharePriceDialogBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.share_price_dialog_bottom);
  }
}
