/*
 * Declares typed handles to the activity_abortion views and one bindable AbortionViewModel on top
 * of ViewDataBinding. Callers obtain it with inflate on R.layout.activity_abortion or with bind on
 * a view already inflated from it. Overloads without a component pass DataBindingUtil's default. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel, whose value getViewModel returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionViewModel;

public abstract class ActivityAbortionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed only as View, so callers reach it through the base View API alone.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected AbortionViewModel mViewModel;

  /**
   * Views come already located from the subclass; _localFieldCount sizes the observables the base
   * class can watch.
   */
  protected ActivityAbortionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View loading, ConstraintLayout toolbar, TextView tvNumber,
      TextView tvReaction, TextView tvRightTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading = loading;
    this.toolbar = toolbar;
    this.tvNumber = tvNumber;
    this.tvReaction = tvReaction;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass; getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable AbortionViewModel viewModel);

  @Nullable
  public AbortionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAbortionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAbortionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbortionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAbortionBinding>inflateInternal(inflater, R.layout.activity_abortion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAbortionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is unattached.
    return ViewDataBinding.<ActivityAbortionBinding>inflateInternal(inflater, R.layout.activity_abortion, null, false, component);
  }

  public static ActivityAbortionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbortionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_abortion for the cast to hold.
    return (ActivityAbortionBinding)bind(component, view, R.layout.activity_abortion);
  }
}
