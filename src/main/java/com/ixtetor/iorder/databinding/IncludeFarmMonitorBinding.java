/*
 * Declares the data-binding base for the farm monitor layout and exposes its three TextViews.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.include_farm_monitor. Both bind overloads end in ViewDataBinding.bind, and when the
 * caller passes no component they use DataBindingUtil's default one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class IncludeFarmMonitorBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageT;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView inH;

  protected IncludeFarmMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageT, TextView co2, TextView inH) {
    // _localFieldCount tells the parent how many observable fields to track;
    // IncludeFarmMonitorBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageT = averageT;
    this.co2 = co2;
    this.inH = inH;
  }

  @NonNull
  public static IncludeFarmMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeFarmMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFarmMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IncludeFarmMonitorBinding>inflateInternal(inflater, R.layout.include_farm_monitor, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static IncludeFarmMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<IncludeFarmMonitorBinding>inflateInternal(inflater, R.layout.include_farm_monitor, null, false, component);
  }

  public static IncludeFarmMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFarmMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding made for this layout id is an
    // IncludeFarmMonitorBinding; otherwise it throws ClassCastException.
    return (IncludeFarmMonitorBinding)bind(component, view, R.layout.include_farm_monitor);
  }
}
