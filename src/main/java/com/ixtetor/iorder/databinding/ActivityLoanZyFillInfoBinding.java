/*
 * Exposes the views of activity_loan_zy_fill_info, including a RecyclerViewPro list, a license
 * CheckBox and a LoanToolbar, together with a bindable FillInfoViewModel slot. Callers get an
 * instance through the inflate or bind overloads, which pass R.layout.activity_loan_zy_fill_info
 * and default to DataBindingUtil's default component. They then call setViewModel, and the
 * subclass's implementation of it is what pushes model data into the views. Until that call,
 * getViewModel returns null.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.widget.LoanToolbar;
import com.ixtetor.iorder.module.loan.zy.FillInfoViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class ActivityLoanZyFillInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerViewPro recyclerview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textLicense;

  @NonNull
  public final LoanToolbar toolbar;

  @Bindable
  protected FillInfoViewModel mViewModel;

  protected ActivityLoanZyFillInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, CheckBox checkbox,
      RecyclerViewPro recyclerview, TextView submit, TextView textLicense, LoanToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.checkbox = checkbox;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.textLicense = textLicense;
    this.toolbar = toolbar;
  }

  /**
   * In the shown implementation, null is accepted. The next bind pass then feeds null items to the
   * list and leaves the checkbox unchecked.
   */
  public abstract void setViewModel(@Nullable FillInfoViewModel viewModel);

  @Nullable
  public FillInfoViewModel getViewModel() {
    // May be null before setViewModel runs or after it is given null.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoanZyFillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanZyFillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanZyFillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent immediately. With false, attaching is
    // left to the caller.
    return ViewDataBinding.<ActivityLoanZyFillInfoBinding>inflateInternal(inflater, R.layout.activity_loan_zy_fill_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoanZyFillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanZyFillInfoBinding>inflateInternal(inflater, R.layout.activity_loan_zy_fill_info, null, false, component);
  }

  public static ActivityLoanZyFillInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanZyFillInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_loan_zy_fill_info layout.
    return (ActivityLoanZyFillInfoBinding)bind(component, view, R.layout.activity_loan_zy_fill_info);
  }
}
