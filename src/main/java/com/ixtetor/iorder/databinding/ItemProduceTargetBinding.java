/*
 * Holds the views of the item_produce_target layout, including a line chart, a tab layout and a
 * RecyclerView, together with a bindable BreedHomeViewModel. Its static factories inflate that
 * layout or bind an existing view. The methods without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component overloads, which pass
 * R.layout.item_produce_target to ViewDataBinding. The eleven view references are final once
 * constructed, while the view model is replaced only through the abstract setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.CusSegmentTabLayout;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.ixtetor.m_cfarm.custom.CustomLineChart;

public abstract class ItemProduceTargetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final CustomLineChart lineChart;

  @NonNull
  public final TextView lineview2;

  @NonNull
  public final ConstraintLayout llIndexWeekMonth;

  @NonNull
  public final RecyclerView rvProductIndex;

  @NonNull
  public final CusSegmentTabLayout tabLayout;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvIndexUpdateTime;

  @NonNull
  public final TextView tvLateTime;

  @NonNull
  public final TextView tvProductIndex;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Exposed through getViewModel and assigned by the implementing subclass; it is null until a
   * model has been set.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * The eleven views are passed in the order of the field declarations, and the base class
   * receives _localFieldCount to size its tracking of observed values.
   */
  protected ItemProduceTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, CustomLineChart lineChart, TextView lineview2,
      ConstraintLayout llIndexWeekMonth, RecyclerView rvProductIndex, CusSegmentTabLayout tabLayout,
      TextView tvDes, TextView tvIndexUpdateTime, TextView tvLateTime, TextView tvProductIndex,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.lineChart = lineChart;
    this.lineview2 = lineview2;
    this.llIndexWeekMonth = llIndexWeekMonth;
    this.rvProductIndex = rvProductIndex;
    this.tabLayout = tabLayout;
    this.tvDes = tvDes;
    this.tvIndexUpdateTime = tvIndexUpdateTime;
    this.tvLateTime = tvLateTime;
    this.tvProductIndex = tvProductIndex;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Left to the subclass, which decides how storing the model leads to a rebind of this layout.
   */
  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProduceTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point from an adapter or fragment; the component argument is filled
    // with the default from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProduceTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, so the view is inflated without a parent
    // and returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProduceTargetBinding bind(@NonNull View view) {
    // For a view that was already inflated from item_produce_target; it uses the same default
    // component as the inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProduceTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class; attachToRoot true also adds the new view to root, and
    // false only lets root supply layout params.
    return ViewDataBinding.<ItemProduceTargetBinding>inflateInternal(inflater, R.layout.item_produce_target, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProduceTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated view.
    return ViewDataBinding.<ItemProduceTargetBinding>inflateInternal(inflater, R.layout.item_produce_target, null, false, component);
  }

  @Deprecated
  public static ItemProduceTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in is expected to be the root
    // of item_produce_target.
    return (ItemProduceTargetBinding)bind(component, view, R.layout.item_produce_target);
  }
}
