/*
 * Declares the typed handle for the loan error layout, exposing its content container, toolbar and
 * two text views as final fields. Every static inflate and bind overload passes the layout id to
 * ViewDataBinding.inflateInternal or bind, so the concrete binding class for that layout is what
 * gets built. The overloads without a component argument pass DataBindingUtil's default component
 * instead.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;

public abstract class ActivityLoanErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the view references found by the subclass. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ActivityLoanErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, WhiteToolbar toolbar, TextView tvBack, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityLoanErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanErrorBinding>inflateInternal(inflater, R.layout.activity_loan_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and is not added to any view group.
    return ViewDataBinding.<ActivityLoanErrorBinding>inflateInternal(inflater, R.layout.activity_loan_error, null, false, component);
  }

  public static ActivityLoanErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id on the given view and casts the result back to this
    // type.
    return (ActivityLoanErrorBinding)bind(component, view, R.layout.activity_loan_error);
  }
}
