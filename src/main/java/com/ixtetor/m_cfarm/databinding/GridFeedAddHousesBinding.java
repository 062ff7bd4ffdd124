/*
 * Binding base for R.layout.grid_feed_add_houses, which exposes no views and declares no variable.
 * Its static factories only choose the layout id and the default binding component. The view and
 * any state live in the generated subclass.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;

public abstract class GridFeedAddHousesBinding extends ViewDataBinding {
  protected GridFeedAddHousesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GridFeedAddHousesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, and the binding for that view is
    // still returned.
    return ViewDataBinding.<GridFeedAddHousesBinding>inflateInternal(inflater, R.layout.grid_feed_add_houses, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridFeedAddHousesBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<GridFeedAddHousesBinding>inflateInternal(inflater, R.layout.grid_feed_add_houses, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static GridFeedAddHousesBinding bind(@NonNull View view) {
    // The layout id lets the library pick the binding class for this view. The cast assumes the
    // view was inflated from grid_feed_add_houses.
    return (GridFeedAddHousesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.grid_feed_add_houses);
  }
}
