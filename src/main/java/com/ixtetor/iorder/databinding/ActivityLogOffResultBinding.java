/*
 * Holds ivBack, the one named view of the activity_log_off_result layout, along with the static
 * entry points that create the binding. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind lookup with R.layout.activity_log_off_result.
 * DataBindingUtil's default component is used when none is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityLogOffResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Only the back image is exposed here; the root is reached through the base class's getRoot.
   */
  protected ActivityLogOffResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityLogOffResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogOffResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogOffResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent immediately. With false,
    // attaching is left to the caller.
    return ViewDataBinding.<ActivityLogOffResultBinding>inflateInternal(inflater, R.layout.activity_log_off_result, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogOffResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOffResultBinding>inflateInternal(inflater, R.layout.activity_log_off_result, null, false, component);
  }

  public static ActivityLogOffResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_log_off_result layout.
    return (ActivityLogOffResultBinding)bind(component, view, R.layout.activity_log_off_result);
  }
}
