/*
 * Base binding for the loan main layout. It exposes the bottom navigation bar, the container frame
 * and the root ConstraintLayout as public fields, and holds an optional LoanMainViewModel. Every
 * static inflate and bind method resolves to the same layout resource; the overloads without a
 * component pass DataBindingUtil's default component. The subclass supplies setViewModel.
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

public abstract class ActivityLoanMainBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView bottomBar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected LoanMainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ActivityLoanMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityLoanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null parent, attachToRoot has nothing to attach to.
    return ViewDataBinding.<ActivityLoanMainBinding>inflateInternal(inflater, R.layout.activity_loan_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityLoanMainBinding>inflateInternal(inflater, R.layout.activity_loan_main, null, false, component);
  }

  public static ActivityLoanMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanMainBinding)bind(component, view, R.layout.activity_loan_main);
  }
}
