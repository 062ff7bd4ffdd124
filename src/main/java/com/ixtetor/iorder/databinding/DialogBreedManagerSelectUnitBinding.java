/*
 * Declares the data-binding class for the dialog_breed_manager_select_unit layout, with four child
 * views and two bindable variables: a CommonSimpleBottomDialog and a BreedHomeViewModel. The
 * setters are abstract and are implemented by DialogBreedManagerSelectUnitBindingImpl, which turns
 * each change into dirty flags and a rebind. The getters here only read the stored fields. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id, and uses the default binding component unless one is passed in.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class DialogBreedManagerSelectUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setDialog; null until a dialog is set.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  /**
   * Written by setViewModel; the subclass reads it when rebinding the RecyclerView.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * DialogBreedManagerSelectUnitBindingImpl passes 1, for the view model's unit list.
   */
  protected DialogBreedManagerSelectUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancleShow, RecyclerView recyclerBindedPig,
      ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog Dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel ViewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBreedManagerSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and forward to
    // the deprecated ones, which take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBreedManagerSelectUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBreedManagerSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBreedManagerSelectUnitBinding>inflateInternal(inflater, R.layout.dialog_breed_manager_select_unit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBreedManagerSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBreedManagerSelectUnitBinding>inflateInternal(inflater, R.layout.dialog_breed_manager_select_unit, null, false, component);
  }

  public static DialogBreedManagerSelectUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBreedManagerSelectUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_breed_manager_select_unit, since the
    // superclass bind is called with that layout id.
    return (DialogBreedManagerSelectUnitBinding)bind(component, view, R.layout.dialog_breed_manager_select_unit);
  }
}
