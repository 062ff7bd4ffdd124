/*
 * Exposes the root LinearLayout of market_tip_dialog and holds the MarketTipDialog as a bindable
 * variable. The generated subclass reads that dialog inside its click handlers, so a click has an
 * effect only after a dialog has been set. The static inflate and bind methods hand construction
 * to the data binding runtime.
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

/** Binding of the market_tip_dialog layout: the two buttons close the dialog as an emergency (1) or a cancel (2). */
public abstract class MarketTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout root;

  /**
   * Null until setDialog is called; getDialog returns this same reference.
   */
  @Bindable
  protected com.ixtetor.iorder.module.market.dialog.MarketTipDialog mDialog;

  protected MarketTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setDialog(@Nullable com.ixtetor.iorder.module.market.dialog.MarketTipDialog dialog);

  @Nullable
  public com.ixtetor.iorder.module.market.dialog.MarketTipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static MarketTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MarketTipDialogBinding>inflateInternal(inflater, R.layout.market_tip_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned view itself.
    return inflate(inflater, null, false);
  }

  public static MarketTipDialogBinding bind(@NonNull View view) {
    return (MarketTipDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.market_tip_dialog);
  }
}
