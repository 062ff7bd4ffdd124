/*
 * Declares the typed view fields for the footview_swine_anlyse layout (a ConstraintLayout and two
 * TextViews) and the static factories that create its binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, always with this
 * layout's ID. Overloads without a component pass DataBindingUtil's default component. Instances
 * come from a subclass, which supplies the views through the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class FootviewSwineAnlyseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView2;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvNum;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; FootviewSwineAnlyseBindingImpl passes
   * 0 because it observes no fields.
   */
  protected FootviewSwineAnlyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView2, TextView tvBtn, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView2 = contentView2;
    this.tvBtn = tvBtn;
    this.tvNum = tvNum;
  }

  @NonNull
  public static FootviewSwineAnlyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootviewSwineAnlyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<FootviewSwineAnlyseBinding>inflateInternal(inflater, R.layout.footview_swine_anlyse, null, false, bindingComponent);
  }

  @NonNull
  public static FootviewSwineAnlyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootviewSwineAnlyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<FootviewSwineAnlyseBinding>inflateInternal(inflater, R.layout.footview_swine_anlyse, root, attachToRoot, bindingComponent);
  }

  public static FootviewSwineAnlyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootviewSwineAnlyseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from footview_swine_anlyse, the layout ID
    // passed here.
    return (FootviewSwineAnlyseBinding)bind(bindingComponent, view, R.layout.footview_swine_anlyse);
  }
}
