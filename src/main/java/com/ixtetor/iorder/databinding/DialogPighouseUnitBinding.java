/*
 * Declares the view and variable fields for the dialog_pighouse_unit layout under the data binding
 * library: four views, plus a dialog and a PigHouseViewModel that layout expressions can read. The
 * setters are abstract, and a subclass implements them and tracks what changed; the getters return
 * the stored fields. Every static factory resolves to inflateInternal or the library bind with
 * R.layout.dialog_pighouse_unit. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseViewModel;

public abstract class DialogPighouseUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  /**
   * Held for layout expressions and null until setDialog is called.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected PigHouseViewModel mViewModel;

  /**
   * The caller supplies _localFieldCount, which is the number of observable slots this binding can
   * register, along with the four views already located in the inflated tree.
   */
  protected DialogPighouseUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable PigHouseViewModel viewModel);

  @Nullable
  public PigHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPighouseUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPighouseUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPighouseUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPighouseUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding for it. root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<DialogPighouseUnitBinding>inflateInternal(inflater, R.layout.dialog_pighouse_unit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPighouseUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPighouseUnitBinding>inflateInternal(inflater, R.layout.dialog_pighouse_unit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPighouseUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general ViewDataBinding for dialog_pighouse_unit, so the result
    // is cast to this type.
    return (DialogPighouseUnitBinding)bind(component, view, R.layout.dialog_pighouse_unit);
  }
}
