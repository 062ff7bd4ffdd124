/*
 * Gives typed access to the activity_my_contract layout's RelativeLayout, tab strip, white top bar
 * and ViewPager, and provides static ways to create the binding. There is no field for the root
 * view; callers reach it through the base class getRoot. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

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
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityMyContractBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final DoctorToolbarWhite topBar;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass passes views it has already found; each one is stored once in a public final
   * field, so the references never change after construction.
   */
  protected ActivityMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, XTabLayout tab, DoctorToolbarWhite topBar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tab = tab;
    this.topBar = topBar;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom DataBindingComponent set through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result is whichever binding DataBindingUtil maps to R.layout.activity_my_contract.
    return ViewDataBinding.<ActivityMyContractBinding>inflateInternal(inflater, R.layout.activity_my_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller is responsible for adding the returned root
    // to a container.
    return ViewDataBinding.<ActivityMyContractBinding>inflateInternal(inflater, R.layout.activity_my_contract, null, false, component);
  }

  public static ActivityMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_my_contract, since the lookup uses that
    // layout id.
    return (ActivityMyContractBinding)bind(component, view, R.layout.activity_my_contract);
  }
}
