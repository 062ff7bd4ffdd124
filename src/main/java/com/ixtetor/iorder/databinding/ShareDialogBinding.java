/*
 * Declares the binding for the share_dialog layout: public handles to its root LinearLayout and
 * the moreRecycler list, a bindable ShareWebViewDialog reference, and static factories that bind
 * an existing view or inflate the layout. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin calls the
 * ViewDataBinding helper with R.layout.share_dialog and casts the result. setDialog is left
 * abstract, so the concrete binding decides how a new dialog reaches the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.ShareWebViewDialog;

public abstract class ShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView moreRecycler;

  @NonNull
  public final LinearLayout root;

  /**
   * Protected so the concrete binding can store the dialog here and read it while binding.
   */
  @Bindable
  protected ShareWebViewDialog mDialog;

  /**
   * The two views arrive already looked up; _localFieldCount is the number of observable slots the
   * concrete binding will register.
   */
  protected ShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView moreRecycler, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreRecycler = moreRecycler;
    this.root = root;
  }

  public abstract void setDialog(@Nullable ShareWebViewDialog dialog);

  @Nullable
  public ShareWebViewDialog getDialog() {
    return mDialog;
  }

  public static ShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the share_dialog layout.
    return (ShareDialogBinding)bind(component, view, R.layout.share_dialog);
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must attach it.
    return (ShareDialogBinding)inflateInternal(inflater, R.layout.share_dialog, null, false, component);
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareDialogBinding)inflateInternal(inflater, R.layout.share_dialog, root, attachToRoot, component);
  }
}
