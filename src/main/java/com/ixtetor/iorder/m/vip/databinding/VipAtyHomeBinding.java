/*
 * Exposes the views of the vip_aty_home layout (a bottom navigation bar, a root LinearLayout and a
 * ViewPager2) as final fields. It offers static factories that either inflate that layout or bind
 * a view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.vip_aty_home, using DataBindingUtil's
 * default component when none is given. The concrete subclass supplies the view references through
 * the protected constructor.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.iorder.m.vip.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class VipAtyHomeBinding extends ViewDataBinding{
  @NonNull
  public final BottomNavigationView bnvMain;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final ViewPager2 vp2Main;
  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected VipAtyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bnvMain, LinearLayout llRoot, ViewPager2 vp2Main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvMain = bnvMain;
    this.llRoot = llRoot;
    this.vp2Main = vp2Main;
  }
  @NonNull
  public static VipAtyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static VipAtyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VipAtyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipAtyHomeBinding>inflateInternal(inflater, R.layout.vip_aty_home, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static VipAtyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<VipAtyHomeBinding>inflateInternal(inflater, R.layout.vip_aty_home, null, false, component);
  }
  /**
   * Uses the default component; view should be the root of an inflated vip_aty_home layout.
   */
  public static VipAtyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static VipAtyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipAtyHomeBinding)bind(component, view, R.layout.vip_aty_home);
  }
}
