/*
 * Holds the seven views of R.layout.fragment_outside_temp and the bound view model, and offers the
 * ways to obtain a binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, which give the layout
 * id to inflateInternal or bind. A subclass passes the views in through the constructor and
 * implements setViewModel, which writes mViewModel for getViewModel to return.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomLineChart;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;

/**
 * Binding base for R.layout.fragment_outside_temp with seven named views; it reuses TargetDataViewModel as
 * its variable type.
 */
public abstract class FragmentOutsideTempBinding extends ViewDataBinding {
  /**
   * The root view, taken from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final RelativeLayout containerFramelayout;

  /**
   * A CustomLineChart from the layout, filled from slot 6.
   */
  @NonNull
  public final CustomLineChart lineChart;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llLegend;

  @NonNull
  public final LinearLayout llPg;

  @NonNull
  public final TextView tvDayDieWeedoutRate;

  @NonNull
  public final TextView tvMessage;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected TargetDataViewModel mViewModel;

  /**
   * Parameter order must match the array indexes FragmentOutsideTempBindingImpl casts, with
   * containerFramelayout always taken from slot 0, the root.
   */
  protected FragmentOutsideTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerFramelayout, CustomLineChart lineChart, LinearLayout llData,
      LinearLayout llLegend, LinearLayout llPg, TextView tvDayDieWeedoutRate, TextView tvMessage) {
    // The subclass passes 0 local fields, so nothing observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.lineChart = lineChart;
    this.llData = llData;
    this.llLegend = llLegend;
    this.llPg = llPg;
    this.tvDayDieWeedoutRate = tvDayDieWeedoutRate;
    this.tvMessage = tvMessage;
  }

  /**
   * The subclass stores the model without marking any binding dirty.
   */
  public abstract void setViewModel(@Nullable TargetDataViewModel viewModel);

  @Nullable
  public TargetDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root and attaches only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutsideTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOutsideTempBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_outside_temp tree for the cast in the overload
    // below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_outside_temp selects which generated binding class inflateInternal creates.
    return ViewDataBinding.<FragmentOutsideTempBinding>inflateInternal(inflater, R.layout.fragment_outside_temp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsideTempBinding>inflateInternal(inflater, R.layout.fragment_outside_temp, null, false, component);
  }

  @Deprecated
  public static FragmentOutsideTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a layout that is not fragment_outside_temp.
    return (FragmentOutsideTempBinding)bind(component, view, R.layout.fragment_outside_temp);
  }
}
