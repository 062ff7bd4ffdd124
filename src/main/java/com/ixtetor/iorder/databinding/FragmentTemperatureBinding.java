/*
 * Base type for the temperature screen's binding, holding its root ConstraintLayout, tab layout
 * and view pager as final fields. Every inflate overload ends in inflateInternal with the
 * fragment_temperature layout. bind attaches to a view already inflated from that layout. Both use
 * the default component unless one is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager vpRecord;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks.
   */
  protected FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TabLayout tablayout, ViewPager vpRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tablayout = tablayout;
    this.vpRecord = vpRecord;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the parent container and may be null; attachToRoot decides whether the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, null, false, component);
  }

  public static FragmentTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_temperature.
    return (FragmentTemperatureBinding)bind(component, view, R.layout.fragment_temperature);
  }
}
