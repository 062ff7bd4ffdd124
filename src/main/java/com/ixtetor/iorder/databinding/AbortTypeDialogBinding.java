/*
 * Abstract data-binding base for the abort_type_dialog layout. It holds that layout's views as
 * public final fields, along with an AbortionTypeDialog variable. The inflate and bind overloads
 * pass R.layout.abort_type_dialog to ViewDataBinding.inflateInternal or bind, and those calls
 * produce AbortTypeDialogBindingImpl. setDialog is left to that subclass, which marks its dirty
 * flags and requests a rebind.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionTypeDialog;

public abstract class AbortTypeDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass in setDialog. It is null until a dialog is set, and getDialog returns
   * it unchanged.
   */
  @Bindable
  protected AbortionTypeDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 3.
   */
  protected AbortTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView ivBack, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.root = root;
    this.title = title;
  }

  public abstract void setDialog(@Nullable AbortionTypeDialog dialog);

  @Nullable
  public AbortionTypeDialog getDialog() {
    return mDialog;
  }

  /**
   * The component defaults to DataBindingUtil.getDefaultComponent(), which is null unless the app
   * has set one.
   */
  @NonNull
  public static AbortTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AbortTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbortTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AbortTypeDialogBinding>inflateInternal(inflater, R.layout.abort_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AbortTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AbortTypeDialogBinding>inflateInternal(inflater, R.layout.abort_type_dialog, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view is expected to be the root of
   * abort_type_dialog.
   */
  public static AbortTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbortTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AbortTypeDialogBinding)bind(component, view, R.layout.abort_type_dialog);
  }
}
