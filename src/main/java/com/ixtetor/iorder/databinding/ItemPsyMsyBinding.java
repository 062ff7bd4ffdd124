/*
 * Declares the bound view fields and static factories for the item_psy_msy layout, which holds a
 * custom line chart, a tab layout and a "more" TextView. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource. When no
 * component is given, DataBindingUtil's default component is used. A subclass supplies the already
 * located views through the protected constructor.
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

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.m_cfarm.custom.CustomLineChart;

public abstract class ItemPsyMsyBinding extends ViewDataBinding {
  @NonNull
  public final CustomLineChart lineChart;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final TextView tvMorePsy;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the three views arrive already found,
   * in the order chart, tabs, text.
   */
  protected ItemPsyMsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLineChart lineChart, XTabLayout tablayout, TextView tvMorePsy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.tablayout = tablayout;
    this.tvMorePsy = tvMorePsy;
  }

  @NonNull
  public static ItemPsyMsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the deprecated four-argument overload with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPsyMsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPsyMsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPsyMsyBinding>inflateInternal(inflater, R.layout.item_psy_msy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPsyMsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component-only overload inflates with no parent and without attaching.
    return ViewDataBinding.<ItemPsyMsyBinding>inflateInternal(inflater, R.layout.item_psy_msy, null, false, component);
  }

  public static ItemPsyMsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPsyMsyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding ViewDataBinding.bind produces for this view was made
    // for item_psy_msy, the layout id passed here.
    return (ItemPsyMsyBinding)bind(component, view, R.layout.item_psy_msy);
  }
}
