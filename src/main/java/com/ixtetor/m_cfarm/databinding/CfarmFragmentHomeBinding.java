/*
 * Declares the typed binding for the home fragment layout, holding the three views that layout
 * names by id and the bindable HomeViewModel. The view fields are final and set once by the
 * subclass constructor, which gets them from the layout. The static inflate and bind overloads all
 * end in ViewDataBinding calls for R.layout.cfarm_fragment_home, and the subclass decides what
 * setViewModel does.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.HomeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class CfarmFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TabLayout homeTab;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected CfarmFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, TabLayout homeTab, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.homeTab = homeTab;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component fill in the default binding component, then delegate to the
   * deprecated overloads that take one.
   */
  @NonNull
  public static CfarmFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CfarmFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<CfarmFragmentHomeBinding>inflateInternal(inflater, R.layout.cfarm_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CfarmFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<CfarmFragmentHomeBinding>inflateInternal(inflater, R.layout.cfarm_fragment_home, null, false, component);
  }

  /**
   * Binds a view already inflated from cfarm_fragment_home, using the default component.
   */
  public static CfarmFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CfarmFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CfarmFragmentHomeBinding)bind(component, view, R.layout.cfarm_fragment_home);
  }
}
