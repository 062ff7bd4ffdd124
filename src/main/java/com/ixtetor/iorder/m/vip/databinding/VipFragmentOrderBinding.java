/*
 * Declares the view references and factory methods for the vip_fragment_order layout: a toolbar, a
 * RelativeLayout, a tab bar and a ViewPager. The static inflate and bind methods pass that layout
 * id to ViewDataBinding, which creates the concrete binding, and the four fields are assigned once
 * in the constructor.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.m.vip.R;

public abstract class VipFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * in the order of these parameters.
   */
  protected VipFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, XTabLayout tab, WhiteToolbar toolbar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tab = tab;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static VipFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short inflate forms use the default binding component, and this one inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through ViewDataBinding with this layout id returns the binding created for the
    // inflated root.
    return ViewDataBinding.<VipFragmentOrderBinding>inflateInternal(inflater, R.layout.vip_fragment_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipFragmentOrderBinding>inflateInternal(inflater, R.layout.vip_fragment_order, null, false, component);
  }

  /**
   * Binds an already inflated view using the default binding component.
   */
  public static VipFragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipFragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the layout id vip_fragment_order, and the result is cast to
    // this type.
    return (VipFragmentOrderBinding)bind(component, view, R.layout.vip_fragment_order);
  }
}
