/*
 * Binds the breed_view_not_wifi_play layout to typed fields for two LinearLayouts and a TextView.
 * It declares no bindable variables, so callers use it only to reach those views. Each static
 * inflate and bind overload passes this layout's id to ViewDataBinding, either with the default
 * component or with a supplied one.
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

public abstract class BreedViewNotWifiPlayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llWifiTip;

  @NonNull
  public final TextView tvUseNet;

  /**
   * The concrete class chooses which mapped view fills each field. The fields are final and set
   * once here.
   */
  protected BreedViewNotWifiPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPlay, LinearLayout llWifiTip, TextView tvUseNet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlay = llPlay;
    this.llWifiTip = llWifiTip;
    this.tvUseNet = tvUseNet;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static BreedViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BreedViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreedViewNotWifiPlayBinding>inflateInternal(inflater, R.layout.breed_view_not_wifi_play, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, with the supplied component.
   */
  @Deprecated
  @NonNull
  public static BreedViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreedViewNotWifiPlayBinding>inflateInternal(inflater, R.layout.breed_view_not_wifi_play, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static BreedViewNotWifiPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreedViewNotWifiPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (BreedViewNotWifiPlayBinding)bind(component, view, R.layout.breed_view_not_wifi_play);
  }
}
