/*
 * Declares the typed handle for the dialog_wean_new_user_list layout: four view references
 * assigned once in the constructor, plus dialog and view model slots with getters and abstract
 * setters for subclasses. Every static inflate and bind overload ends in ViewDataBinding with this
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class DialogWeanNewUserListBinding extends ViewDataBinding {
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

  protected DialogWeanNewUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView tvTitle) {
    // The local field count sizes the base class's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWeanNewUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component on; attachToParent controls whether the root joins parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeanNewUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated overload for an explicit component; the generic argument fixes the returned type.
    return ViewDataBinding.<DialogWeanNewUserListBinding>inflateInternal(inflater, R.layout.dialog_wean_new_user_list, parent, attachToParent, component);
  }

  @NonNull
  public static DialogWeanNewUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeanNewUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller adds the root itself.
    return ViewDataBinding.<DialogWeanNewUserListBinding>inflateInternal(inflater, R.layout.dialog_wean_new_user_list, null, false, component);
  }

  public static DialogWeanNewUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeanNewUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_wean_new_user_list layout.
    return (DialogWeanNewUserListBinding)bind(component, view, R.layout.dialog_wean_new_user_list);
  }
}
