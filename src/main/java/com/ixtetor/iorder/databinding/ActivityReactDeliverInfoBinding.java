/*
 * Forms the abstract data-binding type for the react-deliver-info layout and exposes fifteen view
 * references set once at construction. Its static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. The variants without a component fall back
 * to DataBindingUtil's default component.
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

public abstract class ActivityReactDeliverInfoBinding extends ViewDataBinding {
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
  public final TextView tvRightTitle;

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
   * _localFieldCount sizes the observer slots in ViewDataBinding; the subclass passes 0.
   */
  protected ActivityReactDeliverInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReaction, ImageView ivBack, TextView pigEarCode,
      ConstraintLayout reactSuccess, ConstraintLayout rlTitleBar, TextView tvNear,
      TextView tvReRelate, TextView tvReaction, TextView tvRightTitle, TextView tvTagName,
      TextView tvTitle, View viewCircle, View viewLine, View viewLoading,
      ConstraintLayout viewReaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReaction = clReaction;
    this.ivBack = ivBack;
    this.pigEarCode = pigEarCode;
    this.reactSuccess = reactSuccess;
    this.rlTitleBar = rlTitleBar;
    this.tvNear = tvNear;
    this.tvReRelate = tvReRelate;
    this.tvReaction = tvReaction;
    this.tvRightTitle = tvRightTitle;
    this.tvTagName = tvTagName;
    this.tvTitle = tvTitle;
    this.viewCircle = viewCircle;
    this.viewLine = viewLine;
    this.viewLoading = viewLoading;
    this.viewReaction = viewReaction;
  }

  @NonNull
  public static ActivityReactDeliverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the detached, parentless variant below does the
    // work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactDeliverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, matching the one-argument overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_react_deliver_info, null, false, component);
  }

  @NonNull
  public static ActivityReactDeliverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the overload above, this fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactDeliverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the generated subclass for this layout id, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_react_deliver_info, root, attachToRoot, component);
  }

  public static ActivityReactDeliverInfoBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReactDeliverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding; the cast holds because this layout id yields
    // this class.
    return (ActivityReactDeliverInfoBinding)bind(component, view, R.layout.activity_react_deliver_info);
  }
}
