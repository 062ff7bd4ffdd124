/*
 * Abstract data binding for the route result layout. It holds twelve typed view references and the
 * @Bindable view model that a concrete subclass applies to those views. Every inflate and bind
 * overload funnels into the data binding framework, with either the default component or one
 * supplied by the caller. inflate goes through inflateInternal with this layout's id. bind
 * resolves the concrete binding for a view that already exists.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel;

public abstract class ActivityRouteResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final ImageView imDot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvStartNavi;

  @NonNull
  public final FrameLayout ybContainer;

  /**
   * The subclass reads this when it binds and when its listeners fire, so getViewModel returns
   * whatever the subclass's setViewModel last stored, or null before any call.
   */
  @Bindable
  protected RouteResultViewModel mViewModel;

  /**
   * _localFieldCount sizes the framework's table of watched observables for this binding. The
   * views are already found and cast by the caller, so this constructor only stores them.
   */
  protected ActivityRouteResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEnd, EditText etStart, ImageView icLocation, ImageView imDot, ImageView ivBack,
      ImageView ivRefresh, ImageView ivSwitch, LinearLayout layout, RecyclerView rvLocation,
      ConstraintLayout toolbar, TextView tvStartNavi, FrameLayout ybContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.icLocation = icLocation;
    this.imDot = imDot;
    this.ivBack = ivBack;
    this.ivRefresh = ivRefresh;
    this.ivSwitch = ivSwitch;
    this.layout = layout;
    this.rvLocation = rvLocation;
    this.toolbar = toolbar;
    this.tvStartNavi = tvStartNavi;
    this.ybContainer = ybContainer;
  }

  /**
   * Left abstract so the subclass can store the value, mark its views dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RouteResultViewModel viewModel);

  @Nullable
  public RouteResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default component, which is null unless one was set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRouteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, delegating to the component-taking
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRouteResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. attachToRoot is passed
    // through, so the framework attaches the view only when asked.
    return ViewDataBinding.<ActivityRouteResultBinding>inflateInternal(inflater, R.layout.activity_route_result, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload but with no parent and no attaching.
    return ViewDataBinding.<ActivityRouteResultBinding>inflateInternal(inflater, R.layout.activity_route_result, null, false, component);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRouteResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the binding class from the layout id given here, so the view must come
    // from this layout for the cast to hold.
    return (ActivityRouteResultBinding)bind(component, view, R.layout.activity_route_result);
  }
}
