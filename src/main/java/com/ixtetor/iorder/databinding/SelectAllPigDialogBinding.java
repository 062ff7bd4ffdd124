/*
 * Declares the typed view fields and two bindable variables, a SelectAllPigDialog and a
 * SelectPigViewModel, for the select_all_pig_dialog layout. A concrete subclass supplies the
 * setters and the binding logic. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads reach ViewDataBinding.bind. Each uses
 * DataBindingUtil's default component when the caller gives none. The result is cast from what the
 * data binding runtime returns for this layout.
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
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectAllPigDialog;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel;

public abstract class SelectAllPigDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  /**
   * Backing fields for the bound variables. The getters here read them and only the subclass
   * setters write them, so a getter returns null until its setter runs.
   */
  @Bindable
  protected SelectAllPigDialog mDialog;

  @Bindable
  protected SelectPigViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may register
   * listeners for; the subclass passes 1.
   */
  protected SelectAllPigDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.titleDialog = titleDialog;
  }

  @Nullable
  public SelectAllPigDialog getDialog() {
    return mDialog;
  }

  /**
   * Whether assigning the dialog schedules a rebind is left to the implementation.
   */
  public abstract void setDialog(@Nullable SelectAllPigDialog dialog);

  @Nullable
  public SelectPigViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SelectPigViewModel viewModel);

  @NonNull
  public static SelectAllPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectAllPigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, the same as the deprecated two-argument overload
    // it calls.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectAllPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectAllPigDialogBinding>inflateInternal(inflater, R.layout.select_all_pig_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SelectAllPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectAllPigDialogBinding>inflateInternal(inflater, R.layout.select_all_pig_dialog, root, attachToRoot, component);
  }

  public static SelectAllPigDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAllPigDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectAllPigDialogBinding)bind(component, view, R.layout.select_all_pig_dialog);
  }
}
