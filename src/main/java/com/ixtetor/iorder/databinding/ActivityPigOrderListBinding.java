/*
 * Typed handle for the activity_pig_order_list layout, exposing its tab strip, toolbar and pager
 * as public final fields. Callers get an instance either by inflating the layout through one of
 * the static inflate overloads or by attaching to an already inflated root with bind. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which do the work through ViewDataBinding. A concrete subclass fills the three
 * view fields through the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPigOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive already found in the inflated tree; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityPigOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, WhiteToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPigOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pig_order_list and returns the binding created for it; root and
    // attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ActivityPigOrderListBinding>inflateInternal(inflater, R.layout.activity_pig_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPigOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the layout is inflated detached.
    return ViewDataBinding.<ActivityPigOrderListBinding>inflateInternal(inflater, R.layout.activity_pig_order_list, null, false, component);
  }

  public static ActivityPigOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of activity_pig_order_list, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ActivityPigOrderListBinding)bind(component, view, R.layout.activity_pig_order_list);
  }
}
