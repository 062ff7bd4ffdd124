/*
 * Exposes the views of the activity_react_docking layout as public final fields, each filled once
 * by the constructor. It covers fourteen views: a title bar with back image, a reaction area with
 * loading view and texts, and a success area with circle, line and ear-code text. The inflate
 * overloads create the hierarchy, and bind wraps one that already exists. All of them pass
 * R.layout.activity_react_docking to ViewDataBinding, with DataBindingUtil's default component
 * when none is given. The subclass locates the view objects and supplies them to the constructor.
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
 * Abstract, so callers receive the concrete subclass chosen for this layout through inflate or
 * bind.
 */
public abstract class ActivityReactDockingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReaction;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView pigEarCode;

  @NonNull
  public final ConstraintLayout reactSuccess;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final TextView tvNear;

  @NonNull
  public final TextView tvReRelate;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvTagName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLoading;

  @NonNull
  public final ConstraintLayout viewReaction;

  /**
   * The argument order is fixed by the subclass call, so a view added to or removed from the
   * layout needs both places changed in step.
   */
  protected ActivityReactDockingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReaction, ImageView ivBack, TextView pigEarCode,
      ConstraintLayout reactSuccess, ConstraintLayout rlTitleBar, TextView tvNear,
      TextView tvReRelate, TextView tvReaction, TextView tvTagName, TextView tvTitle, View viewCircle,
      View viewLine, View viewLoading, ConstraintLayout viewReaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReaction = clReaction;
    this.ivBack = ivBack;
    this.pigEarCode = pigEarCode;
    this.reactSuccess = reactSuccess;
    this.rlTitleBar = rlTitleBar;
    this.tvNear = tvNear;
    this.tvReRelate = tvReRelate;
    this.tvReaction = tvReaction;
    this.tvTagName = tvTagName;
    this.tvTitle = tvTitle;
    this.viewCircle = viewCircle;
    this.viewLine = viewLine;
    this.viewLoading = viewLoading;
    this.viewReaction = viewReaction;
  }

  @NonNull
  public static ActivityReactDockingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the caller has to add getRoot() to a parent or window.
    return ViewDataBinding.<ActivityReactDockingBinding>inflateInternal(inflater, R.layout.activity_react_docking, null, false, component);
  }

  @NonNull
  public static ActivityReactDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, the new views are also added to root.
    return ViewDataBinding.<ActivityReactDockingBinding>inflateInternal(inflater, R.layout.activity_react_docking, root, attachToRoot, component);
  }

  public static ActivityReactDockingBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReactDockingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the base class build this binding type, which is why the cast
    // holds.
    return (ActivityReactDockingBinding)bind(component, view, R.layout.activity_react_docking);
  }
}
