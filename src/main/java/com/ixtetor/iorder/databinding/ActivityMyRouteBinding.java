/*
 * Gives typed references to the views of the activity_my_route layout and holds the
 * MyRouteViewModel that the layout binds to. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_my_route. The shorter
 * overloads supply DataBindingUtil's default component. ActivityMyRouteBindingImpl, shown below,
 * fills the view fields through this constructor and implements setViewModel, which stores the
 * value that getViewModel returns.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyRouteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final RecyclerView rvMission;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAdd;

  /**
   * Protected so the subclass's setViewModel can assign it; it stays null until a view model is
   * set.
   */
  @Bindable
  protected MyRouteViewModel mViewModel;

  /**
   * Stores each view as given. _localFieldCount tells the base class how many observable fields it
   * tracks; the Impl passes 1, for the route list LiveData.
   */
  protected ActivityMyRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivEmpty, RelativeLayout rlEmpty, LinearLayout rootview,
      RecyclerView rvMission, SmartRefreshLayout smartRefreshLayout, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.rlEmpty = rlEmpty;
    this.rootview = rootview;
    this.rvMission = rvMission;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAdd = tvAdd;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the RecyclerView
   * picks up its list.
   */
  public abstract void setViewModel(@Nullable MyRouteViewModel viewModel);

  @Nullable
  public MyRouteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated from activity_my_route instead of inflating a new
   * one.
   */
  public static ActivityMyRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyRouteBinding>inflateInternal(inflater, R.layout.activity_my_route, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated tree detached, so the caller must add it
    // to a parent.
    return ViewDataBinding.<ActivityMyRouteBinding>inflateInternal(inflater, R.layout.activity_my_route, null, false, component);
  }

  @Deprecated
  public static ActivityMyRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (ActivityMyRouteBinding)bind(component, view, R.layout.activity_my_route);
  }
}
