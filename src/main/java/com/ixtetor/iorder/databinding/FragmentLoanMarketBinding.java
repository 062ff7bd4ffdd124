/*
 * Gives typed access to the fragment_loan_market layout: its back and image icons, the
 * RecyclerView, the SmartRefreshLayout around it, and a bindable LoanMarketViewModel. Callers
 * inflate or bind through the static factories, which all resolve through ViewDataBinding with
 * that layout id, and then pass a view model to setViewModel. The subclass that implements
 * setViewModel stores the model in mViewModel and schedules a rebind, and getViewModel reads it
 * back.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLoanMarketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Only subclasses write this field, through setViewModel. It stays null until a model is set,
   * and getViewModel returns null until then.
   */
  @Bindable
  protected LoanMarketViewModel mViewModel;

  protected FragmentLoanMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView image, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image = image;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable LoanMarketViewModel viewModel);

  @Nullable
  public LoanMarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoanMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanMarketBinding>inflateInternal(inflater, R.layout.fragment_loan_market, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoanMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so attaching the root is left to the caller.
    return ViewDataBinding.<FragmentLoanMarketBinding>inflateInternal(inflater, R.layout.fragment_loan_market, null, false, component);
  }

  public static FragmentLoanMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up under the fragment_loan_market layout id and cast to this type.
    return (FragmentLoanMarketBinding)bind(component, view, R.layout.fragment_loan_market);
  }
}
