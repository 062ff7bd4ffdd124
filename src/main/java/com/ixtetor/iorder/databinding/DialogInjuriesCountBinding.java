/*
 * Declares the binding contract for the dialog_injuries_count layout. It exposes five views as
 * final fields and holds two data variables, a CommonSimpleBottomDialog and an InjuriesViewModel,
 * which a concrete subclass pushes into those views. Every static inflate and bind method passes
 * this layout's resource id to ViewDataBinding and returns the typed binding. After that, callers
 * supply the variables through setDialog and setViewModel. The getters return the protected fields
 * exactly as they were stored. Marking a variable dirty and scheduling a rebind are the job of the
 * abstract setters.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;

public abstract class DialogInjuriesCountBinding extends ViewDataBinding {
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
   * Null until setDialog runs; the subclass reads it only when the close icon is clicked.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected InjuriesViewModel mViewModel;

  /**
   * Stores each view the subclass has located. _localFieldCount sizes the observable slots in
   * ViewDataBinding.
   */
  protected DialogInjuriesCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must keep the value in mDialog and request a rebind, because getDialog only
   * reads that field.
   */
  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  /**
   * Implementations must keep the value in mViewModel, since both the getter and the bind pass
   * read it there.
   */
  public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInjuriesCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default binding component, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInjuriesCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInjuriesCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call; attachToRoot decides whether the tree is added to
    // root.
    return ViewDataBinding.<DialogInjuriesCountBinding>inflateInternal(inflater, R.layout.dialog_injuries_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInjuriesCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInjuriesCountBinding>inflateInternal(inflater, R.layout.dialog_injuries_count, null, false, component);
  }

  public static DialogInjuriesCountBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_injuries_count layout, because the lookup is keyed
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInjuriesCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding registered for this layout id is of this type.
    return (DialogInjuriesCountBinding)bind(component, view, R.layout.dialog_injuries_count);
  }
}
