/*
 * Declares typed handles to the abortion_select_all_pig_dialog views and two bindable variables,
 * an AbortionSelectPigDialog and a SelectPigViewModel, on top of ViewDataBinding. Callers obtain
 * it through inflate on R.layout.abortion_select_all_pig_dialog or through bind on a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default. The concrete
 * subclass hands in the views through the protected constructor and implements both setters, whose
 * values the getters read back.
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
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionSelectPigDialog;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel;

public abstract class AbortionSelectAllPigDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  /**
   * Dialog variable exposed through getDialog; null until setDialog is called.
   */
  @Bindable
  protected AbortionSelectPigDialog mDialog;

  /**
   * View model that supplies the items and item binding for recyclerBindedPig; null until
   * setViewModel is called.
   */
  @Bindable
  protected SelectPigViewModel mViewModel;

  /**
   * The subclass passes views it has already located; _localFieldCount sizes the set of
   * observables the base class can watch.
   */
  protected AbortionSelectAllPigDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancleShow, RecyclerView recyclerBindedPig,
      ConstraintLayout root, TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.titleDialog = titleDialog;
  }

  public abstract void setDialog(@Nullable AbortionSelectPigDialog dialog);

  @Nullable
  public AbortionSelectPigDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable SelectPigViewModel viewModel);

  @Nullable
  public SelectPigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AbortionSelectAllPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AbortionSelectAllPigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbortionSelectAllPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params, as in LayoutInflater.inflate.
    return ViewDataBinding.<AbortionSelectAllPigDialogBinding>inflateInternal(inflater, R.layout.abortion_select_all_pig_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AbortionSelectAllPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is unattached and its layout params are not resolved against a
    // container.
    return ViewDataBinding.<AbortionSelectAllPigDialogBinding>inflateInternal(inflater, R.layout.abortion_select_all_pig_dialog, null, false, component);
  }

  public static AbortionSelectAllPigDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbortionSelectAllPigDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from abortion_select_all_pig_dialog for the cast to hold.
    return (AbortionSelectAllPigDialogBinding)bind(component, view, R.layout.abortion_select_all_pig_dialog);
  }
}
