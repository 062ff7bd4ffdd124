/*
 * Abstract data binding for the route result tab layout. It holds the layout's five views as final
 * fields, plus a bindable BNRoutePlanItem and RouteResultViewModel. The static inflate and bind
 * overloads go through ViewDataBinding with this layout id and cast the result to this type.
 * setItem and setViewModel are left to the subclass, which refreshes the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.navisdk.adapter.struct.BNRoutePlanItem;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel;

public abstract class ItemRouteResultTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomCollection;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView prefer;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView trafficLight;

  @Bindable
  protected BNRoutePlanItem mItem;

  @Bindable
  protected RouteResultViewModel mViewModel;

  protected ItemRouteResultTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomCollection, TextView distance, TextView prefer, TextView time,
      TextView trafficLight) {
    // _localFieldCount sizes the table of observed fields; the implementing class passes 1, for
    // the view model's checkItem.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCollection = bottomCollection;
    this.distance = distance;
    this.prefer = prefer;
    this.time = time;
    this.trafficLight = trafficLight;
  }

  public abstract void setItem(@Nullable BNRoutePlanItem item);

  @Nullable
  public BNRoutePlanItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RouteResultViewModel viewModel);

  @Nullable
  public RouteResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRouteResultTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so binding adapters resolve the same way as for the
    // other layouts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRouteResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRouteResultTabBinding)inflateInternal(inflater, R.layout.item_route_result_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRouteResultTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRouteResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRouteResultTabBinding)inflateInternal(inflater, R.layout.item_route_result_tab, null, false, component);
  }

  public static ItemRouteResultTabBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from item_route_result_tab, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteResultTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view belongs to item_route_result_tab.
    return (ItemRouteResultTabBinding)ViewDataBinding.bind(component, view, R.layout.item_route_result_tab);
  }
}
