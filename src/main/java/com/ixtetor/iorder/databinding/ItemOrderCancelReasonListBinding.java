/*
 * Gives typed access to the item_order_cancel_reason_list layout, a ConstraintLayout row with a
 * name text view, for one cancel reason. It holds three bindable variables: the reason entry, a
 * ValueCallback2 listener and an OrderCancelReasonVM. The setters are abstract, so a subclass
 * decides how each new value is applied to the views. Every inflate and bind overload resolves to
 * this one layout through ViewDataBinding.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderCancelReasonVM;

public abstract class ItemOrderCancelReasonListBinding extends ViewDataBinding {
  /**
   * The row's container view, passed in as the first view after the root.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvName;

  /**
   * The cancel reason shown in this row. getItem returns whatever was last stored, including null.
   */
  @Bindable
  protected OrderCancelListBean mItem;

  /**
   * Callback available to the layout's expressions. It is stored like the other variables, with no
   * check.
   */
  @Bindable
  protected ValueCallback2 mListener;

  /**
   * The row's screen model, kept with the item so that layout expressions can use both.
   */
  @Bindable
  protected OrderCancelReasonVM mViewModel;

  /**
   * _localFieldCount goes to the base class unchanged. The views are already resolved from the
   * inflated layout.
   */
  protected ItemOrderCancelReasonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable OrderCancelListBean item);

  @Nullable
  public OrderCancelListBean getItem() {
    return mItem;
  }

  /**
   * As with the other setters, implementations decide when the views refresh.
   */
  public abstract void setListener(@Nullable ValueCallback2 listener);

  @Nullable
  public ValueCallback2 getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderCancelReasonVM viewModel);

  @Nullable
  public OrderCancelReasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally registered binding adapters apply to this
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params. This is the usual choice for
    // list rows, whose adapter adds them later.
    return ViewDataBinding.<ItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason_list, null, false, component);
  }

  public static ItemOrderCancelReasonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCancelReasonListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_order_cancel_reason_list layout, otherwise the
    // lookup or the cast fails.
    return (ItemOrderCancelReasonListBinding)bind(component, view, R.layout.item_order_cancel_reason_list);
  }
}
