/*
 * Declares the views and the view-model holder for the assay submit layout, along with the static
 * ways to obtain a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_assay_submit_mind, and every bind overload ends in ViewDataBinding.bind with
 * that same layout. Both use the default binding component when none is passed. setViewModel is
 * abstract, and getViewModel returns mViewModel, so the two agree only when a subclass stores the
 * value in that field.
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
import com.ixtetor.iorder.module.doctor.viewModel.AssaySubmitMindVM;

/**
 * Keeps each laid-out view as a public final field, set once in the constructor.
 */
public abstract class ActivityAssaySubmitMindBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvGotoDetail;

  @NonNull
  public final TextView tvIcSave;

  @Bindable
  protected AssaySubmitMindVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already resolved and are stored as given.
   */
  protected ActivityAssaySubmitMindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQr, ImageView ivBack, ImageView ivQrCode, TextView tv1, TextView tv2,
      TextView tv3, TextView tvBackHome, TextView tvGotoDetail, TextView tvIcSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQr = clQr;
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBackHome = tvBackHome;
    this.tvGotoDetail = tvGotoDetail;
    this.tvIcSave = tvIcSave;
  }

  public abstract void setViewModel(@Nullable AssaySubmitMindVM viewModel);

  @Nullable
  public AssaySubmitMindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssaySubmitMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component that was set through DataBindingUtil, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssaySubmitMindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssaySubmitMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root gets no layout params from a container and is not attached to
    // one.
    return ViewDataBinding.<ActivityAssaySubmitMindBinding>inflateInternal(inflater, R.layout.activity_assay_submit_mind, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAssaySubmitMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssaySubmitMindBinding>inflateInternal(inflater, R.layout.activity_assay_submit_mind, root, attachToRoot, component);
  }

  /**
   * view is expected to be the root of an inflated activity_assay_submit_mind layout, because the
   * result is cast to this class.
   */
  public static ActivityAssaySubmitMindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssaySubmitMindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssaySubmitMindBinding)bind(component, view, R.layout.activity_assay_submit_mind);
  }
}
