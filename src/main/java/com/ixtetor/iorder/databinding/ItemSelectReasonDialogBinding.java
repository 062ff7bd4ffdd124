/*
 * Declares the data-binding contract for one reason row: two text views plus two bindable
 * variables, the reason dialog and the reason code shown in the row. The setters are abstract, so
 * a generated subclass does the view updates; the getters just return the stored fields. All
 * inflate and bind overloads pass a layout id and a binding component to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one.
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
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionReasonDialog;

/**
 * Field tvSubContent gets no bound value in the implementation shown; only tvContent and the root
 * receive data.
 */
public abstract class ItemSelectReasonDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  /**
   * Stored by the subclass setter and read when binding values and on clicks; null is allowed.
   */
  @Bindable
  protected AbortionReasonDialog mDialog;

  /**
   * The code row this binding displays; its code is compared with the dialog's checked item to
   * mark the selection.
   */
  @Bindable
  protected AbortTypeResponse.AbortType.AbortCode mItem;

  /**
   * The local field count tells ViewDataBinding how many observable values the subclass may
   * register for change tracking.
   */
  protected ItemSelectReasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  public abstract void setDialog(@Nullable AbortionReasonDialog dialog);

  @Nullable
  public AbortionReasonDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable AbortTypeResponse.AbortType.AbortCode item);

  @Nullable
  public AbortTypeResponse.AbortType.AbortCode getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload below with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed reason layout and returns the matching binding;
    // attachToRoot follows the usual LayoutInflater meaning.
    return ViewDataBinding.<ItemSelectReasonDialogBinding>inflateInternal(inflater, R.layout.item_select_reason_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, using the given component.
    return ViewDataBinding.<ItemSelectReasonDialogBinding>inflateInternal(inflater, R.layout.item_select_reason_dialog, null, false, component);
  }

  public static ItemSelectReasonDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectReasonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since bind is keyed by the
    // layout id.
    return (ItemSelectReasonDialogBinding)bind(component, view, R.layout.item_select_reason_dialog);
  }
}
