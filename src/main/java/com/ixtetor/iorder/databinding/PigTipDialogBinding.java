/*
 * Abstract data-binding class for the pig_tip_dialog layout, exposing a checkbox and a
 * LinearLayout named root, and holding one bindable PigTipDialog. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind, which picks the concrete binding class from that id. Overloads without a
 * component pass DataBindingUtil's default one. Setting the dialog is left abstract, while
 * getDialog simply returns mDialog.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.detail.PigTipDialog;

public abstract class PigTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout root;

  /**
   * Read by getDialog and written by the subclass's setDialog; null until a dialog is set.
   */
  @Bindable
  protected PigTipDialog mDialog;

  protected PigTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.root = root;
  }

  public abstract void setDialog(@Nullable PigTipDialog dialog);

  @Nullable
  public PigTipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static PigTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() lets callers avoid the deprecated overloads
    // that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PigTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PigTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PigTipDialogBinding>inflateInternal(inflater, R.layout.pig_tip_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PigTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PigTipDialogBinding>inflateInternal(inflater, R.layout.pig_tip_dialog, null, false, component);
  }

  public static PigTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PigTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from pig_tip_dialog, because ViewDataBinding.bind
    // chooses the binding class from the layout id given.
    return (PigTipDialogBinding)bind(component, view, R.layout.pig_tip_dialog);
  }
}
