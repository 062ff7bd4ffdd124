/*
 * Binding base for R.layout.grid_in_hurdle_target_details, with no named views and no variable, so
 * a binding offers little beyond its root view. The inflate overloads differ only in the parent
 * and the attachToRoot value they pass. bind attaches to a view already inflated from this layout.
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

public abstract class GridInHurdleTargetDetailsBinding extends ViewDataBinding {
  protected GridInHurdleTargetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GridInHurdleTargetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<GridInHurdleTargetDetailsBinding>inflateInternal(inflater, R.layout.grid_in_hurdle_target_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridInHurdleTargetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout params are not applied until the caller adds
    // the view to a parent.
    return ViewDataBinding.<GridInHurdleTargetDetailsBinding>inflateInternal(inflater, R.layout.grid_in_hurdle_target_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static GridInHurdleTargetDetailsBinding bind(@NonNull View view) {
    return (GridInHurdleTargetDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.grid_in_hurdle_target_details);
  }
}
