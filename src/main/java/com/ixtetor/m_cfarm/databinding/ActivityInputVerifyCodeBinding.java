/*
 * Declares the abstract view holder for the activity_input_verify_code layout, exposing six views
 * as public final fields and an InputVerifyCodeViewModel slot. A subclass supplies the views
 * through the protected constructor and implements setViewModel; getViewModel only returns what
 * that stored. The inflate and bind methods without a component forward to their deprecated
 * overloads with DataBindingUtil's default component. Those overloads inflate or bind
 * R.layout.activity_input_verify_code.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InputVerifyCodeViewModel;

/**
 * All view fields are final and set once in the constructor, so callers can read them directly
 * after inflation.
 */
public abstract class ActivityInputVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlVerifyCodeContainer;

  @NonNull
  public final TextView tvAgainGetCode;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTips;

  /**
   * The only EditText field; the rest are TextViews and one RelativeLayout.
   */
  @NonNull
  public final EditText verificationCodeInput;

  @NonNull
  public final TextView welcomeLogin;

  @Bindable
  protected InputVerifyCodeViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields for the subclass.
   */
  protected ActivityInputVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlVerifyCodeContainer, TextView tvAgainGetCode,
      TextView tvTip1, TextView tvTips, EditText verificationCodeInput, TextView welcomeLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlVerifyCodeContainer = rlVerifyCodeContainer;
    this.tvAgainGetCode = tvAgainGetCode;
    this.tvTip1 = tvTip1;
    this.tvTips = tvTips;
    this.verificationCodeInput = verificationCodeInput;
    this.welcomeLogin = welcomeLogin;
  }

  public abstract void setViewModel(@Nullable InputVerifyCodeViewModel viewModel);

  @Nullable
  public InputVerifyCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInputVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with this layout id, so every inflate path
    // builds the same layout.
    return ViewDataBinding.<ActivityInputVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_input_verify_code, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInputVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_input_verify_code, null, false, component);
  }

  public static ActivityInputVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputVerifyCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (ActivityInputVerifyCodeBinding)bind(component, view, R.layout.activity_input_verify_code);
  }
}
