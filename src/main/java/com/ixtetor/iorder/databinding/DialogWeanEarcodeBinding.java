/*
 * Gives typed access to the views of the dialog_wean_earcode layout and to the two values the
 * layout binds: a CommonSimpleBottomDialog and a WeanViewModel. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the component
 * overloads. Those overloads inflate or bind R.layout.dialog_wean_earcode through ViewDataBinding.
 * The setters are abstract: DialogWeanEarcodeBindingImpl stores the value, marks it dirty and
 * requests a rebind, while the getters here only return the stored field.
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
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class DialogWeanEarcodeBinding extends ViewDataBinding {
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
   * Read when cancleShow is tapped, not when bound: the subclass dismisses this dialog if it is
   * not null at that moment.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  /**
   * Supplies the item binding and list for recyclerBindedPig, and receives the commit tap from
   * btnCommit.
   */
  @Bindable
  protected WeanViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated layout; _localFieldCount is the
   * number of observable slots the subclass watches.
   */
  protected DialogWeanEarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, ImageView cancleShow, RecyclerView recyclerBindedPig,
      ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWeanEarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the new tree to root, false only
    // takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWeanEarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWeanEarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeanEarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeanEarcodeBinding>inflateInternal(inflater, R.layout.dialog_wean_earcode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWeanEarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and the caller
    // must add it.
    return ViewDataBinding.<DialogWeanEarcodeBinding>inflateInternal(inflater, R.layout.dialog_wean_earcode, null, false, component);
  }

  @Deprecated
  public static DialogWeanEarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWeanEarcodeBinding)bind(component, view, R.layout.dialog_wean_earcode);
  }
}
