/*
 * Declares the binding for the item_temp_meter layout, with ten views exposed as fields and one
 * bindable DhouseMonitorViewModel. The fields include a ConstraintLayout, a
 * TemperatureProgressView, a GradientColorTextView, six TextViews and a plain View. setViewModel
 * is abstract and left to a subclass, while getViewModel returns whatever that setter stored.
 * Every inflate and bind overload ends in the ViewDataBinding helpers with the item_temp_meter
 * layout id, using DataBindingUtil's default component when the caller passes none.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.GradientColorTextView;
import com.ixtetor.iorder.module.breedmanagement.iot.TemperatureProgressView;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;

public abstract class ItemTempMeterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final TemperatureProgressView tempView;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightNum;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvLowNum;

  @NonNull
  public final TextView tvNor;

  @NonNull
  public final TextView tvNorNum;

  @NonNull
  public final GradientColorTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Holds the last reference given to setViewModel, and getViewModel returns it as is. It remains
   * null until a view model is set.
   */
  @Bindable
  protected DhouseMonitorViewModel mViewModel;

  /**
   * Receives each child view already located by the subclass. The argument order must match the
   * parameter order here, because six arguments share the TextView type and a swap would compile
   * without error.
   */
  protected ItemTempMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, TemperatureProgressView tempView, TextView tvHeight,
      TextView tvHeightNum, TextView tvLow, TextView tvLowNum, TextView tvNor, TextView tvNorNum,
      GradientColorTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.tempView = tempView;
    this.tvHeight = tvHeight;
    this.tvHeightNum = tvHeightNum;
    this.tvLow = tvLow;
    this.tvLowNum = tvLowNum;
    this.tvNor = tvNor;
    this.tvNorNum = tvNorNum;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);

  @Nullable
  public DhouseMonitorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTempMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; the four-argument overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTempMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from item_temp_meter; the cast in the component overload
   * relies on that layout.
   */
  public static ItemTempMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTempMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, parent and attach flag to ViewDataBinding, which inflates the layout
    // and returns the binding for it.
    return ViewDataBinding.<ItemTempMeterBinding>inflateInternal(inflater, R.layout.item_temp_meter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTempMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTempMeterBinding>inflateInternal(inflater, R.layout.item_temp_meter, null, false, component);
  }

  @Deprecated
  public static ItemTempMeterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTempMeterBinding)bind(component, view, R.layout.item_temp_meter);
  }
}
