/*
 * Declares the four ImageView fields of the floating feedback layout on top of ViewDataBinding and
 * leaves the rebinding logic to a concrete subclass. All static bind and inflate overloads route
 * through ViewDataBinding.bind or inflateInternal with R.layout.base_float_feedback and cast the
 * result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class BaseFloatFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Subclasses must pass the views in the order close, iv1, ivLeft, ivRight; all four share one
   * type, so a wrong order compiles and silently swaps the fields.
   */
  protected BaseFloatFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView iv1, ImageView ivLeft, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.iv1 = iv1;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  public static BaseFloatFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFloatFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout ID lets the data-binding mapper choose which concrete binding to build for this
    // view.
    return (BaseFloatFeedbackBinding)bind(bindingComponent, view, R.layout.base_float_feedback);
  }

  @NonNull
  public static BaseFloatFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFloatFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BaseFloatFeedbackBinding)inflateInternal(inflater, R.layout.base_float_feedback, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BaseFloatFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFloatFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container.
    return (BaseFloatFeedbackBinding)inflateInternal(inflater, R.layout.base_float_feedback, null, false, bindingComponent);
  }
}
