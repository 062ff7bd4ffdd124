/*
 * Declares the views of one home info row and two bindable variables, the row's item and its click
 * callback, plus static factories that inflate or bind R.layout.home_info_item_list. The shorter
 * factories fill in the default binding component and delegate to the overloads taking one, which
 * end in inflateInternal or bind and cast the result to this type. The abstract setters are
 * implemented by the concrete subclass, which also schedules the rebind.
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
import com.ixtetor.iorder.module.information.bean.HomeInfoListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeInfoItemListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemProductsContainer;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleContent;

  /**
   * Row data; setItem writes it and schedules a rebind of the row's texts, image and visibilities,
   * while getItem returns it as is, possibly null.
   */
  @Bindable
  protected HomeInfoListBean.DataBean.ListBean mItem;

  /**
   * Callback handed the row's item on a tap of the container; the subclass reads it at tap time,
   * so it may be set before or after the item.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * The views arrive in the order the subclass casts them out of its bindings array; this
   * constructor only keeps the references.
   */
  protected HomeInfoItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemProductsContainer, RoundedImageView iv, TextView tag, TextView time,
      TextView titleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductsContainer = itemProductsContainer;
    this.iv = iv;
    this.tag = tag;
    this.time = time;
    this.titleContent = titleContent;
  }

  public abstract void setItem(@Nullable HomeInfoListBean.DataBean.ListBean item);

  @Nullable
  public HomeInfoListBean.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static HomeInfoItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means the row is not attached and gets no layout params from a parent, whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeInfoItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeInfoItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeInfoItemListBinding>inflateInternal(inflater, R.layout.home_info_item_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeInfoItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeInfoItemListBinding>inflateInternal(inflater, R.layout.home_info_item_list, null, false, component);
  }

  public static HomeInfoItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeInfoItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this row layout; the cast depends on that layout id
    // mapping to this binding type.
    return (HomeInfoItemListBinding)bind(component, view, R.layout.home_info_item_list);
  }
}
