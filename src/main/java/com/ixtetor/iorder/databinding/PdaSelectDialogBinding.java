/*
 * Declares the typed view fields and the bindable dialog variable for the pda_select_dialog
 * layout, leaving setDialog to a concrete subclass. Every inflate and bind variant funnels into
 * ViewDataBinding's internal inflate or bind with this layout id. The shorter overloads supply
 * DataBindingUtil's default component, and the object returned is whatever the data binding
 * runtime builds for the layout, cast to this type.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog;

public abstract class PdaSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * The dialog variable the layout expressions read; it is assigned only through a subclass's
   * setDialog and read back by getDialog, and may be null.
   */
  @Bindable
  protected PdaSelectDialog mDialog;

  protected PdaSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView ivBack, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.root = root;
    this.title = title;
  }

  public abstract void setDialog(@Nullable PdaSelectDialog dialog);

  @Nullable
  public PdaSelectDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static PdaSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PdaSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PdaSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdaSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PdaSelectDialogBinding>inflateInternal(inflater, R.layout.pda_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PdaSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<PdaSelectDialogBinding>inflateInternal(inflater, R.layout.pda_select_dialog, null, false, component);
  }

  @Deprecated
  public static PdaSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding runtime which binding to build for the view; the result
    // is then cast to this type.
    return (PdaSelectDialogBinding)bind(component, view, R.layout.pda_select_dialog);
  }
}
