/*
 * Declares the typed handle for the loan hall layout: a bottom navigation bar, a FrameLayout
 * container, the ConstraintLayout root, and a slot for a LoanMainViewModel. Callers inflate or
 * bind through the static methods, which resolve the concrete class by layout id. They then hand
 * in the view model through the abstract setter, and getViewModel reads back whatever was last
 * set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.LoanMainViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityLoanHallBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView bottomBar;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * The layout's top-level ConstraintLayout. In subclasses, this.root names this field, while a
   * bare root may name a constructor parameter.
   */
  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected LoanMainViewModel mViewModel;

  protected ActivityLoanHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageNavigationView bottomBar, FrameLayout flContainer, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.flContainer = flContainer;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable LoanMainViewModel viewModel);

  @Nullable
  public LoanMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoanHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated top view. attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanHallBinding>inflateInternal(inflater, R.layout.activity_loan_hall, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoanHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanHallBinding>inflateInternal(inflater, R.layout.activity_loan_hall, null, false, component);
  }

  public static ActivityLoanHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanHallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanHallBinding)bind(component, view, R.layout.activity_loan_hall);
  }
}
