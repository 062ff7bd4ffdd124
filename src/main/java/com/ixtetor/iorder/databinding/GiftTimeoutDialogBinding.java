/*
 * Declares the data-binding holder for the gift_timeout_dialog layout: four text views, a
 * LinearLayout and a plain View. The static inflate and bind methods all funnel into
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, which passes the resolved views
 * to the protected constructor. The overloads without a component argument fill in the library's
 * default binding component, so callers normally need only a LayoutInflater or a View.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class GiftTimeoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnModify;

  @NonNull
  public final TextView btnSubmitOrder;

  @NonNull
  public final View buttonCenterLine;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final TextView reDownOrder;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount is forwarded to
   * ViewDataBinding, which sizes its tracking of observable local fields from it.
   */
  protected GiftTimeoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnModify, TextView btnSubmitOrder, View buttonCenterLine, LinearLayout layoutButton,
      TextView messageTitle, TextView reDownOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModify = btnModify;
    this.btnSubmitOrder = btnSubmitOrder;
    this.buttonCenterLine = buttonCenterLine;
    this.layoutButton = layoutButton;
    this.messageTitle = messageTitle;
    this.reDownOrder = reDownOrder;
  }

  @NonNull
  public static GiftTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, attaching the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<GiftTimeoutDialogBinding>inflateInternal(inflater, R.layout.gift_timeout_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiftTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiftTimeoutDialogBinding>inflateInternal(inflater, R.layout.gift_timeout_dialog, null, false, component);
  }

  public static GiftTimeoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftTimeoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding for this layout id, so the result is cast
    // to this type.
    return (GiftTimeoutDialogBinding)bind(component, view, R.layout.gift_timeout_dialog);
  }
}
