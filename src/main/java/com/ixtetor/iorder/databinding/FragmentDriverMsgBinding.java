/*
 * Binds the fragment_driver_msg layout: it keeps final references to that layout's views plus a
 * bindable DriverMsgViewModel, and offers static factories that either inflate the layout or wrap
 * an already inflated view. Each overload without a component passes DataBindingUtil's default
 * component to its deprecated twin, which hands the layout id to ViewDataBinding. setViewModel is
 * abstract, so a subclass decides how the model is stored and applied.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel;

public abstract class FragmentDriverMsgBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ImageView serviceView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllRead;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Returned by getViewModel; it starts as null, so callers must handle a missing model.
   */
  @Bindable
  protected DriverMsgViewModel mViewModel;

  /**
   * Subclasses pass in views already found in the inflated layout; the superclass gets the root
   * and the local field count it uses to track observed fields.
   */
  protected FragmentDriverMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, Guideline guideLine, ImageView ivBack, RelativeLayout rlBack,
      ImageView serviceView, ConstraintLayout toolbar, TextView tvAll, TextView tvAllRead,
      TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.guideLine = guideLine;
    this.ivBack = ivBack;
    this.rlBack = rlBack;
    this.serviceView = serviceView;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvAllRead = tvAllRead;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  public abstract void setViewModel(@Nullable DriverMsgViewModel viewModel);

  @Nullable
  public DriverMsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDriverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDriverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverMsgBinding>inflateInternal(inflater, R.layout.fragment_driver_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDriverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is left detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentDriverMsgBinding>inflateInternal(inflater, R.layout.fragment_driver_msg, null, false, component);
  }

  public static FragmentDriverMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view should be
    // the root of this layout.
    return (FragmentDriverMsgBinding)bind(component, view, R.layout.fragment_driver_msg);
  }
}
