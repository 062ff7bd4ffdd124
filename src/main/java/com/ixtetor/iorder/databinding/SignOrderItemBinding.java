/*
 * Abstract data-binding class for the sign_order_item layout, one order row of the sign page. It
 * exposes three views (llIndex, tvAmount, viewTop) and three bindable variables: the order, the
 * SignOrderViewModel, and the ItemBinding that lays out the order's products in a nested list. The
 * generated subclass implements the setters. The static methods build the binding either by
 * inflating the layout or by binding an already inflated view.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.ixtetor.iorder.R;
public abstract class SignOrderItemBinding extends ViewDataBinding {
  public final android.widget.LinearLayout llIndex;
  public final android.widget.TextView tvAmount;
  public final android.view.View viewTop;
  @Bindable
  protected com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean mItem;
  @Bindable
  protected com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel mViewModel;
  /**
   * Item layout for the order's ProductInfoBean children, which the bindingcollectionadapter
   * library uses to bind each product row of the nested list.
   */
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean> mChildItemBinding;

  /**
   * The views arrive already found by the subclass's view mapping; this constructor only stores
   * them.
   */
  protected SignOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llIndex, android.widget.TextView tvAmount, android.view.View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIndex = llIndex;
    this.tvAmount = tvAmount;
    this.viewTop = viewTop;
  }

  /**
   * The setters are abstract so the subclass can flag the change and request a rebind; the getters
   * only read the protected fields.
   */
  public abstract void setItem(com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean item);

  public com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel viewModel);

  public com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setChildItemBinding(me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean> childItemBinding);

  public me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean> getChildItemBinding() {
    return mChildItemBinding;
  }

  public static SignOrderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SignOrderItemBinding>inflateInternal(inflater, R.layout.sign_order_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching.
   */
  public static SignOrderItemBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<SignOrderItemBinding>inflateInternal(inflater, R.layout.sign_order_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from sign_order_item instead of creating a new one.
   */
  public static SignOrderItemBinding bind(View view) {
    return (SignOrderItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sign_order_item);
  }
}
