/*
 * Wraps the views of the transfer_pig_dialog layout as one data-binding object. It exposes the
 * close icon, the RecyclerView, the root ConstraintLayout and the title TextView as final fields.
 * A dialog and a TransferPigViewModel are kept as bindable variables, read back through plain
 * getters and written through abstract setters. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.transfer_pig_dialog, either directly or through
 * the default component from DataBindingUtil. The bind overloads wrap a view that was already
 * inflated from that layout.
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
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;

public abstract class TransferPigDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  /**
   * Stays null until setDialog stores a value; getDialog returns it unchanged.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  /**
   * Source of both the list contents and the title text in the subclass; null until set.
   */
  @Bindable
  protected TransferPigViewModel mViewModel;

  /**
   * The views come from the inflated layout; _localFieldCount is how many observable fields the
   * subclass may register.
   */
  protected TransferPigDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.titleDialog = titleDialog;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable TransferPigViewModel viewModel);

  @Nullable
  public TransferPigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TransferPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransferPigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params; if it is true, the inflated view
    // is added to root.
    return ViewDataBinding.<TransferPigDialogBinding>inflateInternal(inflater, R.layout.transfer_pig_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransferPigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransferPigDialogBinding>inflateInternal(inflater, R.layout.transfer_pig_dialog, null, false, component);
  }

  public static TransferPigDialogBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferPigDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the view and this layout id; the cast narrows
    // it to this type.
    return (TransferPigDialogBinding)bind(component, view, R.layout.transfer_pig_dialog);
  }
}
