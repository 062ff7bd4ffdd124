/*
 * Declares typed access to the dialog_product_parameter layout under data binding: a close
 * ImageView, a RecyclerView, a label TextView and one bindable variable holding a
 * ShowProductParameterDialog. setModel is abstract and left to a subclass that can schedule a
 * rebind, while getModel returns the stored field. Each static factory resolves to the library's
 * inflateInternal or bind for this layout, supplying the default component when none is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.dialog.ShowProductParameterDialog;

public abstract class DialogProductParameterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLabel;

  /**
   * Layout expressions reach the dialog through this variable, which stays null until setModel
   * runs.
   */
  @Bindable
  protected ShowProductParameterDialog mModel;

  /**
   * The root view goes only to the base class and, unlike the other views, gets no field here.
   */
  protected DialogProductParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rv, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvLabel = tvLabel;
  }

  public abstract void setModel(@Nullable ShowProductParameterDialog Model);

  @Nullable
  public ShowProductParameterDialog getModel() {
    return mModel;
  }

  @NonNull
  public static DialogProductParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<DialogProductParameterBinding>inflateInternal(inflater, R.layout.dialog_product_parameter, null, false, component);
  }

  @NonNull
  public static DialogProductParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductParameterBinding>inflateInternal(inflater, R.layout.dialog_product_parameter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogProductParameterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating one.
    return ViewDataBinding.<DialogProductParameterBinding>bind(component, view, R.layout.dialog_product_parameter);
  }

  @NonNull
  public static DialogProductParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
