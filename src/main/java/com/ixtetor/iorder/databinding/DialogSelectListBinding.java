/*
 * Declares the binding for the select-list dialog layout. It holds final references to the confirm
 * button, close image, recycler, root linear layout and title text, plus three bindable variables
 * whose setters the subclass implements. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the dialog_select_list layout id. When no component
 * is given, the factories use DataBindingUtil's default component, and they cast the result to
 * this type.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel;

public abstract class DialogSelectListBinding extends ViewDataBinding {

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
   * These fields are written only by subclass setters and returned as-is by the getters below, so
   * any of them can be null until it is set.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected DataShareBean.DataDTO mItem;

  @Bindable
  protected WxShareViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * listeners on. The view arguments must already be the views found in the inflated layout.
   */
  protected DialogSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, ImageView cancleShow, RecyclerView recyclerBindedPig, LinearLayout root,
      TextView tvTitle) {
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

  public abstract void setViewModel(@Nullable WxShareViewModel viewModel);

  @Nullable
  public WxShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. When it is false, parent
    // only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast relies on dialog_select_list resolving to this binding type.
    return (DialogSelectListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_list, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is detached and gets no layout params from a container.
    // The caller must add it to a window or view itself.
    return (DialogSelectListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_list, null, false, component);
  }

  public static DialogSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree was inflated from dialog_select_list.
    return (DialogSelectListBinding)bind(component, view, R.layout.dialog_select_list);
  }
}
