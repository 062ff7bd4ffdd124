/*
 * Typed view holder for activity_assay_order_detail, giving direct references to thirteen views
 * plus an AssayOrderDetailVM slot named vm. The views are two LinearLayouts, a CardView, a
 * NestedScrollView, a RelativeLayout and eight TextViews. Factories inflate or bind through the
 * library with this layout's id, and the short overloads add the default binding component.
 * Setting vm and any rebinding belong to the concrete subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderDetailVM;

public abstract class ActivityAssayOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it always points at a view
   * from the same inflation.
   */
  @NonNull
  public final LinearLayout clDetailBottom;

  @NonNull
  public final CardView cvOver;

  @NonNull
  public final LinearLayout llBottomChild;

  @NonNull
  public final NestedScrollView nl;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNA;

  @NonNull
  public final TextView tvNB;

  @NonNull
  public final TextView tvNC;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a TextView, so text can be set on it directly without a cast.
   */
  @NonNull
  public final TextView viewTip;

  /**
   * The variable is named vm, so its accessors are setVm and getVm rather than setViewModel.
   */
  @Bindable
  protected AssayOrderDetailVM mVm;

  /**
   * Views arrive in alphabetical order of their field names. Callers must keep that order exactly,
   * since eight arguments share the TextView type and a swap would still compile.
   */
  protected ActivityAssayOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clDetailBottom, CardView cvOver, LinearLayout llBottomChild,
      NestedScrollView nl, RelativeLayout titleBar, TextView tvAnalysis, TextView tvCancel,
      TextView tvConfirm, TextView tvNA, TextView tvNB, TextView tvNC, TextView tvTitle,
      TextView viewTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetailBottom = clDetailBottom;
    this.cvOver = cvOver;
    this.llBottomChild = llBottomChild;
    this.nl = nl;
    this.titleBar = titleBar;
    this.tvAnalysis = tvAnalysis;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNA = tvNA;
    this.tvNB = tvNB;
    this.tvNC = tvNC;
    this.tvTitle = tvTitle;
    this.viewTip = viewTip;
  }

  /**
   * Abstract so the subclass decides how a new vm is recorded and whether a rebind is scheduled.
   */
  public abstract void setVm(@Nullable AssayOrderDetailVM vm);

  @Nullable
  public AssayOrderDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root that the caller must add itself.
    return ViewDataBinding.<ActivityAssayOrderDetailBinding>inflateInternal(inflater, R.layout.activity_assay_order_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated view is added to that parent during
    // inflation.
    return ViewDataBinding.<ActivityAssayOrderDetailBinding>inflateInternal(inflater, R.layout.activity_assay_order_detail, root, attachToRoot, component);
  }

  public static ActivityAssayOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssayOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_assay_order_detail.
    return (ActivityAssayOrderDetailBinding)bind(component, view, R.layout.activity_assay_order_detail);
  }
}
