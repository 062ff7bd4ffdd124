/*
 * Declares the binding for one share_dialog_item row: a public handle to its ImageView icon,
 * bindable references to the owning ShareWebViewDialog and to the ShareBean shown in the row, and
 * static factories that bind an existing view or inflate R.layout.share_dialog_item. The factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * overloads, which do the work and cast the result. setItem and setDialog are abstract, so the
 * concrete binding decides whether a new value reaches the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.share.ShareBean;
import com.ixtetor.iorder.widget.ShareWebViewDialog;

public abstract class ShareDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected ShareWebViewDialog mDialog;

  /**
   * Protected so the concrete binding can store the row's bean here and read it while binding.
   */
  @Bindable
  protected ShareBean mItem;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers; the icon
   * arrives already looked up.
   */
  protected ShareDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setDialog(@Nullable ShareWebViewDialog dialog);

  @Nullable
  public ShareWebViewDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable ShareBean item);

  @Nullable
  public ShareBean getItem() {
    return mItem;
  }

  public static ShareDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the share_dialog_item layout.
    return (ShareDialogItemBinding)bind(component, view, R.layout.share_dialog_item);
  }

  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShareDialogItemBinding)inflateInternal(inflater, R.layout.share_dialog_item, null, false, component);
  }

  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the row is
    // returned unattached.
    return (ShareDialogItemBinding)inflateInternal(inflater, R.layout.share_dialog_item, root, attachToRoot, component);
  }
}
