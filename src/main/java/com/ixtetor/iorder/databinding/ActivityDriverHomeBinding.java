/*
 * Declares the three view fields of the driver home layout and the static ways to obtain a binding
 * for it. Each inflate overload ends in inflateInternal with R.layout.activity_driver_home, and
 * the two non-deprecated ones supply DataBindingUtil's default component. bind wraps a view that
 * is already inflated and casts the result to this type. A subclass fills the fields through the
 * protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityDriverHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final BottomNavigationView navigationview;

  @NonNull
  public final LinearLayout rootview;

  protected ActivityDriverHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, BottomNavigationView navigationview, LinearLayout rootview) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ActivityDriverHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.navigationview = navigationview;
    this.rootview = rootview;
  }

  @NonNull
  public static ActivityDriverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverHomeBinding>inflateInternal(inflater, R.layout.activity_driver_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDriverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left detached and the caller
    // must add it to a view tree.
    return ViewDataBinding.<ActivityDriverHomeBinding>inflateInternal(inflater, R.layout.activity_driver_home, null, false, component);
  }

  public static ActivityDriverHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_driver_home, the layout id passed
    // along.
    return (ActivityDriverHomeBinding)bind(component, view, R.layout.activity_driver_home);
  }
}
