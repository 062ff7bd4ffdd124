/*
 * Declares the typed handle for the item_loan_market layout. It exposes two constraint layouts, an
 * image and five text views as final fields. It also holds two bindable variables, a
 * LoanMarketListDataList item and a LoanMarketViewModel, whose setters the subclass supplies. The
 * inflate overloads create the tree with ViewDataBinding.inflateInternal, and bind attaches to a
 * view already built from this layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.ixtetor.iorder.module.loan.data.response.LoanMarketListDataList;
import com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel;

public abstract class ItemLoanMarketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuota;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvQuota;

  @NonNull
  public final TextView tvQuotaTip;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateTip;

  /**
   * Loan entry shown by the row. The subclass reads its name, icon, quota and rate, and passes it
   * to the view model for the rate label and for clicks.
   */
  @Bindable
  protected LoanMarketListDataList mItem;

  /**
   * Supplies the rate label text and handles clicks. While it is null, the subclass leaves the
   * label empty and clicks do nothing.
   */
  @Bindable
  protected LoanMarketViewModel mViewModel;

  /**
   * The views are passed by position, so the argument order must match the slots the subclass
   * reads from its bindings array.
   */
  protected ItemLoanMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQuota, ConstraintLayout clRate, ImageView image, TextView tvBankName,
      TextView tvQuota, TextView tvQuotaTip, TextView tvRate, TextView tvRateTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuota = clQuota;
    this.clRate = clRate;
    this.image = image;
    this.tvBankName = tvBankName;
    this.tvQuota = tvQuota;
    this.tvQuotaTip = tvQuotaTip;
    this.tvRate = tvRate;
    this.tvRateTip = tvRateTip;
  }

  public abstract void setItem(@Nullable LoanMarketListDataList item);

  @Nullable
  public LoanMarketListDataList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable LoanMarketViewModel viewModel);

  @Nullable
  public LoanMarketViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so callers need not supply one.
   */
  @NonNull
  public static ItemLoanMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed item_loan_market resource and casts the result to this type. attachToRoot
   * keeps the usual LayoutInflater meaning.
   */
  @Deprecated
  @NonNull
  public static ItemLoanMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoanMarketBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_loan_market, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoanMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoanMarketBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_loan_market, null, false, component);
  }

  public static ItemLoanMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the layout id to pick the binding for a view already inflated from item_loan_market. The
   * cast assumes that match.
   */
  @Deprecated
  public static ItemLoanMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoanMarketBinding)bind(component, view, com.ixtetor.iorder.R.layout.item_loan_market);
  }
}
