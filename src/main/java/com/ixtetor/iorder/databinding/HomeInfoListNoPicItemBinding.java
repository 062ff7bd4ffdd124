/*
 * Binds the text-only information list item layout to a HomeInfoSinglePicBean and a ValueCallback2
 * click callback. The abstract class keeps final references to its views and the two bindable
 * variables, and a subclass implements the setters and the view updates. Every inflate overload
 * funnels into inflateInternal with home_info_list_no_pic_item, and every bind overload into the
 * base bind with that id. This lets callers inflate new views or attach to an existing tree.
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
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean;

public abstract class HomeInfoListNoPicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView hot;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleContent;

  /**
   * The subclass's setItem stores the value here and requests the rebind that reads it.
   */
  @Bindable
  protected HomeInfoSinglePicBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Takes views already cast by the subclass; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected HomeInfoListNoPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hot, ConstraintLayout rootLayout, TextView tag, TextView time, TextView titleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hot = hot;
    this.rootLayout = rootLayout;
    this.tag = tag;
    this.time = time;
    this.titleContent = titleContent;
  }

  public abstract void setItem(@Nullable HomeInfoSinglePicBean item);

  @Nullable
  public HomeInfoSinglePicBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  /**
   * Falls back to DataBindingUtil's default component. With attachToRoot false, root only provides
   * layout params.
   */
  @NonNull
  public static HomeInfoListNoPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is supplied and nothing is attached, so the view gets no parent layout params.
   */
  @NonNull
  public static HomeInfoListNoPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeInfoListNoPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeInfoListNoPicItemBinding>inflateInternal(inflater, R.layout.home_info_list_no_pic_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeInfoListNoPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeInfoListNoPicItemBinding>inflateInternal(inflater, R.layout.home_info_list_no_pic_item, root, attachToRoot, component);
  }

  /**
   * Expects a view from home_info_list_no_pic_item, because the base bind result is cast to this
   * type.
   */
  public static HomeInfoListNoPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeInfoListNoPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeInfoListNoPicItemBinding)bind(component, view, R.layout.home_info_list_no_pic_item);
  }
}
