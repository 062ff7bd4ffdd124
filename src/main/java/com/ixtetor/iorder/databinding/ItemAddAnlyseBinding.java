/*
 * Holds three view references from the item_add_anlyse layout and declares no bound variables.
 * Each inflate overload reaches inflateInternal with that layout resource, using the default
 * component when none is passed. bind wraps a view that was already inflated from the same layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemAddAnlyseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * The subclass supplies the local field count, which sets how many observed values the
   * superclass can track; the three views arrive already cast from the layout.
   */
  protected ItemAddAnlyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView2, ImageView iv, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView2 = contentView2;
    this.iv = iv;
    this.tvTimeTitle = tvTimeTitle;
  }

  @NonNull
  public static ItemAddAnlyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component and passes the caller's parent and attach flag through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddAnlyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddAnlyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without layout params from a container, so
    // the caller must add it to a parent itself.
    return ViewDataBinding.<ItemAddAnlyseBinding>inflateInternal(inflater, R.layout.item_add_anlyse, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddAnlyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddAnlyseBinding>inflateInternal(inflater, R.layout.item_add_anlyse, root, attachToRoot, component);
  }

  public static ItemAddAnlyseBinding bind(@NonNull View view) {
    // This uses the default component for a view that was already inflated from item_add_anlyse.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddAnlyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_add_anlyse, whose layout id is passed
    // along to pick the binding class.
    return (ItemAddAnlyseBinding)bind(component, view, R.layout.item_add_anlyse);
  }
}
