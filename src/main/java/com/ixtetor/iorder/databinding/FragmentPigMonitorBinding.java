/*
 * Declares the typed view holder for the pig monitor layout. It exposes the layout's views, plus
 * two nested binding objects for included layouts, as final fields. Its static inflate and bind
 * methods all target R.layout.fragment_pig_monitor. It declares no view model variable, so this
 * class holds only view references and the code that uses it drives them directly.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public abstract class FragmentPigMonitorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goBack;

  /**
   * A binding object rather than a view; its own public fields give access to the views of that
   * included layout.
   */
  @NonNull
  public final FragmentPigMonitorControllBinding inVideo;

  @NonNull
  public final IncludeFarmMonitorBinding includeMonitor;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNoDate;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final ConstraintLayout noDateList;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvChangeFarm;

  /**
   * Arguments are assigned by position, so a subclass must pass the views and nested bindings in
   * this order; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentPigMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goBack, FragmentPigMonitorControllBinding inVideo,
      IncludeFarmMonitorBinding includeMonitor, ImageView ivBack, ImageView ivNoDate,
      LinearLayout lin, ConstraintLayout noDateList, ScrollView scroll, XTabLayout tablayout,
      TextView titleName, LinearLayout toolbar, TextView tvBack, TextView tvChangeFarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.inVideo = inVideo;
    this.includeMonitor = includeMonitor;
    this.ivBack = ivBack;
    this.ivNoDate = ivNoDate;
    this.lin = lin;
    this.noDateList = noDateList;
    this.scroll = scroll;
    this.tablayout = tablayout;
    this.titleName = titleName;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvChangeFarm = tvChangeFarm;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and is attached to only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentPigMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPigMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, like the single-argument overload, but with an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentPigMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPigMonitorBinding>inflateInternal(inflater, R.layout.fragment_pig_monitor, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPigMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPigMonitorBinding>inflateInternal(inflater, R.layout.fragment_pig_monitor, root, attachToRoot, component);
  }

  /**
   * Expects the root of an inflated fragment_pig_monitor layout; the base result is cast to this
   * type.
   */
  public static FragmentPigMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPigMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPigMonitorBinding)bind(component, view, R.layout.fragment_pig_monitor);
  }
}
