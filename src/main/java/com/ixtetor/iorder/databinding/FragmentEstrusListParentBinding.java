/*
 * Declares the data-binding type for fragment_estrus_list_parent, exposing its SlidingTabLayout
 * and ViewPager, with no binding variable and so no setter or getter. Every inflate and bind
 * overload ends in ViewDataBinding with this layout id, filling in the default binding component
 * when the caller passes none. The library then returns the concrete binding registered for that
 * id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentEstrusListParentBinding extends ViewDataBinding {
  /**
   * Filled by the concrete binding from the view whose id is tabLayoutSon.
   */
  @NonNull
  public final SlidingTabLayout tabLayoutSon;

  /**
   * Filled by the concrete binding from the view whose id is viewPagerSon.
   */
  @NonNull
  public final ViewPager viewPagerSon;

  protected FragmentEstrusListParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayoutSon, ViewPager viewPagerSon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutSon = tabLayoutSon;
    this.viewPagerSon = viewPagerSon;
  }

  @NonNull
  public static FragmentEstrusListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEstrusListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstrusListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<FragmentEstrusListParentBinding>inflateInternal(inflater, R.layout.fragment_estrus_list_parent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEstrusListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's own root params are not resolved against any
    // parent.
    return ViewDataBinding.<FragmentEstrusListParentBinding>inflateInternal(inflater, R.layout.fragment_estrus_list_parent, null, false, component);
  }

  public static FragmentEstrusListParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstrusListParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_estrus_list_parent.
    return (FragmentEstrusListParentBinding)bind(component, view, R.layout.fragment_estrus_list_parent);
  }
}
