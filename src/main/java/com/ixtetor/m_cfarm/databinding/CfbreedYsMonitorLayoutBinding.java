/*
 * Exposes the views of the cfbreed_ys_monitor_layout layout to code that inflates or binds it: a
 * flag TextView and the ConstraintLayout xlCon. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads go
 * through ViewDataBinding.bind. Both paths fill the two final fields in the constructor, and the
 * fields never change after that.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;

public abstract class CfbreedYsMonitorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final ConstraintLayout xlCon;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 0 because this layout watches nothing.
   */
  protected CfbreedYsMonitorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFlag, ConstraintLayout xlCon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlag = tvFlag;
    this.xlCon = xlCon;
  }

  @NonNull
  public static CfbreedYsMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached and the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfbreedYsMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CfbreedYsMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root still
    // supplies the layout params.
    return ViewDataBinding.<CfbreedYsMonitorLayoutBinding>inflateInternal(inflater, R.layout.cfbreed_ys_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CfbreedYsMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CfbreedYsMonitorLayoutBinding>inflateInternal(inflater, R.layout.cfbreed_ys_monitor_layout, null, false, component);
  }

  public static CfbreedYsMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CfbreedYsMonitorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CfbreedYsMonitorLayoutBinding)bind(component, view, R.layout.cfbreed_ys_monitor_layout);
  }
}
