/*
 * Binds the breed_ys_monitor_layout layout to two typed fields: a RelativeLayout named con1 and
 * the TextView tvFlag. It has no bindable variables, so it serves only for view access. Each
 * static inflate and bind overload passes this layout's id to ViewDataBinding, with the default
 * component or a supplied one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class BreedYsMonitorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout con1;

  @NonNull
  public final TextView tvFlag;

  /**
   * Stores the two views that the concrete class picked from the mapped slots.
   */
  protected BreedYsMonitorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout con1, TextView tvFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.tvFlag = tvFlag;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static BreedYsMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BreedYsMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedYsMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreedYsMonitorLayoutBinding>inflateInternal(inflater, R.layout.breed_ys_monitor_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the supplied component.
   */
  @Deprecated
  @NonNull
  public static BreedYsMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreedYsMonitorLayoutBinding>inflateInternal(inflater, R.layout.breed_ys_monitor_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static BreedYsMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreedYsMonitorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BreedYsMonitorLayoutBinding)bind(component, view, R.layout.breed_ys_monitor_layout);
  }
}
