/*
 * Declares the binding type for the item_biology_safe layout, exposing its single ImageView. Every
 * bind and inflate overload without a component delegates to the one that takes DataBindingUtil's
 * default component. That overload calls ViewDataBinding's bind or inflateInternal with this
 * layout's ID and casts the result to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemBiologySafeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mBiologySafeBtn;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * concrete binding tracks.
   */
  protected ItemBiologySafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mBiologySafeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBiologySafeBtn = mBiologySafeBtn;
  }

  public static ItemBiologySafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBiologySafeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view was inflated from item_biology_safe; a view from another
    // layout resolves to a different binding class.
    return (ItemBiologySafeBinding)bind(component, view, R.layout.item_biology_safe);
  }

  @NonNull
  public static ItemBiologySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBiologySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBiologySafeBinding)inflateInternal(inflater, R.layout.item_biology_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiologySafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBiologySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the binding with its root detached, so the
    // caller must add it to a hierarchy.
    return (ItemBiologySafeBinding)inflateInternal(inflater, R.layout.item_biology_safe, null, false, component);
  }
}
