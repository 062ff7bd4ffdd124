/*
 * Holds typed references to the views of the fragment_target_data layout, plus a slot for a
 * TargetDataViewModel. Every static inflate and bind overload ends in ViewDataBinding with the
 * R.layout.fragment_target_data resource, and substitutes DataBindingUtil's default component when
 * none is passed. FragmentTargetDataBindingImpl in this package extends the class: it supplies the
 * views to the constructor and implements setViewModel. All view fields are final and are assigned
 * once, in the constructor.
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

public abstract class FragmentTargetDataBinding extends ViewDataBinding {
  /**
   * Root view of the layout. The Impl fills it from bindings[0], the slot mapBindings keeps for
   * the root, and casts it to RelativeLayout.
   */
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

  /**
   * Written only by setViewModel and read back by getViewModel. In the Impl, setVariable routes
   * the BR.viewModel id to that setter.
   */
  @Bindable
  protected TargetDataViewModel mViewModel;

  /**
   * Views arrive in parameter order, not in binding-index order. _localFieldCount is the number of
   * observable fields the binding watches, and the Impl passes 0.
   */
  protected FragmentTargetDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerFramelayout, RecyclerView infoList, CustomLineChart lineChart,
      LinearLayout llData, LinearLayout llLegend, RelativeLayout rlQuanchang, TextView tv1,
      TextView tv2, TextView tv3, TextView tvAgeMax, TextView tvDayDieWeedoutRate,
      TextView tvTotalDieWeedoutRate) {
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
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated tree is added to root. A
   * non-null root also gives the inflated root view its layout parameters.
   */
  @NonNull
  public static FragmentTargetDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the root view gets no parent layout
   * parameters. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentTargetDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but the caller chooses the binding component. A null component
   * is passed on unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentTargetDataBinding>inflateInternal(inflater, R.layout.fragment_target_data, null, false, _bindingComponent);
  }

  /**
   * All inflate overloads reach this call, which inflates R.layout.fragment_target_data through
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentTargetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentTargetDataBinding>inflateInternal(inflater, R.layout.fragment_target_data, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_target_data, using the default component.
   * The view passed should be that layout's root.
   */
  public static FragmentTargetDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's protected bind with the layout id, so the library checks the
   * view against this layout.
   */
  @Deprecated
  public static FragmentTargetDataBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return bind(_bindingComponent, view, R.layout.fragment_target_data);
  }
}
