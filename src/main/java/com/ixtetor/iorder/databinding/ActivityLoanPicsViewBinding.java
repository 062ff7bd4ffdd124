/*
 * Declares the typed handle for the loan picture-viewer layout: references to its back image,
 * recycler view, toolbar and position label, plus the bindable view model. The inflate methods
 * build a new tree from the layout, and bind wraps an existing one. Each passes the layout id to
 * the data binding library, which returns the concrete subclass that fills the recycler view from
 * the view model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.LoanPicsViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class ActivityLoanPicsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerViewPro recyclerview;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvPosition;

  /**
   * Source of the image list and item binding that the subclass gives to the recycler view; null
   * until setViewModel is called.
   */
  @Bindable
  protected LoanPicsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; its constructor
   * passes 1.
   */
  protected ActivityLoanPicsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerViewPro recyclerview, ConstraintLayout toolBar,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.toolBar = toolBar;
    this.tvPosition = tvPosition;
  }

  public abstract void setViewModel(@Nullable LoanPicsViewModel viewModel);

  @Nullable
  public LoanPicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoanPicsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanPicsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanPicsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanPicsViewBinding>inflateInternal(inflater, R.layout.activity_loan_pics_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoanPicsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanPicsViewBinding>inflateInternal(inflater, R.layout.activity_loan_pics_view, null, false, component);
  }

  /**
   * Wraps an existing tree of this layout rather than inflating a new one.
   */
  public static ActivityLoanPicsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanPicsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanPicsViewBinding)bind(component, view, R.layout.activity_loan_pics_view);
  }
}
