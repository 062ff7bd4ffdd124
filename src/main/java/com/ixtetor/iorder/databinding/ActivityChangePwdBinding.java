/*
 * Declares the views of the activity_change_pwd layout and a ChangeCodeViewModel slot that a
 * subclass fills, with static factories to inflate the layout or bind an existing view. The
 * non-deprecated factories forward to the component overloads with DataBindingUtil's default
 * component. Those overloads pass R.layout.activity_change_pwd to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.ChangeCodeViewModel;
import com.ixtetor.iorder.widget.CleanableEditText;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  /**
   * Fields are final and set only through the constructor; the subclass supplies a view for each
   * one.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * CleanableEditText is this app's own edit widget, and both text inputs use it.
   */
  @NonNull
  public final CleanableEditText etCode;

  @NonNull
  public final CleanableEditText etPwd;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final LinearLayout llValidateUser;

  @NonNull
  public final RelativeLayout rlChangeCode;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it is null
   * until a model is set.
   */
  @Bindable
  protected ChangeCodeViewModel mViewModel;

  /**
   * The views must be passed in exactly this order; _localFieldCount is the number of observables
   * the subclass registers.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CleanableEditText etCode, CleanableEditText etPwd, LinearLayout goBack,
      ImageView ivHide, LinearLayout llValidateUser, RelativeLayout rlChangeCode,
      RelativeLayout titleLayout, TextView tvGetCode, TextView tvPhone, TextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.goBack = goBack;
    this.ivHide = ivHide;
    this.llValidateUser = llValidateUser;
    this.rlChangeCode = rlChangeCode;
    this.titleLayout = titleLayout;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.tvTipTitle = tvTipTitle;
  }

  public abstract void setViewModel(@Nullable ChangeCodeViewModel viewModel);

  @Nullable
  public ChangeCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the concrete binding happen inside
    // ViewDataBinding.inflateInternal, keyed by the layout id.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view with no parent, which the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_change_pwd; the result is cast to this type.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
