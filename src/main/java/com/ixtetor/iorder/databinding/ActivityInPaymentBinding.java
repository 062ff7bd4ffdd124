/*
 * Gives typed access to the views of the activity_in_payment layout and holds the
 * InPaymentViewModel they display. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_in_payment. That call produces
 * the concrete subclass, which looks up the views and passes them to the protected constructor.
 * The view model is set through the abstract setViewModel, whose implementation schedules the
 * rebind.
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
import com.ixtetor.iorder.module.pay.view.CountDownView;
import com.ixtetor.iorder.module.pay.viewmodel.InPaymentViewModel;

public abstract class ActivityInPaymentBinding extends ViewDataBinding {

  @NonNull
  public final CountDownView countDownView;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvWaitingResult;

  @Bindable
  protected InPaymentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The views arrive already looked up, in field order.
   */
  protected ActivityInPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     CountDownView countDownView, ConstraintLayout titleBar,
                                     TextView tvCountDown, TextView tvWaitingResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.titleBar = titleBar;
    this.tvCountDown = tvCountDown;
    this.tvWaitingResult = tvWaitingResult;
  }

  public abstract void setViewModel(@Nullable InPaymentViewModel viewModel);

  @Nullable
  public InPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. Only the deprecated overloads take a custom
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInPaymentBinding>inflateInternal(inflater, R.layout.activity_in_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters and is not attached.
    return ViewDataBinding.<ActivityInPaymentBinding>inflateInternal(inflater, R.layout.activity_in_payment, null, false, component);
  }

  public static ActivityInPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_in_payment layout for the cast to hold.
    return (ActivityInPaymentBinding)bind(component, view, R.layout.activity_in_payment);
  }
}
