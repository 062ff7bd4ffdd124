/*
 * Declares the typed binding for the dialog_bottom_share layout. It exposes eight views as final
 * fields plus a bindable CommonSimpleBottomDialog variable whose setter is left to a subclass. The
 * non-deprecated inflate and bind overloads fill in the default binding component and delegate to
 * the deprecated overloads that take a component argument.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;

/**
 * Subclasses supply the view references through the constructor; the fields are fixed for the life
 * of the binding.
 */
public abstract class DialogBottomShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final Spinner line;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvMoment;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWechat;

  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected DialogBottomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, Spinner line, ConstraintLayout root, TextView tvCancle,
      TextView tvMoment, TextView tvPic, TextView tvTitle, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.line = line;
    this.root = root;
    this.tvCancle = tvCancle;
    this.tvMoment = tvMoment;
    this.tvPic = tvPic;
    this.tvTitle = tvTitle;
    this.tvWechat = tvWechat;
  }

  /**
   * Whether setting the dialog triggers a rebind depends on the subclass.
   */
  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    // This returns null until setDialog has been called.
    return mDialog;
  }

  @NonNull
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBottomShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil creates for
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the returned view has no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_share, null, false, component);
  }

  @Deprecated
  public static DialogBottomShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from dialog_bottom_share.
    return (DialogBottomShareBinding)bind(component, view, R.layout.dialog_bottom_share);
  }
}
