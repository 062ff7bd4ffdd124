/*
 * Declares the data-binding type for view_not_wifi_play, exposing two LinearLayouts and a
 * TextView. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When no component is given, DataBindingUtil's default
 * component is used. Those calls return an instance of a concrete subclass that fills the fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ViewNotWifiPlayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llWifiTip;

  @NonNull
  public final TextView tvUseNet;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ViewNotWifiPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPlay, LinearLayout llWifiTip, TextView tvUseNet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlay = llPlay;
    this.llWifiTip = llWifiTip;
    this.tvUseNet = tvUseNet;
  }

  public static @NonNull ViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the result is detached and has no parent layout
    // params.
    return ViewDataBinding.<ViewNotWifiPlayBinding>inflateInternal(inflater, R.layout.view_not_wifi_play, null, false, component);
  }

  public static @NonNull ViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotWifiPlayBinding>inflateInternal(inflater, R.layout.view_not_wifi_play, root, attachToRoot, component);
  }

  public static ViewNotWifiPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotWifiPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from view_not_wifi_play; component may be null.
    return (ViewNotWifiPlayBinding)bind(component, view, R.layout.view_not_wifi_play);
  }
}
