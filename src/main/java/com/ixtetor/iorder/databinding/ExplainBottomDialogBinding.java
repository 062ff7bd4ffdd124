/*
 * Declares the views of explain_bottom_dialog and a bindable ExplainBottomDialog variable, leaving
 * setDialog to a concrete subclass that updates views when the dialog changes. The static inflate
 * and bind methods build or attach the layout through ViewDataBinding and cast the result to this
 * type. The overloads without a component use DataBindingUtil's default component; the deprecated
 * overloads take the component explicitly and do the actual work. The view fields are final and
 * set once in the constructor, in the order of its parameters.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.widget.ExplainBottomDialog;

public abstract class ExplainBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @Bindable
  protected ExplainBottomDialog mDialog;

  protected ExplainBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      ConstraintLayout root, TextView title, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvValue1, TextView tvValue2, TextView tvValue3) {
    // _localFieldCount sets how many observable registration slots the base class keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.root = root;
    this.title = title;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
  }

  /**
   * Subclasses store the dialog here and are expected to mark the binding for a rebind so that the
   * views reflect it.
   */
  public abstract void setDialog(@Nullable ExplainBottomDialog dialog);

  @Nullable
  public ExplainBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ExplainBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExplainBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplainBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only if
    // attachToRoot is true; the cast relies on the layout mapping to this binding type.
    return ViewDataBinding.<ExplainBottomDialogBinding>inflateInternal(inflater, R.layout.explain_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExplainBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attachment.
    return ViewDataBinding.<ExplainBottomDialogBinding>inflateInternal(inflater, R.layout.explain_bottom_dialog, null, false, component);
  }

  public static ExplainBottomDialogBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil.getDefaultComponent, matching the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExplainBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind checks the view against the explain_bottom_dialog layout id before this
    // cast.
    return (ExplainBottomDialogBinding)bind(component, view, R.layout.explain_bottom_dialog);
  }
}
