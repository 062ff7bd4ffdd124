/*
 * Binds the breeder_select_dialog layout to typed fields: a close image, a RecyclerView, a
 * ConstraintLayout named root and a title text. It also holds two bindable variables, a
 * CommonSimpleBottomDialog and a WeanViewModel. Each static inflate and bind overload passes this
 * layout's id to ViewDataBinding, either with the default component or with a caller-supplied one.
 * The setters are abstract, so the concrete class decides how a new value triggers a rebind. The
 * getters return only the last stored value.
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
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class BreederSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  /**
   * This field is a view from the layout. It is separate from the _root parameter that the
   * constructor hands to ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  /**
   * Null until setDialog is called, so getDialog can return null.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected WeanViewModel mViewModel;

  protected BreederSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.titleDialog = titleDialog;
  }

  /**
   * Implementations must store the value in mDialog, because getDialog reads only that field.
   */
  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  /**
   * The same rule holds here: the value must be stored in mViewModel for getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static BreederSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BreederSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreederSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreederSelectDialogBinding>inflateInternal(inflater, R.layout.breeder_select_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, using the supplied component.
   */
  @Deprecated
  @NonNull
  public static BreederSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreederSelectDialogBinding>inflateInternal(inflater, R.layout.breeder_select_dialog, null, false, component);
  }

  public static BreederSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for this layout id to this type.
   */
  @Deprecated
  public static BreederSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BreederSelectDialogBinding)bind(component, view, R.layout.breeder_select_dialog);
  }
}
