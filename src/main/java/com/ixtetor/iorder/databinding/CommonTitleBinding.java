/*
 * Declares the typed view fields for common_title (a back ImageView, the ConstraintLayout toolbar,
 * a title and a right-hand title TextView) on top of the data-binding base class. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.common_title. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent. bind goes through the base class
 * bind for the same layout and casts the result. A concrete subclass passes the resolved views to
 * the protected constructor.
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

/**
 * Kept abstract: instances come from the data-binding machinery, which builds the concrete
 * subclass.
 */
public abstract class CommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already resolved by the subclass; _localFieldCount is passed straight to the
   * base class, which sizes its observed-field tracking from it.
   */
  protected CommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout toolbar, TextView tvRightTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom binding component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBinding>inflateInternal(inflater, R.layout.common_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attaching.
    return ViewDataBinding.<CommonTitleBinding>inflateInternal(inflater, R.layout.common_title, null, false, component);
  }

  public static CommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast assumes the view was laid
    // out from common_title.
    return (CommonTitleBinding)bind(component, view, R.layout.common_title);
  }
}
