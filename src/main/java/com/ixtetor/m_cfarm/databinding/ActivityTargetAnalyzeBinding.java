/*
 * Holds typed, final references to the views of the activity_target_analyze layout, plus a
 * bindable TargetAnalyzeViewModel slot, so screen code can reach each view without looking it up
 * by ID. Every static inflate overload ends in ViewDataBinding.inflateInternal with this layout.
 * Both bind overloads end in ViewDataBinding.bind with it. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A subclass fills the fields once through the
 * protected constructor and implements setViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomLineChart;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.viewmodel.TargetAnalyzeViewModel;

/**
 * The constructor is protected, so callers get instances from inflate or bind rather than building
 * one directly.
 */
public abstract class ActivityTargetAnalyzeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerFramelayout;

  /**
   * The views form four parallel sets, keyed by the suffixes none, 2, 3 and 5. Each set has two
   * day-rate TextViews, two total-rate TextViews, a tv title and a line chart. No field carries a
   * suffix of 4 except llData4.
   */
  @NonNull
  public final TextView dayDieWeedoutRate;

  @NonNull
  public final TextView dayDieWeedoutRate2;

  @NonNull
  public final TextView dayDieWeedoutRate3;

  @NonNull
  public final TextView dayDieWeedoutRate5;

  @NonNull
  public final CustomLineChart lineChart1;

  @NonNull
  public final CustomLineChart lineChart2;

  @NonNull
  public final CustomLineChart lineChart3;

  @NonNull
  public final CustomLineChart lineChart5;

  /**
   * The container suffixes are shifted against the other views. By slot order in the subclass,
   * llData, llData1, llData2 and llData4 sit beside the sets with no suffix, 2, 3 and 5. For
   * example, ll_data1 is slot 10, between tv2 at 9 and day_die_weedout_rate2 at 11.
   */
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llData1;

  @NonNull
  public final LinearLayout llData2;

  @NonNull
  public final LinearLayout llData4;

  @NonNull
  public final NestedScrollView scProduction;

  @NonNull
  public final CustomTitleBar targetAnalyzeTitleBar;

  @NonNull
  public final TextView totalDieWeedoutRate;

  @NonNull
  public final TextView totalDieWeedoutRate2;

  @NonNull
  public final TextView totalDieWeedoutRate3;

  @NonNull
  public final TextView totalDieWeedoutRate5;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvDayDieWeedoutRate;

  @NonNull
  public final TextView tvDayDieWeedoutRate2;

  @NonNull
  public final TextView tvDayDieWeedoutRate3;

  @NonNull
  public final TextView tvDayDieWeedoutRate5;

  @NonNull
  public final TextView tvTotalDieWeedoutRate;

  @NonNull
  public final TextView tvTotalDieWeedoutRate2;

  @NonNull
  public final TextView tvTotalDieWeedoutRate3;

  @NonNull
  public final TextView tvTotalDieWeedoutRate5;

  /**
   * Null until setViewModel is called, and it can be set back to null.
   */
  @Bindable
  protected TargetAnalyzeViewModel mViewModel;

  /**
   * Parameters follow field order, not layout order. The subclass maps array slots to parameters,
   * so adding a view means changing this signature, the field list and that call together.
   */
  protected ActivityTargetAnalyzeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerFramelayout, TextView dayDieWeedoutRate, TextView dayDieWeedoutRate2,
      TextView dayDieWeedoutRate3, TextView dayDieWeedoutRate5, CustomLineChart lineChart1,
      CustomLineChart lineChart2, CustomLineChart lineChart3, CustomLineChart lineChart5,
      LinearLayout llData, LinearLayout llData1, LinearLayout llData2, LinearLayout llData4,
      NestedScrollView scProduction, CustomTitleBar targetAnalyzeTitleBar,
      TextView totalDieWeedoutRate, TextView totalDieWeedoutRate2,
      TextView totalDieWeedoutRate3, TextView totalDieWeedoutRate5, TextView tv1, TextView tv2,
      TextView tv3, TextView tv5, TextView tvDayDieWeedoutRate, TextView tvDayDieWeedoutRate2,
      TextView tvDayDieWeedoutRate3, TextView tvDayDieWeedoutRate5, TextView tvTotalDieWeedoutRate,
      TextView tvTotalDieWeedoutRate2, TextView tvTotalDieWeedoutRate3,
      TextView tvTotalDieWeedoutRate5) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.dayDieWeedoutRate = dayDieWeedoutRate;
    this.dayDieWeedoutRate2 = dayDieWeedoutRate2;
    this.dayDieWeedoutRate3 = dayDieWeedoutRate3;
    this.dayDieWeedoutRate5 = dayDieWeedoutRate5;
    this.lineChart1 = lineChart1;
    this.lineChart2 = lineChart2;
    this.lineChart3 = lineChart3;
    this.lineChart5 = lineChart5;
    this.llData = llData;
    this.llData1 = llData1;
    this.llData2 = llData2;
    this.llData4 = llData4;
    this.scProduction = scProduction;
    this.targetAnalyzeTitleBar = targetAnalyzeTitleBar;
    this.totalDieWeedoutRate = totalDieWeedoutRate;
    this.totalDieWeedoutRate2 = totalDieWeedoutRate2;
    this.totalDieWeedoutRate3 = totalDieWeedoutRate3;
    this.totalDieWeedoutRate5 = totalDieWeedoutRate5;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvDayDieWeedoutRate = tvDayDieWeedoutRate;
    this.tvDayDieWeedoutRate2 = tvDayDieWeedoutRate2;
    this.tvDayDieWeedoutRate3 = tvDayDieWeedoutRate3;
    this.tvDayDieWeedoutRate5 = tvDayDieWeedoutRate5;
    this.tvTotalDieWeedoutRate = tvTotalDieWeedoutRate;
    this.tvTotalDieWeedoutRate2 = tvTotalDieWeedoutRate2;
    this.tvTotalDieWeedoutRate3 = tvTotalDieWeedoutRate3;
    this.tvTotalDieWeedoutRate5 = tvTotalDieWeedoutRate5;
  }

  public abstract void setViewModel(@Nullable TargetAnalyzeViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null; reading it triggers no rebind.
   */
  @Nullable
  public TargetAnalyzeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityTargetAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityTargetAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityTargetAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetAnalyzeBinding>inflateInternal(inflater, R.layout.activity_target_analyze, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTargetAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetAnalyzeBinding>inflateInternal(inflater, R.layout.activity_target_analyze, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_target_analyze layout, because that layout ID is
   * passed along for the binding lookup.
   */
  public static ActivityTargetAnalyzeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetAnalyzeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTargetAnalyzeBinding)bind(component, view, R.layout.activity_target_analyze);
  }
}
