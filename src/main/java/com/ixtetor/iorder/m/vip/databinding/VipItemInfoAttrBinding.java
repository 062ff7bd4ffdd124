/*
 * Declares the typed binding for the vip_item_info_attr layout, exposing the ivDefaultChoose image
 * view and the tvName text view. It holds two bindable values, a GoodsSpecBean item and an
 * ItemClickListener. Their setters are abstract, so a concrete subclass decides how a new value
 * reaches the views, while the getters only read the stored fields. Callers get an instance from
 * inflate, which builds views from R.layout.vip_item_info_attr, or from bind, which wraps views
 * that already exist.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.model.ServiceInfoResp;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class VipItemInfoAttrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDefaultChoose;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ServiceInfoResp.DataBean.GoodsSpecBean mItem;

  @Bindable
  protected ItemClickListener mItemClick;

  /**
   * Only keeps the two view references; the superclass receives the component, the root view and
   * the count of observed fields.
   */
  protected VipItemInfoAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDefaultChoose, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefaultChoose = ivDefaultChoose;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ServiceInfoResp.DataBean.GoodsSpecBean item);

  /**
   * Returns the last item a subclass stored through setItem, or null if none was set.
   */
  @Nullable
  public ServiceInfoResp.DataBean.GoodsSpecBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ItemClickListener itemClick);

  @Nullable
  public ItemClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static VipItemInfoAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemInfoAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemInfoAttrBinding>inflateInternal(inflater, R.layout.vip_item_info_attr, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemInfoAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemInfoAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<VipItemInfoAttrBinding>inflateInternal(inflater, R.layout.vip_item_info_attr, null, false, component);
  }

  public static VipItemInfoAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemInfoAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of R.layout.vip_item_info_attr; the result is cast to
    // this type.
    return (VipItemInfoAttrBinding)bind(component, view, R.layout.vip_item_info_attr);
  }
}
