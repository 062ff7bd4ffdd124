/*
 * Gives typed access to the fragment_home_info views and a bindable HomeInfoViewModel slot on top
 * of ViewDataBinding. The class is abstract, so a concrete binding implements setViewModel and the
 * view updates. The inflate overloads all reach inflateInternal with R.layout.fragment_home_info,
 * and the bind overloads cast what ViewDataBinding.bind returns for an inflated view.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.HomeInfoViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ViewPager infoViewPager;

  /**
   * FragmentHomeInfoBindingImpl fills this field from bindings[0], the tree root, so it is the
   * same view that getRoot returns, typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final TextView tvTitle;

  /**
   * The spelling matches the layout id view_palceholder that the binding maps to this field.
   */
  @NonNull
  public final View viewPalceholder;

  /**
   * Null until setViewModel runs, since the constructor does not assign it; getViewModel can
   * therefore return null.
   */
  @Bindable
  protected HomeInfoViewModel mViewModel;

  protected FragmentHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, ConstraintLayout clTop, ViewPager infoViewPager,
      ConstraintLayout root, XTabLayout tab, TextView tvTitle, View viewPalceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.clTop = clTop;
    this.infoViewPager = infoViewPager;
    this.root = root;
    this.tab = tab;
    this.tvTitle = tvTitle;
    this.viewPalceholder = viewPalceholder;
  }

  /**
   * FragmentHomeInfoBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable HomeInfoViewModel viewModel);

  @Nullable
  public HomeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_info, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeInfoBinding>inflateInternal(inflater, R.layout.fragment_home_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeInfoBinding>inflateInternal(inflater, R.layout.fragment_home_info, null, false, component);
  }

  public static FragmentHomeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeInfoBinding)bind(component, view, R.layout.fragment_home_info);
  }
}
