/*
 * Declares the typed handle for the activity_loan_record_detail layout. Its public final fields
 * hold the views a caller may touch directly, and mViewModel holds the bound
 * LoanRecordDetailViewModel. The static factories either inflate that layout or attach to a view
 * already inflated from it. A subclass implements setViewModel and does the view updates, so
 * callers get an instance from inflate or bind, never the protected constructor, and then set a
 * view model before the views show any data.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.LoanRecordDetailViewModel;
import com.ixtetor.iorder.module.loan.widget.LoanToolbar;
import com.zyp.cardview.YcCardView;

public abstract class ActivityLoanRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView card1;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView state;

  @NonNull
  public final LoanToolbar toolbar;

  @NonNull
  public final TextView tvItemLoanCredit;

  @NonNull
  public final TextView tvItemLoanRecordContactCommissioner;

  @NonNull
  public final TextView tvItemLoanUpdateCredit;

  @NonNull
  public final TextView tvLoanRecordModifyInformation;

  @Bindable
  protected LoanRecordDetailViewModel mViewModel;

  /**
   * Only stores the view references. The subclass looks each view up in the inflated hierarchy and
   * passes it in, together with the number of observed fields it watches.
   */
  protected ActivityLoanRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView card1, TextView content, TextView state, LoanToolbar toolbar, TextView tvItemLoanCredit,
      TextView tvItemLoanRecordContactCommissioner, TextView tvItemLoanUpdateCredit,
      TextView tvLoanRecordModifyInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.content = content;
    this.state = state;
    this.toolbar = toolbar;
    this.tvItemLoanCredit = tvItemLoanCredit;
    this.tvItemLoanRecordContactCommissioner = tvItemLoanRecordContactCommissioner;
    this.tvItemLoanUpdateCredit = tvItemLoanUpdateCredit;
    this.tvLoanRecordModifyInformation = tvLoanRecordModifyInformation;
  }

  public abstract void setViewModel(@Nullable LoanRecordDetailViewModel viewModel);

  @Nullable
  public LoanRecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoanRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanRecordDetailBinding>inflateInternal(inflater, R.layout.activity_loan_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanRecordDetailBinding>inflateInternal(inflater, R.layout.activity_loan_record_detail, null, false, component);
  }

  public static ActivityLoanRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_loan_record_detail layout. The cast relies on the
    // lookup by that layout id returning this binding type.
    return (ActivityLoanRecordDetailBinding)bind(component, view, R.layout.activity_loan_record_detail);
  }
}
