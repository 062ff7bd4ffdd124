/*
 * Declares the typed binding for the select_region_popup layout, exposing its ConstraintLayout
 * named bg and one bindable RegionPopup holder. Each bind and inflate overload resolves through
 * ViewDataBinding with this layout's id and the default or given component, then casts to this
 * type. setHolder is abstract and left to a subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup;

public abstract class SelectRegionPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  /**
   * Null until setHolder stores a value.
   */
  @Bindable
  protected RegionPopup mHolder;

  protected SelectRegionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
  }

  public static SelectRegionPopupBinding bind(@NonNull View view) {
    // Uses the process-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectRegionPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from select_region_popup.
    return (SelectRegionPopupBinding)bind(component, view, R.layout.select_region_popup);
  }

  @NonNull
  public static SelectRegionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectRegionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectRegionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which must then be non-null.
    return (SelectRegionPopupBinding)inflateInternal(inflater, R.layout.select_region_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectRegionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is always inflated detached from any parent.
    return (SelectRegionPopupBinding)inflateInternal(inflater, R.layout.select_region_popup, null, false, component);
  }

  public abstract void setHolder(@Nullable RegionPopup holder);

  @Nullable
  public RegionPopup getHolder() {
    return mHolder;
  }
}
