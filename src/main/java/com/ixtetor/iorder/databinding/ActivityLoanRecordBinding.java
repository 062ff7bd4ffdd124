/*
 * Declares the typed handle for the loan-record layout: references to its title bar, back image,
 * list, refresh layout and state label, plus three bindable values: a view model, a list adapter
 * and the activity. The inflate methods build a new tree from the layout, and bind wraps an
 * existing one. Each passes the layout id to the data binding library, which returns the concrete
 * subclass. That subclass hands the adapter and activity to the list and routes back-image taps to
 * the activity.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.activity.LoanRecordAty;
import com.ixtetor.iorder.module.loan.adapter.LoanRecordAdapter;
import com.ixtetor.iorder.module.loan.viewmodel.LoanRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLoanRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAtyLoanRecordTitle;

  @NonNull
  public final ImageView ivAtyLoanBack;

  @NonNull
  public final RecyclerView rvAtyLoan;

  @NonNull
  public final SmartRefreshLayout srlAtyLoan;

  @NonNull
  public final TextView tvAtyRecordState;

  @Bindable
  protected LoanRecordViewModel mVm;

  /**
   * Adapter the subclass installs on rvAtyLoan together with the activity.
   */
  @Bindable
  protected LoanRecordAdapter mAdapter;

  /**
   * Target of back-image taps and an argument of the list binding; null until set.
   */
  @Bindable
  protected LoanRecordAty mActivity;

  /**
   * Views come already located; the subclass passes 0 for _localFieldCount, so no observable
   * values are watched.
   */
  protected ActivityLoanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAtyLoanRecordTitle, ImageView ivAtyLoanBack, RecyclerView rvAtyLoan,
      SmartRefreshLayout srlAtyLoan, TextView tvAtyRecordState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAtyLoanRecordTitle = clAtyLoanRecordTitle;
    this.ivAtyLoanBack = ivAtyLoanBack;
    this.rvAtyLoan = rvAtyLoan;
    this.srlAtyLoan = srlAtyLoan;
    this.tvAtyRecordState = tvAtyRecordState;
  }

  /**
   * Each abstract setter is implemented by the subclass, which decides whether a change triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable LoanRecordViewModel vm);

  @Nullable
  public LoanRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable LoanRecordAdapter adapter);

  @Nullable
  public LoanRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setActivity(@Nullable LoanRecordAty activity);

  @Nullable
  public LoanRecordAty getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLoanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; attachToRoot decides whether the new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanRecordBinding>inflateInternal(inflater, R.layout.activity_loan_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanRecordBinding>inflateInternal(inflater, R.layout.activity_loan_record, null, false, component);
  }

  /**
   * Wraps an existing tree of this layout instead of inflating.
   */
  public static ActivityLoanRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanRecordBinding)bind(component, view, R.layout.activity_loan_record);
  }
}
