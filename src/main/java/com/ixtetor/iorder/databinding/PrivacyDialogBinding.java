/*
 * Declares the data-binding base for the privacy_dialog layout. It exposes the layout's root and
 * four text views as fields and holds one bindable variable, mDialog. The static inflate and bind
 * methods go through ViewDataBinding helpers tied to R.layout.privacy_dialog. The non-deprecated
 * overloads fill in DataBindingUtil's default component. setDialog is left abstract, so a subclass
 * decides how the variable is stored.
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
import com.ixtetor.iorder.widget.PrivacyDialog;

public abstract class PrivacyDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnAgree;

  /**
   * Backing field for the bindable dialog variable. It is protected so a subclass's setDialog can
   * assign it, while getDialog only reads it.
   */
  @Bindable
  protected PrivacyDialog mDialog;

  protected PrivacyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView tvAgree, TextView tvContent, TextView tvTitle,
      TextView tvUnAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvUnAgree = tvUnAgree;
  }

  public abstract void setDialog(@Nullable PrivacyDialog dialog);

  @Nullable
  public PrivacyDialog getDialog() {
    return mDialog;
  }

  /**
   * Supplies the default component, which is whatever was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated privacy_dialog view tree without inflating it again, using the
   * default component.
   */
  public static PrivacyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.privacy_dialog under root and returns the binding the
    // data-binding framework creates for it. The type argument fixes the return type.
    return ViewDataBinding.<PrivacyDialogBinding>inflateInternal(inflater, R.layout.privacy_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrivacyDialogBinding>inflateInternal(inflater, R.layout.privacy_dialog, null, false, component);
  }

  @Deprecated
  public static PrivacyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the framework picks the matching binding. The cast assumes the
    // view was inflated from privacy_dialog.
    return (PrivacyDialogBinding)bind(component, view, R.layout.privacy_dialog);
  }
}
