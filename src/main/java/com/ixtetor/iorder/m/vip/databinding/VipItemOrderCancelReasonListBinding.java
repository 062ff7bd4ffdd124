/*
 * Declares the typed binding for the vip_item_order_cancel_reason_list layout, exposing the clItem
 * container and the tvName text view. It holds three bindable values: a cancel-reason
 * OptionListBean item, an ItemClickListener and an OrderCancelReasonVM view model. Their setters
 * are abstract, so a concrete subclass applies them to the views. Instances come from inflate,
 * which builds views from R.layout.vip_item_order_cancel_reason_list, or from bind, which wraps
 * existing views, and the getters return the stored values without touching any view.
 */
package com.ixtetor.iorder.m.vip.databinding;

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

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp;
import com.ixtetor.iorder.vip.viewmodel.OrderCancelReasonVM;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class VipItemOrderCancelReasonListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean mItem;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OrderCancelReasonVM mViewModel;

  /**
   * Stores the container and the text view; _localFieldCount tells the superclass how many
   * observable values a subclass may watch.
   */
  protected VipItemOrderCancelReasonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvName = tvName;
  }

  public abstract void setItem(
      @Nullable OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean item);

  @Nullable
  public OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setItem and setListener, so a concrete binding decides which views each value
   * refreshes.
   */
  public abstract void setViewModel(@Nullable OrderCancelReasonVM viewModel);

  @Nullable
  public OrderCancelReasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the layout is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.vip_item_order_cancel_reason_list, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no layout parameters from
    // a container.
    return ViewDataBinding.<VipItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.vip_item_order_cancel_reason_list, null, false, component);
  }

  public static VipItemOrderCancelReasonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemOrderCancelReasonListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of R.layout.vip_item_order_cancel_reason_list; the result is
    // cast to this type.
    return (VipItemOrderCancelReasonListBinding)bind(component, view, R.layout.vip_item_order_cancel_reason_list);
  }
}
