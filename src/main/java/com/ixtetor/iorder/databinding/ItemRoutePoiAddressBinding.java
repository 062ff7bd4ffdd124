/*
 * Binds the item_route_poi_address row to one map search suggestion and a RouteResultViewModel,
 * and exposes TextViews for a simple name, a detail name and a distance. The static inflate and
 * bind methods pass this layout id to the data-binding runtime, which builds the concrete
 * subclass. Overloads called without a component use DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, so the subclass decides which views refresh on a change.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.RouteResultViewModel;

public abstract class ItemRoutePoiAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSimpleName;

  /**
   * The suggestion shown by this row; it stays null until a setter or setVariable call assigns it.
   */
  @Bindable
  protected SuggestionResult.SuggestionInfo mItem;

  /**
   * Held next to the item so that row expressions can reach the view model; the getter returns
   * whatever the subclass last stored.
   */
  @Bindable
  protected RouteResultViewModel mViewModel;

  /**
   * Receives the three TextViews already found by the subclass; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ItemRoutePoiAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetailName, TextView tvDistance, TextView tvSimpleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailName = tvDetailName;
    this.tvDistance = tvDistance;
    this.tvSimpleName = tvSimpleName;
  }

  public abstract void setItem(@Nullable SuggestionResult.SuggestionInfo item);

  @Nullable
  public SuggestionResult.SuggestionInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RouteResultViewModel viewModel);

  @Nullable
  public RouteResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRoutePoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoutePoiAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoutePoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach inflate the row standalone, as the one-argument overload
    // does.
    return ViewDataBinding.<ItemRoutePoiAddressBinding>inflateInternal(inflater, R.layout.item_route_poi_address, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoutePoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload above, always with the
    // item_route_poi_address layout id.
    return ViewDataBinding.<ItemRoutePoiAddressBinding>inflateInternal(inflater, R.layout.item_route_poi_address, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from item_route_poi_address; the default component is filled in as
   * it is for inflate.
   */
  public static ItemRoutePoiAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoutePoiAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so a view from any other layout does not yield this
    // type.
    return (ItemRoutePoiAddressBinding)bind(component, view, R.layout.item_route_poi_address);
  }
}
