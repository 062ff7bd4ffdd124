/*
 * Binds the fragment_target_weight layout, holding final references to twelve views and a bindable
 * TargetDataViewModel. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads give the layout
 * id to ViewDataBinding's inflateInternal or bind, so the library builds the concrete subclass.
 * setViewModel is left abstract, and getViewModel reads the protected field that the subclass
 * writes.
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

public abstract class FragmentTargetWeightBinding extends ViewDataBinding {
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
   * Views arrive already found and cast by the subclass. The parameter order, not the view ids,
   * decides which field each reference lands in, so swapping two TextView arguments would still
   * compile but bind the wrong views.
   */
  protected FragmentTargetWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerFramelayout, RecyclerView infoList, CustomLineChart lineChart,
      LinearLayout llData, LinearLayout llLegend, RelativeLayout rlQuanchang, TextView tv1,
      TextView tv2, TextView tv3, TextView tvAgeMax, TextView tvDayDieWeedoutRate,
      TextView tvTotalDieWeedoutRate) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes zero.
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

  public abstract void setViewModel(@Nullable TargetDataViewModel viewModel);

  @Nullable
  public TargetDataViewModel getViewModel() {
    // Null until a view model has been set, or after null is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentTargetWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters come from the app-wide component if one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTargetWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout parameters are not applied and the view is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view tree already inflated from fragment_target_weight; delegates to the deprecated
   * overload with the default component.
   */
  public static FragmentTargetWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTargetWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and lets the library's mapper build the concrete
    // binding, which is then typed as this class.
    return ViewDataBinding.<FragmentTargetWeightBinding>inflateInternal(inflater, R.layout.fragment_target_weight, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTargetWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetWeightBinding>inflateInternal(inflater, R.layout.fragment_target_weight, null, false, component);
  }

  @Deprecated
  public static FragmentTargetWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library returns a binding for this layout id.
    return (FragmentTargetWeightBinding)bind(component, view, R.layout.fragment_target_weight);
  }
}
