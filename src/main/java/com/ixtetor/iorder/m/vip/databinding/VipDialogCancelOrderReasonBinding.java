/*
 * Declares the view references and bindable variables for the vip_dialog_cancel_order_reason
 * layout, plus static entry points that create a binding either by inflating the layout or by
 * wrapping an already inflated view. The setters are abstract: this type only stores the shared
 * fields and returns them from its getters.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp;
import com.ixtetor.iorder.vip.viewmodel.OrderCancelReasonVM;

public abstract class VipDialogCancelOrderReasonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNoChoose;

  @NonNull
  public final TextView tvNoteNum;

  /**
   * Written by the subclass setters and read back by getData and getViewModel.
   */
  @Bindable
  protected OrderCancelReasonListResp.DataBean.FeedbackBean mData;

  @Bindable
  protected OrderCancelReasonVM mViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array. _localFieldCount is the
   * number of observable ids the subclass registers.
   */
  protected VipDialogCancelOrderReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, EditText etReason, ImageView ivClose,
      RecyclerView rv, TextView tvConfirm, TextView tvLabel, TextView tvNoChoose,
      TextView tvNoteNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.etReason = etReason;
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.tvLabel = tvLabel;
    this.tvNoChoose = tvNoChoose;
    this.tvNoteNum = tvNoteNum;
  }

  public abstract void setData(@Nullable OrderCancelReasonListResp.DataBean.FeedbackBean data);

  @Nullable
  public OrderCancelReasonListResp.DataBean.FeedbackBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable OrderCancelReasonVM viewModel);

  @Nullable
  public OrderCancelReasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipDialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipDialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipDialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the resulting binding to this type. root and attachToRoot are
    // used as in LayoutInflater.
    return ViewDataBinding.<VipDialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.vip_dialog_cancel_order_reason, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipDialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<VipDialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.vip_dialog_cancel_order_reason, null, false, component);
  }

  public static VipDialogCancelOrderReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipDialogCancelOrderReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view. The cast assumes the view was inflated from this
    // layout.
    return (VipDialogCancelOrderReasonBinding)bind(component, view, R.layout.vip_dialog_cancel_order_reason);
  }
}
