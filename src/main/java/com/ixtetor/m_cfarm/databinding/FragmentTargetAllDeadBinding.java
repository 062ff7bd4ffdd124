/*
 * Declares the typed view holder for the target all-dead layout: a final field for each view with
 * an id, including a CustomLineChart and a RecyclerView, plus a nullable TargetDataViewModel slot.
 * Every inflate and bind entry point passes R.layout.fragment_target_all_dead to ViewDataBinding,
 * which builds the concrete subclass for that layout. That subclass fills these fields through the
 * protected constructor. setViewModel is left abstract, and getViewModel returns the last stored
 * model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomLineChart;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;

/**
 * Abstract so callers use only the view fields and the view model accessors, while the subclass
 * decides what a binding pass does.
 */
public abstract class FragmentTargetAllDeadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final CustomLineChart lineChart;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llLegend;

  @NonNull
  public final RelativeLayout rlQuanchang;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAgeMax;

  @NonNull
  public final TextView tvDayDieWeedoutRate;

  @NonNull
  public final TextView tvTotalDieWeedoutRate;

  @Bindable
  protected TargetDataViewModel mViewModel;

  /**
   * Only copies references. _localFieldCount sets the number of observable listener slots, and the
   * subclass passes 0.
   */
  protected FragmentTargetAllDeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containerFramelayout, RecyclerView infoList,
      CustomLineChart lineChart, LinearLayout llData, LinearLayout llLegend,
      RelativeLayout rlQuanchang, TextView tv1, TextView tv2, TextView tv3, TextView tvAgeMax,
      TextView tvDayDieWeedoutRate, TextView tvTotalDieWeedoutRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.infoList = infoList;
    this.lineChart = lineChart;
    this.llData = llData;
    this.llLegend = llLegend;
    this.rlQuanchang = rlQuanchang;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAgeMax = tvAgeMax;
    this.tvDayDieWeedoutRate = tvDayDieWeedoutRate;
    this.tvTotalDieWeedoutRate = tvTotalDieWeedoutRate;
  }

  /**
   * A null model is accepted.
   */
  public abstract void setViewModel(@Nullable TargetDataViewModel viewModel);

  @Nullable
  public TargetDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTargetAllDeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTargetAllDeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetAllDeadBinding>inflateInternal(inflater, R.layout.fragment_target_all_dead, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTargetAllDeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTargetAllDeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetAllDeadBinding>inflateInternal(inflater, R.layout.fragment_target_all_dead, null, false, component);
  }

  public static FragmentTargetAllDeadBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTargetAllDeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_target_all_dead, because
    // ViewDataBinding picks the binding class from that layout id.
    return (FragmentTargetAllDeadBinding)bind(component, view, R.layout.fragment_target_all_dead);
  }
}
