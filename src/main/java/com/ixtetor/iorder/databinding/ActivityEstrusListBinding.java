/*
 * Holds typed references to the activity_estrus_list layout's views: a title bar with back and
 * search icons and a title text, a SlidingTabLayout, and a ViewPager. It also provides static
 * factories that inflate or bind that layout. It declares no bindable variable, so its bindings
 * only give typed access to these views.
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

import com.ixtetor.iorder.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityEstrusListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView mTitleTv;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final SlidingTabLayout tabLayoutParent;

  @NonNull
  public final ViewPager viewPagerParent;

  /**
   * Stores the views in parameter order. _localFieldCount is the number of observable slots a
   * subclass watches.
   */
  protected ActivityEstrusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSearch, TextView mTitleTv, ConstraintLayout rlTitleBar,
      SlidingTabLayout tabLayoutParent, ViewPager viewPagerParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.mTitleTv = mTitleTv;
    this.rlTitleBar = rlTitleBar;
    this.tabLayoutParent = tabLayoutParent;
    this.viewPagerParent = viewPagerParent;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityEstrusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEstrusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_estrus_list into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityEstrusListBinding>inflateInternal(inflater, R.layout.activity_estrus_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the root view itself.
   */
  @NonNull
  public static ActivityEstrusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEstrusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEstrusListBinding>inflateInternal(inflater, R.layout.activity_estrus_list, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_estrus_list layout.
   */
  public static ActivityEstrusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEstrusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the activity_estrus_list layout ID.
    return (ActivityEstrusListBinding)bind(component, view, R.layout.activity_estrus_list);
  }
}
