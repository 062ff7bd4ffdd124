/*
 * Holds final references to the seven id-carrying views of the activity_ear_relate layout: an
 * AppCompatEditText, two ImageViews, two ConstraintLayouts, an XTabLayout and a ViewPager. It
 * offers the same static inflate and bind factories as the other bindings. The shorter overloads
 * use DataBindingUtil's default component. The deprecated ones take a component explicitly and
 * call inflateInternal or bind with R.layout.activity_ear_relate.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public abstract class ActivityEarRelateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ConstraintLayout viewSearch;

  /**
   * Arguments arrive in alphabetical field order; the subclass must pass each view from its
   * matching slot in the bindings array.
   */
  protected ActivityEarRelateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, ImageView ivBack, ImageView ivSearch,
      ConstraintLayout rlTitleBar, XTabLayout tablayout, ViewPager viewPager,
      ConstraintLayout viewSearch) {
    // _localFieldCount is the number of observed fields the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rlTitleBar = rlTitleBar;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
    this.viewSearch = viewSearch;
  }

  @NonNull
  public static ActivityEarRelateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarRelateBinding>inflateInternal(inflater, R.layout.activity_ear_relate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEarRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEarRelateBinding>inflateInternal(inflater, R.layout.activity_ear_relate, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ear_relate, using the default component.
   */
  public static ActivityEarRelateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarRelateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEarRelateBinding)bind(component, view, R.layout.activity_ear_relate);
  }
}
