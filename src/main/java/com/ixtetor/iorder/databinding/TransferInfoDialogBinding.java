/*
 * Wraps the views of the transfer_info_dialog layout as one data-binding object. It exposes the
 * close icon, the RecyclerView, the root ConstraintLayout and the title TextView as final fields.
 * It also holds a dialog and a TransferViewModel as bindable variables. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.transfer_info_dialog, and bind wraps a
 * view that was already inflated. The subclass supplies the setters that store these variables and
 * decide whether a rebind is scheduled.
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
import com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel;

public abstract class TransferInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the abstract setDialog; getDialog returns the last stored value, or null
   * before any set.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  /**
   * Read by the subclass when it fills the list; null until setViewModel is called.
   */
  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch. The
   * four views arrive already resolved from the inflated layout.
   */
  protected TransferInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TransferInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransferInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<TransferInfoDialogBinding>inflateInternal(inflater, R.layout.transfer_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransferInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransferInfoDialogBinding>inflateInternal(inflater, R.layout.transfer_info_dialog, null, false, component);
  }

  public static TransferInfoDialogBinding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this layout id, and the cast narrows
    // it to this type.
    return (TransferInfoDialogBinding)bind(component, view, R.layout.transfer_info_dialog);
  }
}
