/*
 * Provides typed entry points for attaching a data-binding object to the
 * market_item_module_search_list_space layout. A caller can bind a view that is already inflated,
 * or inflate the layout first. Every overload ends in ViewDataBinding's bind or inflateInternal
 * with the same layout resource. The overloads without a component argument pass DataBindingUtil's
 * default component instead. The class is abstract and declares no views or variables, so callers
 * only ever see the concrete binding returned by the base helpers, cast to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class MarketItemModuleSearchListSpaceBinding extends ViewDataBinding {
  /**
   * Only reachable from subclasses; callers get instances through the static bind and inflate
   * methods.
   */
  protected MarketItemModuleSearchListSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static MarketItemModuleSearchListSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemModuleSearchListSpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarketItemModuleSearchListSpaceBinding)bind(component, view, R.layout.market_item_module_search_list_space);
  }

  @NonNull
  public static MarketItemModuleSearchListSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemModuleSearchListSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MarketItemModuleSearchListSpaceBinding)inflateInternal(inflater, R.layout.market_item_module_search_list_space, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemModuleSearchListSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemModuleSearchListSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached and no parent
    // layout params are applied.
    return (MarketItemModuleSearchListSpaceBinding)inflateInternal(inflater, R.layout.market_item_module_search_list_space, null, false, component);
  }
}
