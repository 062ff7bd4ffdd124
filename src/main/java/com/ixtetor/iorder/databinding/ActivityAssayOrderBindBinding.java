/*
 * Typed view holder for the activity_assay_order_bind layout, exposing its FrameLayout and toolbar
 * plus an AssayOrderBindViewModel slot. Every static factory ends in one of two library calls:
 * inflateInternal, which inflates this layout, or the three-argument bind, which wraps a view that
 * is already inflated. The shorter overloads only fill in the default binding component. Setting
 * the model and rebinding are left to the concrete subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderBindViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityAssayOrderBindBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  /**
   * Kept here so getViewModel works for any subclass; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected AssayOrderBindViewModel mViewModel;

  protected ActivityAssayOrderBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment, DoctorToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass decides whether setting the model marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AssayOrderBindViewModel viewModel);

  @Nullable
  public AssayOrderBindViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssayOrderBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssayOrderBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssayOrderBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view that is created unattached and that the caller must
    // add to a window or container itself.
    return ViewDataBinding.<ActivityAssayOrderBindBinding>inflateInternal(inflater, R.layout.activity_assay_order_bind, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAssayOrderBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssayOrderBindBinding>inflateInternal(inflater, R.layout.activity_assay_order_bind, root, attachToRoot, component);
  }

  public static ActivityAssayOrderBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssayOrderBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_assay_order_bind.
    return (ActivityAssayOrderBindBinding)bind(component, view, R.layout.activity_assay_order_bind);
  }
}
