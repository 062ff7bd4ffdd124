/*
 * Declares the binding for the client variant of the select-list dialog layout. It exposes the
 * confirm button, close image, recycler, root linear layout and title as final fields. It also
 * holds a dialog, an item and a WxClientFarmShareViewModel as bindable variables, whose setters
 * the subclass supplies. The static factories inflate or bind dialog_select_list_clint through
 * ViewDataBinding, fall back to DataBindingUtil's default component when none is passed, and cast
 * the result to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel;

public abstract class DialogSelectListClintBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass setters and returned unchanged by the getters, so each value
   * stays null until assigned.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected DataShareBean.DataDTO mItem;

  /**
   * The view model type is the client-farm one, so a WxShareViewModel cannot be bound to this
   * layout.
   */
  @Bindable
  protected WxClientFarmShareViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may listen to. The view
   * arguments come from the layout's mapped views.
   */
  protected DialogSelectListClintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSure, ImageView cancleShow, RecyclerView recyclerBindedPig,
      LinearLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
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

  public abstract void setItem(@Nullable DataShareBean.DataDTO item);

  @Nullable
  public DataShareBean.DataDTO getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable WxClientFarmShareViewModel viewModel);

  @Nullable
  public WxClientFarmShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectListClintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is false, parent is used only for layout params and the root is not added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectListClintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast depends on dialog_select_list_clint resolving to this binding type.
    return (DialogSelectListClintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_list_clint, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSelectListClintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectListClintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and without container layout params.
    return (DialogSelectListClintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_list_clint, null, false, component);
  }

  public static DialogSelectListClintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectListClintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from dialog_select_list_clint.
    return (DialogSelectListClintBinding)bind(component, view, R.layout.dialog_select_list_clint);
  }
}
