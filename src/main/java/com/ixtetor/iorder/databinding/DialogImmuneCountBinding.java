/*
 * Declares the binding contract for the dialog_immune_count layout. It exposes five of the
 * layout's views as final fields and holds two data variables, a CommonSimpleBottomDialog and an
 * ImmuneViewModel, which a concrete subclass pushes into those views. Callers get an instance
 * through the static inflate or bind methods, all of which hand this layout's resource id to
 * ViewDataBinding, and then call setDialog and setViewModel. The getters only read the protected
 * fields. Storing a value, marking it dirty and scheduling a rebind are left to the abstract
 * setters.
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
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;

public abstract class DialogImmuneCountBinding extends ViewDataBinding {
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
   * Stays null until setDialog runs; the subclass reads it only when the close icon is clicked.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected ImmuneViewModel mViewModel;

  /**
   * Takes views the subclass has already located and stores each one once. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected DialogImmuneCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, ImageView cancleShow, RecyclerView recyclerBindedPig,
      ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mDialog and request a rebind, because getDialog reads
   * only that field.
   */
  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel and the subclass's bind
   * pass both read it from there.
   */
  public abstract void setViewModel(@Nullable ImmuneViewModel viewModel);

  @Nullable
  public ImmuneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogImmuneCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component, so the returned root is detached
    // and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImmuneCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImmuneCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; attachToRoot decides whether the inflated tree is added to
    // root.
    return ViewDataBinding.<DialogImmuneCountBinding>inflateInternal(inflater, R.layout.dialog_immune_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogImmuneCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImmuneCountBinding>inflateInternal(inflater, R.layout.dialog_immune_count, null, false, component);
  }

  public static DialogImmuneCountBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_immune_count layout, because the lookup below is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImmuneCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (DialogImmuneCountBinding)bind(component, view, R.layout.dialog_immune_count);
  }
}
