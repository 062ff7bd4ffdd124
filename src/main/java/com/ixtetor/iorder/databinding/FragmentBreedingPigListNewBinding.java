/*
 * Declares typed handles to the views of the breeding pig list layout and a slot for its view
 * model, plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id fragment_breeding_pig_list_new. The
 * concrete subclass they return passes the looked-up views into the protected constructor, which
 * fills the final fields. Callers set the model through setViewModel, which the subclass
 * implements, and read it back through getViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListNewViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBreedingPigListNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCity;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout moreLl;

  @NonNull
  public final ConstraintLayout selectCompany;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds the last model passed to setViewModel. The subclass writes it and marks bindings dirty,
   * so it stays null until the first call.
   */
  @Bindable
  protected BreedingPigListNewViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentBreedingPigListNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCity, ImageView ivMore, ImageView ivType,
      ConstraintLayout layout, LinearLayout moreLl, ConstraintLayout selectCompany,
      TabLayout tabBar, LinearLayout titleLayout, TextView toolbar, TextView tvOld,
      TextView tvPlace, TextView tvSelect, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCity = ivCity;
    this.ivMore = ivMore;
    this.ivType = ivType;
    this.layout = layout;
    this.moreLl = moreLl;
    this.selectCompany = selectCompany;
    this.tabBar = tabBar;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.tvOld = tvOld;
    this.tvPlace = tvPlace;
    this.tvSelect = tvSelect;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable BreedingPigListNewViewModel viewModel);

  @Nullable
  public BreedingPigListNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot through unchanged. When
   * attaching, the inflated root is added to root.
   */
  @NonNull
  public static FragmentBreedingPigListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedingPigListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedingPigListNewBinding>inflateInternal(inflater, R.layout.fragment_breeding_pig_list_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, using the default component.
   */
  @NonNull
  public static FragmentBreedingPigListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedingPigListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedingPigListNewBinding>inflateInternal(inflater, R.layout.fragment_breeding_pig_list_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentBreedingPigListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedingPigListNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBreedingPigListNewBinding)bind(component, view, R.layout.fragment_breeding_pig_list_new);
  }
}
