/*
 * Declares the typed view handle for the fence_detail_dialog layout, with four views exposed as
 * final fields and three bindable variables: dialog, item and view model. The setters for those
 * variables are abstract and are filled in by a concrete subclass. The getters only read back the
 * protected fields that those setters store. Callers obtain an instance through inflate or bind,
 * which pass the layout id to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo;
import com.ixtetor.iorder.module.breedmanagement.view.FenceDetailDialog;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel;

public abstract class FenceDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout swineStatus;

  @NonNull
  public final TextView swineTrack;

  @NonNull
  public final TextView tvCat;

  /**
   * Written only by subclass setters, so getDialog returns null until setDialog runs.
   */
  @Bindable
  protected FenceDetailDialog mDialog;

  @Bindable
  protected SwineInfo mItem;

  @Bindable
  protected PigHouseEnvViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the subclass's mapped bindings array, and
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FenceDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, LinearLayout swineStatus, TextView swineTrack, TextView tvCat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.swineStatus = swineStatus;
    this.swineTrack = swineTrack;
    this.tvCat = tvCat;
  }

  public abstract void setDialog(@Nullable FenceDetailDialog dialog);

  @Nullable
  public FenceDetailDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable SwineInfo item);

  @Nullable
  public SwineInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PigHouseEnvViewModel viewModel);

  @Nullable
  public PigHouseEnvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FenceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates using the process-wide default component held by DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FenceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fence_detail_dialog against parent and returns the binding
    // for that layout; attachToParent decides whether the inflated root is added to parent.
    return ViewDataBinding.<FenceDetailDialogBinding>inflateInternal(inflater, R.layout.fence_detail_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FenceDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FenceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FenceDetailDialogBinding>inflateInternal(inflater, R.layout.fence_detail_dialog, null, false, component);
  }

  public static FenceDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FenceDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for view with this layout id; the cast
    // holds only for a view inflated from fence_detail_dialog.
    return (FenceDetailDialogBinding)bind(component, view, R.layout.fence_detail_dialog);
  }
}
