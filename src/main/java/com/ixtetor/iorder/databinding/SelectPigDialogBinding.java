/*
 * Declares the typed binding for the select_pig_dialog layout. It exposes the close icon, the
 * bound-pig RecyclerView, the root ConstraintLayout and the title. It also holds two bindable
 * variables: the SelectPigDialog and its SelectPigViewModel. The static bind and inflate overloads
 * resolve through ViewDataBinding with this layout's id and cast the result.
 * SelectPigDialogBindingImpl supplies the setters and fills the list from the view model.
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
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigDialog;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel;

public abstract class SelectPigDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  /**
   * SelectPigDialogBindingImpl passes binding slot 0, the layout root, for this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  @Bindable
  protected SelectPigDialog mDialog;

  @Bindable
  protected SelectPigViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; SelectPigDialogBindingImpl passes 1, for
   * the view model's item list.
   */
  protected SelectPigDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.titleDialog = titleDialog;
  }

  public static SelectPigDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPigDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from select_pig_dialog.
    return (SelectPigDialogBinding)bind(component, view, R.layout.select_pig_dialog);
  }

  @NonNull
  public static SelectPigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null so the view can be attached.
    return (SelectPigDialogBinding)inflateInternal(inflater, R.layout.select_pig_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with an explicit component.
    return (SelectPigDialogBinding)inflateInternal(inflater, R.layout.select_pig_dialog, null, false, component);
  }

  /**
   * SelectPigDialogBindingImpl only stores the dialog; setting it does not trigger a rebind.
   */
  public abstract void setDialog(@Nullable SelectPigDialog dialog);

  /**
   * SelectPigDialogBindingImpl marks the view model dirty and requests a rebind, which refills the
   * list.
   */
  public abstract void setViewModel(@Nullable SelectPigViewModel viewModel);

  @Nullable
  public SelectPigDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public SelectPigViewModel getViewModel() {
    return mViewModel;
  }
}
