/*
 * Gives typed access to the fragment_loan_record layout: a title bar, a back icon, a record-state
 * text, and a RecyclerView inside a SmartRefreshLayout. It also holds three bindable variables: a
 * LoanMainActivity, a LoanRecordAdapter and a LoanRecordViewModel. The static inflate and bind
 * factories all resolve through ViewDataBinding with that layout id and use the default component
 * when none is given. Callers supply the three variables through the abstract setters, which a
 * subclass implements. The getters only read the protected fields back, so each one returns null
 * until a subclass setter has written it.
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
import com.ixtetor.iorder.module.loan.activity.LoanMainActivity;
import com.ixtetor.iorder.module.loan.adapter.LoanRecordAdapter;
import com.ixtetor.iorder.module.loan.viewmodel.LoanRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLoanRecordBinding extends ViewDataBinding {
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

  /**
   * The field is protected, so the implementing subclass can write it in setActivity and read it
   * when binding.
   */
  @Bindable
  protected LoanMainActivity mActivity;

  /**
   * This field is filled only through the subclass's setAdapter, and getAdapter returns it
   * unchanged.
   */
  @Bindable
  protected LoanRecordAdapter mAdapter;

  /**
   * This field is filled only through the subclass's setVm, and getVm returns it unchanged.
   */
  @Bindable
  protected LoanRecordViewModel mVm;

  protected FragmentLoanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The setters are abstract, and storing each value in its matching field is left to a subclass.
   */
  public abstract void setActivity(@Nullable LoanMainActivity activity);

  public abstract void setAdapter(@Nullable LoanRecordAdapter adapter);

  public abstract void setVm(@Nullable LoanRecordViewModel vm);

  @Nullable
  public LoanMainActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public LoanRecordAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LoanRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so every inflate path
    // with a parent reaches the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanRecordBinding>inflateInternal(inflater, R.layout.fragment_loan_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<FragmentLoanRecordBinding>inflateInternal(inflater, R.layout.fragment_loan_record, null, false, component);
  }

  public static FragmentLoanRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up under the fragment_loan_record layout id and the result is cast to
    // this type.
    return (FragmentLoanRecordBinding)bind(component, view, R.layout.fragment_loan_record);
  }
}
