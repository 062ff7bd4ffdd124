/*
 * Abstract binding for the activity_privacy_service layout that carries a PrivacyServiceViewModel
 * and offers static factories. The inflate overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call inflateInternal with this
 * layout's resource id. bind does the same for a view that is already inflated. The concrete
 * subclass supplies setViewModel and the view wiring.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.home.viewmodel.PrivacyServiceViewModel;

public abstract class ActivityPrivacyServiceBinding extends ViewDataBinding {
  /**
   * Set through setViewModel. getViewModel returns it as stored, which is null until a view model
   * is set.
   */
  @Bindable
  protected PrivacyServiceViewModel mViewModel;

  protected ActivityPrivacyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PrivacyServiceViewModel viewModel);

  @Nullable
  public PrivacyServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null, as in the
    // two-argument overload.
    return ViewDataBinding.<ActivityPrivacyServiceBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_privacy_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityPrivacyServiceBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_privacy_service, null, false, component);
  }

  public static ActivityPrivacyServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the activity_privacy_service layout id. The cast assumes the
    // view was inflated from that layout.
    return (ActivityPrivacyServiceBinding)bind(component, view, com.ixtetor.iorder.R.layout.activity_privacy_service);
  }
}
