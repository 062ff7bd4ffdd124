/*
 * Declares the data binding type for the death_dialog_img_item layout, with two bindable
 * variables: an EnterDeathInfoDialog and a String item. The setters are abstract, so a concrete
 * subclass records each change and updates the views. Every inflate and bind overload funnels into
 * ViewDataBinding with this layout id. The two-argument forms without a component use
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deaths.EnterDeathInfoDialog;

public abstract class DeathDialogImgItemBinding extends ViewDataBinding {
  /**
   * This dialog is the target the row's click is forwarded to; it is exposed through getDialog and
   * set through setDialog.
   */
  @Bindable
  protected EnterDeathInfoDialog mDialog;

  /**
   * This is the image source string for the row, read by the subclass when it rebinds the image.
   */
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
   * listeners for.
   */
  protected DeathDialogImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public EnterDeathInfoDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Implementations store the dialog, mark it dirty and request a rebind.
   */
  public abstract void setDialog(@Nullable EnterDeathInfoDialog dialog);

  public abstract void setItem(@Nullable String item);

  @NonNull
  public static DeathDialogImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed explicitly, so this and the four-argument form take the same
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeathDialogImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeathDialogImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates death_dialog_img_item and returns the binding tied to it. The
    // explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<DeathDialogImgItemBinding>inflateInternal(inflater, R.layout.death_dialog_img_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DeathDialogImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is created detached with no parent layout
    // params.
    return ViewDataBinding.<DeathDialogImgItemBinding>inflateInternal(inflater, R.layout.death_dialog_img_item, null, false, component);
  }

  public static DeathDialogImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeathDialogImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind maps an existing view to the binding for this layout id. The cast
    // narrows the general result to this type.
    return (DeathDialogImgItemBinding)bind(component, view, R.layout.death_dialog_img_item);
  }
}
