/*
 * Abstract binding for activity_pig_payment_check that exposes a CountDownView, a toolbar
 * ConstraintLayout and two TextViews. It also holds a bindable PigPaymentCheckViewModel in
 * mViewModel. The model reaches the layout only through setViewModel, which the concrete subclass
 * implements, while getViewModel returns whatever was last set. Each static bind and inflate
 * overload routes to the base class with this layout id, and the shorter forms use
 * DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.pigtrade.pay.PigPaymentCheckViewModel;

public abstract class ActivityPigPaymentCheckBinding extends ViewDataBinding {
  @NonNull
  public final CountDownView countDownView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvWaitingResult;

  @Bindable
  protected PigPaymentCheckViewModel mViewModel;

  /**
   * The view arguments are stored in the final fields in this order, so a subclass must pass them
   * as declared.
   */
  protected ActivityPigPaymentCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountDownView countDownView, ConstraintLayout toolbar,
      TextView tvCountDown, TextView tvWaitingResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.toolbar = toolbar;
    this.tvCountDown = tvCountDown;
    this.tvWaitingResult = tvWaitingResult;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind. Passing null
   * clears the model.
   */
  public abstract void setViewModel(@Nullable PigPaymentCheckViewModel viewModel);

  /**
   * Null until setViewModel has been called, and null again after it is called with null.
   */
  @Nullable
  public PigPaymentCheckViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityPigPaymentCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigPaymentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigPaymentCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for an existing view. The cast
    // assumes that binding is this type.
    return (ActivityPigPaymentCheckBinding)bind(component, view, R.layout.activity_pig_payment_check);
  }

  @Deprecated
  @NonNull
  public static ActivityPigPaymentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPigPaymentCheckBinding>inflateInternal(inflater, R.layout.activity_pig_payment_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPigPaymentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigPaymentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns detached views for the caller to attach.
    return ViewDataBinding.<ActivityPigPaymentCheckBinding>inflateInternal(inflater, R.layout.activity_pig_payment_check, null, false, component);
  }
}
