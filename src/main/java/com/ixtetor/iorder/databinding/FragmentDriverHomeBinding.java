/*
 * Exposes the views of the fragment_driver_home layout: a LinearLayout root, a TabLayout and a
 * ViewPager2. The layout has no bindable variable, so the binding only carries view references for
 * callers to wire up tabs and pages themselves. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and those without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDriverHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentDriverHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDriverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so only the parent and attach choice come from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDriverHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the inflated tree is returned unattached.
    return ViewDataBinding.<FragmentDriverHomeBinding>inflateInternal(inflater, R.layout.fragment_driver_home, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDriverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root during
    // inflation.
    return ViewDataBinding.<FragmentDriverHomeBinding>inflateInternal(inflater, R.layout.fragment_driver_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverHomeBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding class, so the cast matches what bind returns for it.
    return (FragmentDriverHomeBinding)bind(component, view, R.layout.fragment_driver_home);
  }
}
