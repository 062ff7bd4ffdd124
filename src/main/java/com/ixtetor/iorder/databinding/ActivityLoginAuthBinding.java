/*
 * Offers typed access to four views of activity_login_auth: the clRoot ConstraintLayout, two
 * images and the tvLogin text. It also provides the static factories that produce the binding. The
 * inflate and bind overloads funnel into ViewDataBinding.inflateInternal or the base bind lookup
 * with R.layout.activity_login_auth, and the overloads without a component fill in
 * DataBindingUtil's default one. No bindable variable is declared, so callers set up these views
 * directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityLoginAuthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLogin;

  /**
   * Views are stored exactly as passed, so a subclass must supply them already located in the
   * inflated layout.
   */
  protected ActivityLoginAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView icon, ImageView ivBack, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.icon = icon;
    this.ivBack = ivBack;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a null parent, the XML root's layout params are not applied. With attachToParent true,
    // the root is added to parent.
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, null, false, component);
  }

  public static ActivityLoginAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_login_auth layout.
    return (ActivityLoginAuthBinding)bind(component, view, R.layout.activity_login_auth);
  }
}
