/*
 * Declares the typed handle for the dialog_wean_new_edit layout: five view references assigned
 * once in the constructor, plus dialog and view model slots that subclasses fill through the
 * abstract setters. Every static inflate and bind overload ends in ViewDataBinding with this
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class DialogWeanNewEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setters; both getters return null until a value is set.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected WeanNewViewModel mViewModel;

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public WeanNewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog Dialog);

  public abstract void setViewModel(@Nullable WeanNewViewModel ViewModel);

  protected DialogWeanNewEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, ImageView cancleShow, RecyclerView recyclerBindedPig,
      ConstraintLayout root, TextView tvTitle) {
    // _localFieldCount tells the base class how many observables the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWeanNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent decides whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeanNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; the return type comes from the generic
    // argument.
    return ViewDataBinding.<DialogWeanNewEditBinding>inflateInternal(inflater, R.layout.dialog_wean_new_edit, parent, attachToParent, component);
  }

  @NonNull
  public static DialogWeanNewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeanNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogWeanNewEditBinding>inflateInternal(inflater, R.layout.dialog_wean_new_edit, null, false, component);
  }

  public static DialogWeanNewEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeanNewEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_wean_new_edit layout; the layout id picks the
    // binding class.
    return (DialogWeanNewEditBinding)bind(component, view, R.layout.dialog_wean_new_edit);
  }
}
