/*
 * Holds the views of the lab-choice layout (a ConstraintLayout root, a RecyclerView and a title
 * TextView) plus a bindable ChooseLabDialog slot. Static factories either inflate the layout or
 * bind an existing view. The non-deprecated factories pass DataBindingUtil's default component to
 * the deprecated ones, which hand the layout id to ViewDataBinding. The concrete subclass supplies
 * setViewModel and the binding logic.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.view.ChooseLabDialog;

public abstract class ViewPopAssaySwitchLabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Typed as the dialog, not a view model, and written only by the subclass's setViewModel.
   */
  @Bindable
  protected ChooseLabDialog mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the views arrive already
   * looked up.
   */
  protected ViewPopAssaySwitchLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ChooseLabDialog viewModel);

  @Nullable
  public ChooseLabDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPopAssaySwitchLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPopAssaySwitchLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPopAssaySwitchLabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPopAssaySwitchLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view still takes layout params from root but is not
    // added to it.
    return ViewDataBinding.<ViewPopAssaySwitchLabBinding>inflateInternal(inflater, R.layout.view_pop_assay_switch_lab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPopAssaySwitchLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is detached and gets no parent layout params.
    return ViewDataBinding.<ViewPopAssaySwitchLabBinding>inflateInternal(inflater, R.layout.view_pop_assay_switch_lab, null, false, component);
  }

  @Deprecated
  public static ViewPopAssaySwitchLabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPopAssaySwitchLabBinding)bind(component, view, R.layout.view_pop_assay_switch_lab);
  }
}
