/*
 * Wraps the fragment_home_live layout in a typed binding that exposes an ImageView, a TabLayout
 * and a ViewPager as final fields, plus one bindable LiveViewModel variable. inflate and bind pass
 * the layout id and DataBindingUtil's default component to ViewDataBinding and return the concrete
 * subclass, which implements setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Binding for fragment_home_live; binds viewModel.
 */
public abstract class FragmentHomeLiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Keeps the views handed over by the subclass, which finds them by id in the inflated tree.
   */
  protected FragmentHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSearch, com.google.android.material.tabs.TabLayout tab, androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tab = tab;
    this.vp = vp;
  }

  /**
   * Set only by the subclass setter. getViewModel returns it unchanged, and it is null until a
   * model is set.
   */
  @Bindable
  protected com.ixtetor.iorder.module.home.viewmodel.LiveViewModel mViewModel;

  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LiveViewModel viewModel);

  @Nullable
  public com.ixtetor.iorder.module.home.viewmodel.LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<FragmentHomeLiveBinding>inflateInternal(inflater, R.layout.fragment_home_live, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeLiveBinding bind(@NonNull View view) {
    return (FragmentHomeLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_live);
  }
}
