/*
 * Abstract data-binding base for the activity_discount_report layout, holding ten view references
 * and a bindable DiscountReportViewModel. The concrete subclass implements setViewModel and does
 * the actual binding work. The static inflate and bind methods all lead to the ViewDataBinding
 * helpers, using the default DataBindingComponent unless one is passed in.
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
import com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fields are filled once by the protected constructor, which the concrete subclass calls with
 * views it looked up from the layout.
 */
public abstract class ActivityDiscountReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvReport;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected DiscountReportViewModel mViewModel;

  protected ActivityDiscountReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout cl1, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayout,
      ConstraintLayout toolbar, TextView tv1, TextView tv2, TextView tv3, TextView tvReport) {
    // _localFieldCount is the number of observable slots the subclass registers, which the base
    // class uses to size its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cl1 = cl1;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvReport = tvReport;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; this class declares the
   * method only.
   */
  public abstract void setViewModel(@Nullable DiscountReportViewModel viewModel);

  @Nullable
  public DiscountReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDiscountReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_discount_report and returns the binding for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityDiscountReportBinding>inflateInternal(inflater, R.layout.activity_discount_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountReportBinding>inflateInternal(inflater, R.layout.activity_discount_report, null, false, component);
  }

  public static ActivityDiscountReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding find the matching binding for an existing view, and the
    // result is cast to this base type.
    return (ActivityDiscountReportBinding)bind(component, view, R.layout.activity_discount_report);
  }
}
