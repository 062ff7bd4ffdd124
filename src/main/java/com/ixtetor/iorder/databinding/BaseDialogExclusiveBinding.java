/*
 * Declares the view fields of the exclusive-price dialog layout on top of ViewDataBinding and
 * leaves the rebinding logic to a concrete subclass. Every static bind and inflate overload
 * funnels into ViewDataBinding.bind or inflateInternal with R.layout.base_dialog_exclusive and
 * casts the result to this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so callers normally use those and not the deprecated
 * ones.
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

public abstract class BaseDialogExclusiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivBlurBg;

  @NonNull
  public final TextView tvExclusivePrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSymbol;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; subclasses must
   * pass the five views in the order clPrice, ivBlurBg, tvExclusivePrice, tvPrice, tvSymbol, since
   * the parameters share types and a swap would not fail to compile.
   */
  protected BaseDialogExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPrice, ImageView ivBlurBg, TextView tvExclusivePrice, TextView tvPrice,
      TextView tvSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrice = clPrice;
    this.ivBlurBg = ivBlurBg;
    this.tvExclusivePrice = tvExclusivePrice;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
  }

  public static BaseDialogExclusiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogExclusiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout ID lets the data-binding mapper choose which concrete binding to build for this
    // view.
    return (BaseDialogExclusiveBinding)bind(bindingComponent, view, R.layout.base_dialog_exclusive);
  }

  @NonNull
  public static BaseDialogExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BaseDialogExclusiveBinding)inflateInternal(inflater, R.layout.base_dialog_exclusive, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BaseDialogExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view comes back unattached and without layout params from a
    // container; the caller must add it somewhere itself.
    return (BaseDialogExclusiveBinding)inflateInternal(inflater, R.layout.base_dialog_exclusive, null, false, bindingComponent);
  }
}
