/*
 * Declares the data-binding class for dialog_cancel_order_reason, with eight child views and two
 * bindable variables: an OrderCancelFeedback and an OrderCancelReasonVM. setData and setViewModel
 * are abstract and must be supplied by a concrete subclass, while the getters only read the
 * protected fields. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and uses DataBindingUtil's default component when none
 * is given.
 */
package com.ixtetor.iorder.databinding;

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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.bean.OrderCancelFeedback;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderCancelReasonVM;

public abstract class DialogCancelOrderReasonBinding extends ViewDataBinding {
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
   * Holds whatever a subclass's setData last stored; null before the first call.
   */
  @Bindable
  protected OrderCancelFeedback mData;

  /**
   * Holds whatever a subclass's setViewModel last stored; null until a view model is set.
   */
  @Bindable
  protected OrderCancelReasonVM mViewModel;

  /**
   * The subclass passes the number of observable fields it tracks as _localFieldCount, along with
   * the child views it found in the inflated layout.
   */
  protected DialogCancelOrderReasonBinding(Object _bindingComponent, View _root,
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

  public abstract void setData(@Nullable OrderCancelFeedback Data);

  @Nullable
  public OrderCancelFeedback getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable OrderCancelReasonVM ViewModel);

  @Nullable
  public OrderCancelReasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument inflate, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, null, false, component);
  }

  public static DialogCancelOrderReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelOrderReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_cancel_order_reason.
    return (DialogCancelOrderReasonBinding)bind(component, view, R.layout.dialog_cancel_order_reason);
  }
}
