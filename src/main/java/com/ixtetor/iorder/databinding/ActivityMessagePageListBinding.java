/*
 * Typed view holder for the activity_message_page_list layout. It exposes the toolbar, the tab
 * strip and the ViewPager2 pager as final fields that the subclass constructor sets once. The
 * static inflate and bind overloads all end in the deprecated variants that take a component.
 * Those variants call ViewDataBinding's inflateInternal or bind with the layout id and cast the
 * result to this type.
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

public abstract class ActivityMessagePageListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ActivityMessagePageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, WhiteToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public static ActivityMessagePageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessagePageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessagePageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view against the activity_message_page_list layout id, so
    // the view has to be the root of that layout.
    return (ActivityMessagePageListBinding)bind(component, view, R.layout.activity_message_page_list);
  }

  @Deprecated
  @NonNull
  public static ActivityMessagePageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMessagePageListBinding)inflateInternal(inflater, R.layout.activity_message_page_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessagePageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessagePageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMessagePageListBinding)inflateInternal(inflater, R.layout.activity_message_page_list, null, false, component);
  }
}
