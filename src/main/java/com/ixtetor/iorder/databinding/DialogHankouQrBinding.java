/*
 * Abstract base for the dialog_hankou_qr layout that exposes its views as final fields: four
 * ConstraintLayouts, two ImageViews, a Space and sixteen TextViews. The constructor sets the
 * fields once. The static inflate and bind overloads fill in the default DataBindingComponent and
 * call ViewDataBinding.inflateInternal or bind. Those calls create the concrete implementation
 * registered for this layout, so callers receive a subclass instance rather than this abstract
 * type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class DialogHankouQrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final ConstraintLayout clScreen;

  @NonNull
  public final ConstraintLayout clWhole;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1R;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2R;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3R;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv4R;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv5R;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv6R;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Views are taken in
   * parameter order, so a subclass must pass each view in the position of its matching field.
   */
  protected DialogHankouQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCode, ConstraintLayout clQr, ConstraintLayout clScreen,
      ConstraintLayout clWhole, ImageView ivClose, ImageView ivCode, Space space, TextView tv1,
      TextView tv1R, TextView tv2, TextView tv2R, TextView tv3, TextView tv3R, TextView tv4,
      TextView tv4R, TextView tv5, TextView tv5R, TextView tv6, TextView tv6R, TextView tvCancel,
      TextView tvLogo, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCode = clCode;
    this.clQr = clQr;
    this.clScreen = clScreen;
    this.clWhole = clWhole;
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.space = space;
    this.tv1 = tv1;
    this.tv1R = tv1R;
    this.tv2 = tv2;
    this.tv2R = tv2R;
    this.tv3 = tv3;
    this.tv3R = tv3R;
    this.tv4 = tv4;
    this.tv4R = tv4R;
    this.tv5 = tv5;
    this.tv5R = tv5R;
    this.tv6 = tv6;
    this.tv6R = tv6R;
    this.tvCancel = tvCancel;
    this.tvLogo = tvLogo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHankouQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogHankouQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root is standalone and its layout params
    // come only from the layout file.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hankou_qr, null, false, component);
  }

  @NonNull
  public static DialogHankouQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogHankouQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root and the binding still refers
    // to the layout's own top view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hankou_qr, root, attachToRoot, component);
  }

  public static DialogHankouQrBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogHankouQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a subclass of this type.
    return (DialogHankouQrBinding) bind(component, view, R.layout.dialog_hankou_qr);
  }
}
