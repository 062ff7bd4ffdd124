/*
 * Exposes typed references to the views of the item_water_meter layout, plus one bindable
 * DhouseMonitorViewModel. The views are a GradientColorTextView title, a radio group with two
 * buttons, four text views, an image and a CustomLineChart. The concrete subclass supplies the
 * views through the protected constructor and implements setViewModel. The static inflate and bind
 * methods pass R.layout.item_water_meter to ViewDataBinding, and the default-component overloads
 * delegate to the deprecated ones that take an explicit component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.ixtetor.iorder.module.breedmanagement.iot.GradientColorTextView;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;
import com.ixtetor.m_cfarm.custom.CustomLineChart;

public abstract class ItemWaterMeterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CustomLineChart lineChart;

  @NonNull
  public final RadioButton raBtnMoth;

  @NonNull
  public final RadioButton raWeek;

  @NonNull
  public final RadioGroup rgSwitchDate;

  @NonNull
  public final TextView tvModeNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final GradientColorTextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnit2;

  /**
   * Set by the subclass's setViewModel, and null before then. getViewModel returns it as stored.
   */
  @Bindable
  protected DhouseMonitorViewModel mViewModel;

  /**
   * The parameters arrive already cast by the subclass, in this fixed order. Each view field is
   * assigned once, and _localFieldCount passes straight to ViewDataBinding.
   */
  protected ItemWaterMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ImageView ivBg, CustomLineChart lineChart, RadioButton raBtnMoth,
      RadioButton raWeek, RadioGroup rgSwitchDate, TextView tvModeNum, TextView tvNum,
      GradientColorTextView tvTitle, TextView tvUnit, TextView tvUnit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.ivBg = ivBg;
    this.lineChart = lineChart;
    this.raBtnMoth = raBtnMoth;
    this.raWeek = raWeek;
    this.rgSwitchDate = rgSwitchDate;
    this.tvModeNum = tvModeNum;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvUnit2 = tvUnit2;
  }

  public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);

  @Nullable
  public DhouseMonitorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWaterMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only provides layout parameters, and the
    // caller must add the returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaterMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The end point for inflating with a parent. inflateInternal inflates item_water_meter and
    // returns its binding cast to this class.
    return ViewDataBinding.<ItemWaterMeterBinding>inflateInternal(inflater, R.layout.item_water_meter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWaterMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No-parent form, which passes null and false to inflateInternal.
    return ViewDataBinding.<ItemWaterMeterBinding>inflateInternal(inflater, R.layout.item_water_meter, null, false, component);
  }

  public static ItemWaterMeterBinding bind(@NonNull View view) {
    // Binds an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_water_meter, since that layout id
    // selects the binding that is returned.
    return (ItemWaterMeterBinding)bind(component, view, R.layout.item_water_meter);
  }
}
