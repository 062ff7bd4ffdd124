/*
 * Gives typed references to the views of the activity_new_abortion layout and holds the
 * AbortionViewModel that the layout binds to. The views are several ConstraintLayout containers,
 * image views, text views and one view typed only as View. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the base bind with R.layout.activity_new_abortion,
 * and the shorter overloads supply the default component. A subclass must implement setViewModel,
 * store the model in mViewModel and supply every view through the constructor.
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

public abstract class ActivityNewAbortionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout conAbortion;

  @NonNull
  public final ConstraintLayout conJust;

  @NonNull
  public final ConstraintLayout conReService;

  @NonNull
  public final ConstraintLayout conReason;

  @NonNull
  public final ImageView iv1Sure;

  @NonNull
  public final ImageView iv2Sure;

  @NonNull
  public final ImageView iv3Sure;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAbortion;

  @NonNull
  public final TextView tvCat;

  @NonNull
  public final TextView tvJust;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReService;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonRes;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Protected so a subclass's setViewModel can assign it; it stays null until a view model is set.
   */
  @Bindable
  protected AbortionViewModel mViewModel;

  /**
   * Callers must pass the views in exactly this parameter order. Many parameters share a type
   * (five ConstraintLayouts, five ImageViews, twelve TextViews), so swapped arguments still
   * compile yet wire fields to the wrong views.
   */
  protected ActivityNewAbortionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con2, ConstraintLayout conAbortion, ConstraintLayout conJust,
      ConstraintLayout conReService, ConstraintLayout conReason, ImageView iv1Sure,
      ImageView iv2Sure, ImageView iv3Sure, ImageView ivArrow, ImageView ivBack, View loading,
      ConstraintLayout toolbar, TextView tvAbortion, TextView tvCat, TextView tvJust,
      TextView tvNumber, TextView tvReService, TextView tvReaction, TextView tvReason,
      TextView tvReasonRes, TextView tvRightTitle, TextView tvSubmit, TextView tvTitle,
      TextView tvTitle1) {
    // _localFieldCount tells the base class how many observable fields it tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.con2 = con2;
    this.conAbortion = conAbortion;
    this.conJust = conJust;
    this.conReService = conReService;
    this.conReason = conReason;
    this.iv1Sure = iv1Sure;
    this.iv2Sure = iv2Sure;
    this.iv3Sure = iv3Sure;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.loading = loading;
    this.toolbar = toolbar;
    this.tvAbortion = tvAbortion;
    this.tvCat = tvCat;
    this.tvJust = tvJust;
    this.tvNumber = tvNumber;
    this.tvReService = tvReService;
    this.tvReaction = tvReaction;
    this.tvReason = tvReason;
    this.tvReasonRes = tvReasonRes;
    this.tvRightTitle = tvRightTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel and the layout's
   * expressions see it.
   */
  public abstract void setViewModel(@Nullable AbortionViewModel viewModel);

  @Nullable
  public AbortionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewAbortionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewAbortionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewAbortionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_new_abortion rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAbortionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityNewAbortionBinding>inflateInternal(inflater, R.layout.activity_new_abortion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewAbortionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the tree detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ActivityNewAbortionBinding>inflateInternal(inflater, R.layout.activity_new_abortion, null, false, component);
  }

  @Deprecated
  public static ActivityNewAbortionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (ActivityNewAbortionBinding)bind(component, view, R.layout.activity_new_abortion);
  }
}
