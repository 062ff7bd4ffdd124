/*
 * Declares the typed binding for the vip_item_dialog_attr layout. It exposes the check-mark
 * ImageView and the name TextView, and holds two bindable variables, a GoodsSpecBean item and an
 * ItemClickListener. Subclasses implement the setters, which store the value and request a rebind,
 * while the getters return what was stored. Static inflate and bind factories build the binding
 * from a LayoutInflater or from an existing view. The overloads without a component pass
 * DataBindingUtil's default one.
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

public abstract class VipItemDialogAttrBinding extends ViewDataBinding {
  /**
   * The subclass shows or hides this view according to the item's isSelect flag.
   */
  @NonNull
  public final ImageView ivDefaultChoose;

  /**
   * Shows the item's value, with the text color chosen by isSelect.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected ServiceInfoResp.DataBean.GoodsSpecBean mItem;

  @Bindable
  protected ItemClickListener mItemClick;

  protected VipItemDialogAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDefaultChoose, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefaultChoose = ivDefaultChoose;
    this.tvName = tvName;
  }

  /**
   * Implementations store the spec in mItem and request a rebind; a null spec is accepted.
   */
  public abstract void setItem(@Nullable ServiceInfoResp.DataBean.GoodsSpecBean item);

  @Nullable
  public ServiceInfoResp.DataBean.GoodsSpecBean getItem() {
    return mItem;
  }

  /**
   * The listener is read only at click time, so setting it after the item does not force a redraw.
   */
  public abstract void setItemClick(@Nullable ItemClickListener itemClick);

  @Nullable
  public ItemClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static VipItemDialogAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipItemDialogAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipItemDialogAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root; attachToRoot decides whether the
    // view joins root.
    return ViewDataBinding.<VipItemDialogAttrBinding>inflateInternal(inflater, R.layout.vip_item_dialog_attr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipItemDialogAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipItemDialogAttrBinding>inflateInternal(inflater, R.layout.vip_item_dialog_attr, null, false, component);
  }

  public static VipItemDialogAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemDialogAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the lookup builds for the view.
    return (VipItemDialogAttrBinding)bind(component, view, R.layout.vip_item_dialog_attr);
  }
}
