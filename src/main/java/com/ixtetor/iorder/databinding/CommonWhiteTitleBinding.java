/*
 * Gives common_white_title typed access to its back ImageView, its ConstraintLayout toolbar and
 * its title TextView through the data-binding base class. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal for R.layout.common_white_title, defaulting the component with
 * DataBindingUtil.getDefaultComponent. bind delegates to the base class for this layout and casts
 * the returned binding. The views arrive in the protected constructor from a concrete subclass.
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
 * Abstract, so instances are only obtained through inflate or bind, which produce the concrete
 * subclass.
 */
public abstract class CommonWhiteTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments are stored as-is; _localFieldCount goes to the base class for its
   * observed-field bookkeeping.
   */
  protected CommonWhiteTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonWhiteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonWhiteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWhiteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonWhiteTitleBinding>inflateInternal(inflater, R.layout.common_white_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonWhiteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the title bar is inflated standalone.
    return ViewDataBinding.<CommonWhiteTitleBinding>inflateInternal(inflater, R.layout.common_white_title, null, false, component);
  }

  public static CommonWhiteTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWhiteTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_white_title.
    return (CommonWhiteTitleBinding)bind(component, view, R.layout.common_white_title);
  }
}
