/*
 * Holds the four TextViews of the dialog_double_confirm layout together with a bindable
 * DoubleConfirmDialog. It offers static bind and inflate entry points that cast the
 * ViewDataBinding helper results to this type, and the component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Setting the dialog is left
 * abstract, so a concrete subclass decides how a new value is stored and when the views refresh.
 * getViewModel only reads the protected field that the subclass writes.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.zy.DoubleConfirmDialog;

public abstract class DialogDoubleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a dialog is set.
   */
  @Bindable
  protected DoubleConfirmDialog mViewModel;

  /**
   * The four TextViews share a type, so the subclass's argument order alone decides which view
   * becomes cancel, content, ok or title.
   */
  protected DialogDoubleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.ok = ok;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DoubleConfirmDialog viewModel);

  @Nullable
  public DoubleConfirmDialog getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, the one last installed through
   * DataBindingUtil.setDefaultComponent.
   */
  public static DialogDoubleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDoubleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDoubleConfirmBinding)bind(component, view, R.layout.dialog_double_confirm);
  }

  @Deprecated
  @NonNull
  public static DialogDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDoubleConfirmBinding)inflateInternal(inflater, R.layout.dialog_double_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDoubleConfirmBinding)inflateInternal(inflater, R.layout.dialog_double_confirm, null, false, component);
  }
}
