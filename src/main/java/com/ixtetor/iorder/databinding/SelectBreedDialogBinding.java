/*
 * Declares typed references to the select_breed_dialog layout's guideline, back icon,
 * RecyclerView, root and title, plus one bindable SelectBreedDialog variable. A concrete subclass
 * implements setDialog and the binding logic. All inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads reach
 * ViewDataBinding.bind. Each uses DataBindingUtil's default component when the caller gives none,
 * and the result is cast from what the runtime returns for this layout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.widget.SelectBreedDialog;

public abstract class SelectBreedDialogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass setter and returned unchanged by getDialog; null until set.
   */
  @Bindable
  protected SelectBreedDialog mDialog;

  /**
   * The observable-field count lets the base class hold listener slots; the subclass passes 1, for
   * the dialog's item list.
   */
  protected SelectBreedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerLine, ImageView ivBack, RecyclerView recyclerview, ConstraintLayout root,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.root = root;
    this.title = title;
  }

  @Nullable
  public SelectBreedDialog getDialog() {
    return mDialog;
  }

  /**
   * The subclass stores the dialog, sets a dirty flag and requests a rebind, so a new dialog
   * refreshes the list.
   */
  public abstract void setDialog(@Nullable SelectBreedDialog dialog);

  @NonNull
  public static SelectBreedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectBreedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectBreedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectBreedDialogBinding>inflateInternal(inflater, R.layout.select_breed_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SelectBreedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectBreedDialogBinding>inflateInternal(inflater, R.layout.select_breed_dialog, root, attachToRoot, component);
  }

  public static SelectBreedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectBreedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectBreedDialogBinding)bind(component, view, R.layout.select_breed_dialog);
  }
}
