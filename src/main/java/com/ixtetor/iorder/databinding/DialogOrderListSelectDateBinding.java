/*
 * Abstract binding that exposes the date dialog's cancel and confirm TextViews, its FrameLayout
 * container and its root LinearLayout, so calling code uses them without lookups. It declares no
 * variables. A subclass supplies the views, and the static helpers inflate or bind the layout
 * through the default binding component.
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

/** Binding of the dialog_order_list_select_date layout: the date wheel's container with cancel and confirm. */
public abstract class DialogOrderListSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;
  @NonNull
  public final android.widget.TextView confirm;
  @NonNull
  public final android.widget.FrameLayout container;
  @NonNull
  public final android.widget.LinearLayout root;

  /**
   * Views arrive already looked up; the subclass passes the root from slot 0 of its bindings array
   * as the last argument.
   */
  protected DialogOrderListSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView confirm, android.widget.FrameLayout container, android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.container = container;
    this.root = root;
  }

  @NonNull
  public static DialogOrderListSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogOrderListSelectDateBinding>inflateInternal(inflater, R.layout.dialog_order_list_select_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderListSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static DialogOrderListSelectDateBinding bind(@NonNull View view) {
    // Casts the binding that the default component produces for dialog_order_list_select_date.
    return (DialogOrderListSelectDateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_order_list_select_date);
  }
}
