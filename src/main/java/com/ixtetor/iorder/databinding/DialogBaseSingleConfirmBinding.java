/*
 * Declares the typed views and the bindable BaseSingleConfirmDialog for the
 * dialog_base_single_confirm layout, which has one confirm view, a content text and a root layout.
 * The constructor stores views already resolved by a subclass. The static inflate and bind methods
 * go through ViewDataBinding and DataBindingUtil, which choose the concrete class. setDialog is
 * abstract so the implementation decides how a new dialog is marked dirty and rebound.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.BaseSingleConfirmDialog;

public abstract class DialogBaseSingleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout root;

  /**
   * The dialog that confirm clicks are forwarded to; it stays null until setDialog runs.
   */
  @Bindable
  protected BaseSingleConfirmDialog mDialog;

  protected DialogBaseSingleConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, TextView content, LinearLayout root) {
    // _localFieldCount is the subclass's count of observed fields, passed unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.root = root;
  }

  public abstract void setDialog(@Nullable BaseSingleConfirmDialog dialog);

  @Nullable
  public BaseSingleConfirmDialog getDialog() {
    // Returns what setDialog stored most recently, or null before then.
    return mDialog;
  }

  @NonNull
  public static DialogBaseSingleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseSingleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseSingleConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_single_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseSingleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseSingleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the XML root are dropped.
    return ViewDataBinding.<DialogBaseSingleConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_single_confirm, null, false, component);
  }

  public static DialogBaseSingleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseSingleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from dialog_base_single_confirm, or this cast fails.
    return (DialogBaseSingleConfirmBinding)bind(component, view, R.layout.dialog_base_single_confirm);
  }
}
