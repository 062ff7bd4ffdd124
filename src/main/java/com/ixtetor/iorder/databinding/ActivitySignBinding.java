/*
 * Declares the data-binding type for the signature screen: four typed views, a SignViewModel
 * variable and static factories. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the activity_sign layout. The overloads that are not deprecated
 * pass DataBindingUtil's default component. A concrete subclass supplies setViewModel, and
 * getViewModel reads the protected field that the setter fills.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.SignViewModel;
import com.ixtetor.iorder.widget.SignatureView;

public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final SignatureView signView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSubmit;

  /**
   * This field is marked bindable and starts as null, so getViewModel returns null until
   * setViewModel has been called.
   */
  @Bindable
  protected SignViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The four
   * views are stored as-is.
   */
  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignatureView signView, TextView tvBack, TextView tvClear, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signView = signView;
    this.tvBack = tvBack;
    this.tvClear = tvClear;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable SignViewModel viewModel);

  @Nullable
  public SignViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the resulting root is not attached to any hierarchy.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id activity_sign, and its result is cast to this type.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
