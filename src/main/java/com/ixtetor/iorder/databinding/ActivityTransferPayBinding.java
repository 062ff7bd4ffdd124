/*
 * Gives typed, non-null access to eight views of the activity_transfer_pay layout, plus static
 * ways to obtain a binding. A subclass finds the views and passes them to the constructor, which
 * stores each one once. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with this layout id. The overloads without a component argument use
 * DataBindingUtil's default component. No bindable variable is declared.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransferPayBinding extends ViewDataBinding {
@NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPaymentState;
    @NonNull
    public final LinearLayout llDesc;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TextView tvPayFailed;
    @NonNull
    public final TextView tvPayOff;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView viewPosting;
  /**
   * _localFieldCount tells the parent how many observable fields the subclass watches;
   * ActivityTransferPayBindingImpl passes 0. Several parameters share a type, so an argument in
   * the wrong order would still compile.
   */
  protected ActivityTransferPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivPaymentState, LinearLayout llDesc, TextView tip, TextView tvPayFailed, TextView tvPayOff, TextView tvStatus, TextView viewPosting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPaymentState = ivPaymentState;
    this.llDesc = llDesc;
    this.tip = tip;
    this.tvPayFailed = tvPayFailed;
    this.tvPayOff = tvPayOff;
    this.tvStatus = tvStatus;
    this.viewPosting = viewPosting;
  }

  public static ActivityTransferPayBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the process-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
public static ActivityTransferPayBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
public static ActivityTransferPayBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static ActivityTransferPayBinding bind(@NonNull View view, @Nullable Object component) {
      // Finds the binding for the view by this layout id. The cast assumes the view was inflated
      // from activity_transfer_pay.
      return (ActivityTransferPayBinding)bind(component, view, com.ixtetor.iorder.R.layout.activity_transfer_pay);
    }

  @Deprecated
  @NonNull
public static ActivityTransferPayBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ActivityTransferPayBinding)inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_transfer_pay, root, attachToRoot, component);
    }

  @Deprecated
  @NonNull
public static ActivityTransferPayBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // A null root with false yields a detached view with no parent layout parameters.
        return (ActivityTransferPayBinding)inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_transfer_pay, null, false, component);
      }
}
