/*
 * Gives typed access to the views of the activity_react_detail layout through public final fields,
 * each set once in the constructor and never reassigned. Callers get an instance from the static
 * inflate overloads, which inflate the layout, or from bind, which wraps a view hierarchy that
 * already exists. Every overload ends in ViewDataBinding with the id
 * R.layout.activity_react_detail and, unless one is passed, the default component from
 * DataBindingUtil. The subclass finds the actual view objects and hands them to the constructor;
 * no data variables or @Bindable members are declared here.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Abstract, so instances come only through inflate or bind, which build the concrete subclass for
 * this layout.
 */
public abstract class ActivityReactDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReaction;

  @NonNull
  public final EditText editPigEarCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView pigEarCode;

  @NonNull
  public final ConstraintLayout reactSuccess;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final TextView titleEarCode;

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
   * Arguments come in one fixed order from the subclass, so adding or reordering a view means
   * changing this parameter list and that call together; _localFieldCount goes to the base class
   * as the number of observed fields.
   */
  protected ActivityReactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReaction, EditText editPigEarCode, ImageView ivBack, TextView pigEarCode,
      ConstraintLayout reactSuccess, ConstraintLayout rlTitleBar, TextView titleEarCode,
      TextView tvNear, TextView tvReRelate, TextView tvReaction, TextView tvTagName,
      TextView tvTitle, View viewCircle, View viewLine, View viewLoading,
      ConstraintLayout viewReaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReaction = clReaction;
    this.editPigEarCode = editPigEarCode;
    this.ivBack = ivBack;
    this.pigEarCode = pigEarCode;
    this.reactSuccess = reactSuccess;
    this.rlTitleBar = rlTitleBar;
    this.titleEarCode = titleEarCode;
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
  public static ActivityReactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the result is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the new hierarchy detached; the caller must place
    // getRoot() in a window or parent itself.
    return ViewDataBinding.<ActivityReactDetailBinding>inflateInternal(inflater, R.layout.activity_react_detail, null, false, component);
  }

  @NonNull
  public static ActivityReactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated hierarchy is added to root as well
    // as returned.
    return ViewDataBinding.<ActivityReactDetailBinding>inflateInternal(inflater, R.layout.activity_react_detail, root, attachToRoot, component);
  }

  public static ActivityReactDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one set with setContentView, this
    // builds or returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to create for the view, which is why
    // the cast to this type holds.
    return (ActivityReactDetailBinding)bind(component, view, R.layout.activity_react_detail);
  }
}
