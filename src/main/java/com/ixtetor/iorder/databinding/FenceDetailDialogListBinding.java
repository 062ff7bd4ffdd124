/*
 * Declares the typed view handle for the fence_detail_dialog_list layout, exposing eight views as
 * final fields. Among them are a search EditText, two title texts and two ConstraintLayouts. It
 * carries the same three bindable variables as the single-item dialog binding, with abstract
 * setters left to the concrete subclass and getters that read the protected fields back. The
 * static inflate and bind factories resolve instances through ViewDataBinding using
 * R.layout.fence_detail_dialog_list.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo;
import com.ixtetor.iorder.module.breedmanagement.view.FenceDetailDialog;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel;

public abstract class FenceDetailDialogListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout rlToFindPigDetial;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Typed as a plain View, so no widget-specific API is available through this field.
   */
  @NonNull
  public final View viewToFindPigDetial;

  /**
   * getDialog only returns what a setter stored, or null before any call.
   */
  @Bindable
  protected FenceDetailDialog mDialog;

  @Bindable
  protected SwineInfo mItem;

  @Bindable
  protected PigHouseEnvViewModel mViewModel;

  /**
   * The arguments follow parameter order, not layout order; a subclass must pass each view in this
   * exact position, or the fields receive the wrong views.
   */
  protected FenceDetailDialogListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancleShow, ImageView ivSearch,
      ConstraintLayout rlToFindPigDetial, ConstraintLayout root, EditText tvSearch, TextView tvTitle,
      TextView tvTitle1, View viewToFindPigDetial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.ivSearch = ivSearch;
    this.rlToFindPigDetial = rlToFindPigDetial;
    this.root = root;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.viewToFindPigDetial = viewToFindPigDetial;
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
  public static FenceDetailDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the component from the process-wide default in DataBindingUtil before delegating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FenceDetailDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing parent lets the inflater resolve the root's layout params, and attachToParent then
    // decides whether the root is added.
    return ViewDataBinding.<FenceDetailDialogListBinding>inflateInternal(inflater, R.layout.fence_detail_dialog_list, parent, attachToParent, component);
  }

  @NonNull
  public static FenceDetailDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FenceDetailDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<FenceDetailDialogListBinding>inflateInternal(inflater, R.layout.fence_detail_dialog_list, null, false, component);
  }

  public static FenceDetailDialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FenceDetailDialogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's binding was created for fence_detail_dialog_list.
    return (FenceDetailDialogListBinding)bind(component, view, R.layout.fence_detail_dialog_list);
  }
}
