/*
 * Declares the typed view holder for the driver QR screen layout. It has one final field for each
 * view with an id, plus a bindable DriverQRViewModel slot. Callers get an instance from the static
 * inflate or bind methods, all of which resolve to the activity_driver_qr layout. They then pass
 * in a model through setViewModel, and the concrete subclass decides how that model reaches the
 * views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverQRViewModel;

public abstract class ActivityDriverQrBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and stays fixed for the life of
   * the binding.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clSmsCode;

  @NonNull
  public final ImageView imQr;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabelQr;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final AppCompatTextView tvSmsCode;

  @NonNull
  public final TextView tvSmsTips;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View view;

  /**
   * Holds the last model passed to setViewModel. getViewModel returns it as is, so it is null
   * until a model has been set.
   */
  @Bindable
  protected DriverQRViewModel mViewModel;

  /**
   * Receives the already located views from the subclass in a fixed order. _localFieldCount tells
   * the base class how many observable sources the subclass may register.
   */
  protected ActivityDriverQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clSmsCode, ImageView imQr, ImageView ivBack,
      ImageView ivMessage, TextView messageCount, LinearLayout rootview, TextView tvDate,
      TextView tvLabelQr, TextView tvNo, AppCompatTextView tvSmsCode, TextView tvSmsTips,
      TextView tvTips, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clSmsCode = clSmsCode;
    this.imQr = imQr;
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.messageCount = messageCount;
    this.rootview = rootview;
    this.tvDate = tvDate;
    this.tvLabelQr = tvLabelQr;
    this.tvNo = tvNo;
    this.tvSmsCode = tvSmsCode;
    this.tvSmsTips = tvSmsTips;
    this.tvTips = tvTips;
    this.view = view;
  }

  /**
   * Left to the subclass, which must store the model and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable DriverQRViewModel viewModel);

  @Nullable
  public DriverQRViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and the given parent. With attachToRoot false, the parent
   * only supplies layout parameters and the root view is not added to it.
   */
  @NonNull
  public static ActivityDriverQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent-derived layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityDriverQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverQrBinding>inflateInternal(inflater, R.layout.activity_driver_qr, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDriverQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverQrBinding>inflateInternal(inflater, R.layout.activity_driver_qr, root, attachToRoot, component);
  }

  public static ActivityDriverQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view's layout is
   * activity_driver_qr.
   */
  @Deprecated
  public static ActivityDriverQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDriverQrBinding)bind(component, view, R.layout.activity_driver_qr);
  }
}
