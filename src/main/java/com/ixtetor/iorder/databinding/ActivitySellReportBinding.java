/*
 * Holds typed references to every view of the sales report layout, plus the SellReportViewModel
 * that layout renders, and offers static factories that either inflate that layout or attach to a
 * view that is already inflated. The inflate and bind overloads without a component argument fetch
 * the default component from DataBindingUtil and delegate to the deprecated overloads. Those pass
 * the fixed layout resource to the ViewDataBinding base. The subclass supplies setViewModel and
 * the binding logic, while this class only stores the view handles it is given and exposes the
 * current model.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.SellReportViewModel;
import com.github.mikephil.charting.charts.BarChart;

public abstract class ActivitySellReportBinding extends ViewDataBinding {

  @NonNull
  public final TextView back;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final BarChart chartTime;

  @NonNull
  public final TextView chartUnit;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView monthUnit;

  @NonNull
  public final ConstraintLayout mountLayout;

  @NonNull
  public final RadioButton product;

  @NonNull
  public final RadioGroup radioButton;

  @NonNull
  public final ConstraintLayout reportLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView year;

  @NonNull
  public final ConstraintLayout yearLayout;

  @NonNull
  public final TextView yearUnit;

  /**
   * Written only through the subclass's setViewModel, which also marks the binding dirty;
   * assigning the field directly would leave the views showing the old model.
   */
  @Bindable
  protected SellReportViewModel mViewModel;

  protected ActivitySellReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, BarChart chart, BarChart chartTime, TextView chartUnit, RadioButton month,
      TextView monthUnit, ConstraintLayout mountLayout, RadioButton product,
      RadioGroup radioButton, ConstraintLayout reportLayout, LinearLayout rootView,
      TextView timeTitle, TextView weight, TextView year, ConstraintLayout yearLayout,
      TextView yearUnit) {
    // _localFieldCount sizes the base class's table of observed LiveData slots; the implementation
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chart = chart;
    this.chartTime = chartTime;
    this.chartUnit = chartUnit;
    this.month = month;
    this.monthUnit = monthUnit;
    this.mountLayout = mountLayout;
    this.product = product;
    this.radioButton = radioButton;
    this.reportLayout = reportLayout;
    this.rootView = rootView;
    this.timeTitle = timeTitle;
    this.weight = weight;
    this.year = year;
    this.yearLayout = yearLayout;
    this.yearUnit = yearUnit;
  }

  public abstract void setViewModel(@Nullable SellReportViewModel viewModel);

  @Nullable
  public SellReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySellReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has default layout params until the caller adds it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sell_report, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySellReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sell_report, container, attachToParent, bindingComponent);
  }

  public static ActivitySellReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellReportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the hierarchy against the activity_sell_report layout id; the cast narrows the result,
    // which comes back typed as the base class.
    return (ActivitySellReportBinding)bind(bindingComponent, view, R.layout.activity_sell_report);
  }
}
