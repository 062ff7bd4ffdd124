/*
 * Declares the data-binding surface for the sonbreeder_select_dialog layout. It has five view
 * fields: an ImageView, a RecyclerView, the ConstraintLayout root and two TextViews. It also has
 * two bindable variables, a CommonSimpleBottomDialog and a RecordDeliverViewModel. The static
 * inflate and bind methods build an instance through ViewDataBinding for this layout. The caller
 * then supplies the variables through abstract setters that a subclass implements, and the getters
 * return whatever those setters last stored.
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
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;

public abstract class SonbreederSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last dialog passed to setDialog; it is null until one is set, and getDialog returns
   * it as is.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  /**
   * Holds the last view model passed to setViewModel; it is null until set, and the subclass reads
   * it on each rebind.
   */
  @Bindable
  protected RecordDeliverViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and keeps them as final fields;
   * _localFieldCount sizes how many observable objects the binding can watch at once.
   */
  protected SonbreederSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView titleDialog, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.titleDialog = titleDialog;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable RecordDeliverViewModel viewModel);

  @Nullable
  public RecordDeliverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SonbreederSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component; when attachToParent is true, the inflated root ends up
   * added to parent.
   */
  @NonNull
  public static SonbreederSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SonbreederSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.sonbreeder_select_dialog and returns its binding typed as
    // this class; component is forwarded unchanged.
    return ViewDataBinding.<SonbreederSelectDialogBinding>inflateInternal(inflater, R.layout.sonbreeder_select_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static SonbreederSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent, so the root is created detached and without parent layout params.
    return ViewDataBinding.<SonbreederSelectDialogBinding>inflateInternal(inflater, R.layout.sonbreeder_select_dialog, null, false, component);
  }

  public static SonbreederSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SonbreederSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast only holds for views of
    // sonbreeder_select_dialog.
    return (SonbreederSelectDialogBinding)bind(component, view, R.layout.sonbreeder_select_dialog);
  }
}
