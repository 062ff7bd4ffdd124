/*
 * Declares the typed binding for the item_kwh_meter layout. The card has a gradient title, a radio
 * group with week and month buttons, number and mode readouts with units, a background image and a
 * CustomLineChart. Only a DhouseMonitorViewModel variable is declared, and the concrete binding
 * evaluates no expressions. Code that holds this binding must therefore fill the views directly
 * through the public fields. Instances come from the inflate overloads or from bind on a view that
 * is already inflated.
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

public abstract class ItemKwhMeterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ImageView ivBg;

  /**
   * Receives no data through binding, so callers must supply its data and configuration
   * themselves.
   */
  @NonNull
  public final CustomLineChart lineChart;

  @NonNull
  public final RadioButton raBtnMoth;

  @NonNull
  public final RadioButton raWeek;

  /**
   * No binding observes raWeek or raBtnMoth, so any checked-change handling has to be attached by
   * the caller.
   */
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
   * Stored only. No view in this layout reads it.
   */
  @Bindable
  protected DhouseMonitorViewModel mViewModel;

  protected ItemKwhMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemKwhMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot has its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKwhMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKwhMeterBinding>inflateInternal(inflater, R.layout.item_kwh_meter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKwhMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKwhMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemKwhMeterBinding>inflateInternal(inflater, R.layout.item_kwh_meter, null, false, component);
  }

  public static ItemKwhMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKwhMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_kwh_meter. The cast assumes the
    // view came from that layout.
    return (ItemKwhMeterBinding)bind(component, view, R.layout.item_kwh_meter);
  }
}
