/*
 * Declares typed, non-null references to the views of the activity_loan_web_view layout, along
 * with the static entry points that produce them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind lookup with R.layout.activity_loan_web_view.
 * The overloads that take no component fill in DataBindingUtil's default one. The concrete
 * subclass locates the views and hands them over through the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityLoanWebViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agentWeb;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments are stored exactly as passed, so a subclass must supply views it has
   * already located in the inflated layout. _localFieldCount tells the base class how many
   * observable registration slots to reserve.
   */
  protected ActivityLoanWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agentWeb, ImageView ivGoBack, LinearLayout root, ConstraintLayout toolbar,
      TextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWeb = agentWeb;
    this.ivGoBack = ivGoBack;
    this.root = root;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With a null parent, layout
    // params from the XML root are not applied.
    return ViewDataBinding.<ActivityLoanWebViewBinding>inflateInternal(inflater, R.layout.activity_loan_web_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityLoanWebViewBinding>inflateInternal(inflater, R.layout.activity_loan_web_view, null, false, component);
  }

  public static ActivityLoanWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view inflated from activity_loan_web_view.
    return (ActivityLoanWebViewBinding)bind(component, view, R.layout.activity_loan_web_view);
  }
}
