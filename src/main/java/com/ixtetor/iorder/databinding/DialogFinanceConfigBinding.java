/*
 * Declares the data-binding holder for the dialog_finance_config layout: a close image, two
 * RecyclerViews, a label and a bindable FinanceConfigDialog model. setModel is abstract, so a
 * subclass decides how the model reaches the views. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind for this layout. The shorter overloads only add
 * DataBindingUtil's default binding component.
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
import com.ixtetor.iorder.module.loan.widget.FinanceConfigDialog;

public abstract class DialogFinanceConfigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final TextView tvLabel;

  /**
   * Returned by getModel, which gives null until a model has been assigned.
   */
  @Bindable
  protected FinanceConfigDialog mModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding to size the observable slots a subclass
   * may register.
   */
  protected DialogFinanceConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rv, RecyclerView rvTitle, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.rvTitle = rvTitle;
    this.tvLabel = tvLabel;
  }

  @Nullable
  public FinanceConfigDialog getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable FinanceConfigDialog model);

  @NonNull
  public static DialogFinanceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters set through
    // DataBindingUtil.setDefaultComponent apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinanceConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree rather than inflating one, again with the default component.
   */
  public static DialogFinanceConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Please see {@link DialogFinanceConfigBinding#inflate(LayoutInflater)}
   * @deprecated Use the aptly named {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogFinanceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root's container layout params are not
    // applied.
    return ViewDataBinding.<DialogFinanceConfigBinding>inflateInternal(inflater,
      R.layout.dialog_finance_config, null, false, bindingComponent);
  }

  /**
   * Please see {@link DialogFinanceConfigBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated Use the aptly named {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogFinanceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which binding class is created; the type argument only types the
    // returned value.
    return ViewDataBinding.<DialogFinanceConfigBinding>inflateInternal(inflater, R.layout.dialog_finance_config, root, attachToRoot, bindingComponent);
  }

  /**
   * Please see {@link DialogFinanceConfigBinding#bind(View)}
   * @deprecated Use the aptly named {@link #bind(View)}
   */
  @Deprecated
  public static DialogFinanceConfigBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever binding the base bind produces for this layout id to this abstract type.
    return (DialogFinanceConfigBinding)bind(bindingComponent, view, R.layout.dialog_finance_config);
  }
}
