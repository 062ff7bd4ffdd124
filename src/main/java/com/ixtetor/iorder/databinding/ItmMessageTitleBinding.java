/*
 * Exposes the single ImageView iv of the itm_message_title layout and a bindable message row. Its
 * inflate and bind overloads create or attach the binding for that layout, and the ones without a
 * component argument use DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.message.bean.NewMessageBean;

public abstract class ItmMessageTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Written by the subclass's setItem; getItem returns the last value, possibly null.
   */
  @Bindable
  protected NewMessageBean.DataBean.RowsBean mItem;

  /**
   * Passes the observable field count to ViewDataBinding and keeps the ImageView already found in
   * the layout.
   */
  protected ItmMessageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setItem(@Nullable NewMessageBean.DataBean.RowsBean item);

  public NewMessageBean.DataBean.RowsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItmMessageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItmMessageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItmMessageTitleBinding>inflateInternal(inflater, R.layout.itm_message_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItmMessageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItmMessageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<ItmMessageTitleBinding>inflateInternal(inflater, R.layout.itm_message_title, null, false, component);
  }

  public static ItmMessageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItmMessageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from itm_message_title.
    return (ItmMessageTitleBinding)bind(component, view, R.layout.itm_message_title);
  }
}
