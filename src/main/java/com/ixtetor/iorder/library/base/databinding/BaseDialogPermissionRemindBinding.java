/*
 * Declares the typed view handles of the permission reminder dialog and the static ways to obtain
 * its binding. The binding can be inflated with or without a parent, or bound to a view that
 * already holds the layout. The views are created and mapped by the Impl subclass, which the data
 * binding mapper builds from the layout id.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.R;

/**
 * Abstract so that only the Impl constructs it. Every view field is final and assigned once in the
 * constructor.
 */
public abstract class BaseDialogPermissionRemindBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDismiss;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Arguments arrive in the order the Impl reads them from its bindings array: the dismiss icon
   * first and the title last.
   */
  protected BaseDialogPermissionRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDismiss, android.widget.TextView tvCancel, android.widget.TextView tvContent, android.widget.TextView tvOk, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismiss = ivDismiss;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BaseDialogPermissionRemindBinding>inflateInternal(inflater, R.layout.base_dialog_permission_remind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root view has no layout parameters until it is added somewhere.
    return ViewDataBinding.<BaseDialogPermissionRemindBinding>inflateInternal(inflater, R.layout.base_dialog_permission_remind, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseDialogPermissionRemindBinding bind(@NonNull View view) {
    // The layout id tells the mapper which Impl to build for this view, so the view must come from
    // base_dialog_permission_remind.
    return (BaseDialogPermissionRemindBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_dialog_permission_remind);
  }
}
