/*
 * Holds final references to the views of R.layout.activity_order_list_new: the TextView etSearch,
 * two ImageViews, a filter TextView, a toolbar ConstraintLayout, an XTabLayout and a ViewPager. It
 * declares no view model, so it gives view access only. Its inflate and bind overloads follow the
 * same paths as the order detail binding and fill in the default component where none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

/**
 * Abstract, so inflate and bind hand back a subclass instance.
 */
public abstract class ActivityOrderListNewBinding extends ViewDataBinding {

  @NonNull
  public final TextView etSearch;
  @NonNull
  public final ImageView ivGoBack;
  @NonNull
  public final ImageView ivSearch;
  /**
   * XTabLayout comes from the com.androidkun.xtablayout library rather than the platform
   * TabLayout, so its API is that library's.
   */
  @NonNull
  public final XTabLayout tablayout;
  @NonNull
  public final ConstraintLayout toolbar;
  @NonNull
  public final TextView tvFilter;
  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the views in declaration order. etSearch and tvFilter are both TextViews, and ivGoBack
   * and ivSearch are both ImageViews, so swapping either pair would still compile but wire the
   * wrong view.
   */
  protected ActivityOrderListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, ImageView ivGoBack, ImageView ivSearch, XTabLayout tablayout,
      ConstraintLayout toolbar, TextView tvFilter, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivGoBack = ivGoBack;
    this.ivSearch = ivSearch;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListNewBinding>inflateInternal(inflater, R.layout.activity_order_list_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListNewBinding>inflateInternal(inflater, R.layout.activity_order_list_new, null, false, component);
  }

  /**
   * Binds an already inflated order list tree with the default component.
   */
  public static ActivityOrderListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderListNewBinding)bind(component, view, R.layout.activity_order_list_new);
  }
}
