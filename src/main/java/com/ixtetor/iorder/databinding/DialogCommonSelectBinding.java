/*
 * Abstract data-binding base for the dialog_common_select layout, exposing six views and a
 * bindable CommonSelectDialog model. The subclass's setModel stores the model and schedules a
 * rebind, and getModel reads back that same field. The static inflate and bind overloads pass this
 * layout id to the ViewDataBinding helpers, using DataBindingUtil's default component unless one
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.dialog.CommonSelectDialog;

public abstract class DialogCommonSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLabel;

  /**
   * Set through setModel in the subclass; null until a model is assigned.
   */
  @Bindable
  protected CommonSelectDialog mModel;

  protected DialogCommonSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clState, ImageView ivClose, ImageView ivIcon, ImageView ivRefresh,
      RecyclerView rv, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clState = clState;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivRefresh = ivRefresh;
    this.rv = rv;
    this.tvLabel = tvLabel;
  }

  /**
   * The implementation stores the model in mModel and requests a rebind so the list in rv is
   * refreshed.
   */
  public abstract void setModel(@Nullable CommonSelectDialog model);

  @Nullable
  public CommonSelectDialog getModel() {
    return mModel;
  }

  @NonNull
  public static DialogCommonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through with the default component.
   */
  @NonNull
  public static DialogCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding for this layout id with the given component.
    return ViewDataBinding.<DialogCommonSelectBinding>inflateInternal(inflater, R.layout.dialog_common_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonSelectBinding>inflateInternal(inflater, R.layout.dialog_common_select, null, false, component);
  }

  public static DialogCommonSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id.
   */
  @Deprecated
  public static DialogCommonSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonSelectBinding)bind(component, view, R.layout.dialog_common_select);
  }
}
