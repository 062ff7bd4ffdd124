/*
 * Declares the abstract binding for the push-settings layout. It holds the layout's title bar,
 * container and four text views as public fields, plus the bindable PushSettingVM. Every static
 * inflate and bind helper goes through ViewDataBinding with R.layout.activity_push_setting, and
 * the forms without a component argument pass DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.module.mine.viewmodel.PushSettingVM;

public abstract class ActivityPushSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected PushSettingVM mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding registers; the views come
   * from the array the concrete binding builds from the layout.
   */
  protected ActivityPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, DoctorToolbarWhite titleBar, TextView tv1, TextView tv2, TextView tvB,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvB = tvB;
    this.tvState = tvState;
  }

  /**
   * Abstract, so the concrete binding both stores the model and updates its views; callers go
   * through this method rather than setting mViewModel directly.
   */
  public abstract void setViewModel(@Nullable PushSettingVM viewModel);

  @Nullable
  public PushSettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The forms that take an explicit component are deprecated; the other overloads call them with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushSettingBinding>inflateInternal(inflater, R.layout.activity_push_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached to any view
    // group.
    return ViewDataBinding.<ActivityPushSettingBinding>inflateInternal(inflater, R.layout.activity_push_setting, null, false, component);
  }

  @Deprecated
  public static ActivityPushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushSettingBinding)bind(component, view, R.layout.activity_push_setting);
  }
}
