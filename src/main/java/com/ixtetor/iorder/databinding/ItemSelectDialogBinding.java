/*
 * Abstract data-binding base for one row of a selection dialog. It exposes the content and
 * sub-content text views and two bindable variables, the owning dialog and the row's data bean,
 * for a subclass to bind. Every inflate and bind factory resolves to R.layout.item_select_dialog.
 * When no component is given, the default binding component is used.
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
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean;
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog;

public abstract class ItemSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  /**
   * The dialog that shows this row, so row expressions can reach it.
   */
  @Bindable
  protected PdaSelectDialog mDialog;

  /**
   * The row's data bean, whose values are shown in the two text views.
   */
  @Bindable
  protected PdaSelectBean.DataBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two views are
   * assigned in the order given.
   */
  protected ItemSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  /**
   * Abstract so that the subclass can record the change and schedule a rebind along with storing
   * the value.
   */
  public abstract void setDialog(@Nullable PdaSelectDialog dialog);

  public abstract void setItem(@Nullable PdaSelectBean.DataBean item);

  @Nullable
  public PdaSelectDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public PdaSelectBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, plus the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as part of inflation.
    return ViewDataBinding.<ItemSelectDialogBinding>inflateInternal(inflater, R.layout.item_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemSelectDialogBinding>inflateInternal(inflater, R.layout.item_select_dialog, null, false, component);
  }

  public static ItemSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_select_dialog. The cast assumes the view came from
    // that layout.
    return (ItemSelectDialogBinding)bind(component, view, R.layout.item_select_dialog);
  }
}
