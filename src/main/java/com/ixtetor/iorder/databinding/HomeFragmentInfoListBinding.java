/*
 * Declares the views (recyclerView, refresh and rlType) and the view-model slot for the home info
 * list layout, with static factories that inflate or bind R.layout.home_fragment_info_list. Each
 * factory without a component argument fills in the default binding component and delegates to the
 * overload that takes one. Every path ends in inflateInternal or bind, and the result is cast to
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.information.viewModel.HomeInfoListViewModel1;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentInfoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerViewPro rlType;

  /**
   * Written by the subclass's setViewModel, which also schedules a rebind; getViewModel returns it
   * as is, possibly null.
   */
  @Bindable
  protected HomeInfoListViewModel1 mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may register
   * change listeners on.
   */
  protected HomeFragmentInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh, RecyclerViewPro rlType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.rlType = rlType;
  }

  public abstract void setViewModel(@Nullable HomeInfoListViewModel1 viewModel);

  @Nullable
  public HomeInfoListViewModel1 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root means it is never
    // attached and gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentInfoListBinding>inflateInternal(inflater, R.layout.home_fragment_info_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeFragmentInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view has no parent and no layout params
    // taken from one.
    return ViewDataBinding.<HomeFragmentInfoListBinding>inflateInternal(inflater, R.layout.home_fragment_info_list, null, false, component);
  }

  public static HomeFragmentInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast depends on that layout id mapping
    // to this binding type.
    return (HomeFragmentInfoListBinding)bind(component, view, R.layout.home_fragment_info_list);
  }
}
