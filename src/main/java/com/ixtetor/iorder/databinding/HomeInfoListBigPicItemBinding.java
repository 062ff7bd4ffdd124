/*
 * Binds the big-picture information list item layout to a HomeInfoSinglePicBean and a
 * ValueCallback2 click callback. The abstract class holds final references to the layout's views
 * and the two bindable variables. A subclass supplies setItem and setItemClick and pushes values
 * into the views. Every static inflate overload ends in inflateInternal with
 * home_info_list_big_pic_item, and every bind overload ends in the base bind with that same layout
 * id. A binding can therefore be built either by inflating fresh views or by wrapping an existing
 * view tree.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeInfoListBigPicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView hot;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleContent;

  /**
   * The subclass's setItem writes this field and schedules a rebind, and executeBindings reads it
   * during that rebind.
   */
  @Bindable
  protected HomeInfoSinglePicBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * fields and goes straight to ViewDataBinding.
   */
  protected HomeInfoListBigPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hot, RoundedImageView iv, ConstraintLayout rootLayout, TextView tag, TextView time,
      TextView titleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hot = hot;
    this.iv = iv;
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
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static HomeInfoListBigPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the root view gets no parent layout params.
   */
  @NonNull
  public static HomeInfoListBigPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeInfoListBigPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeInfoListBigPicItemBinding>inflateInternal(inflater, R.layout.home_info_list_big_pic_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeInfoListBigPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeInfoListBigPicItemBinding>inflateInternal(inflater, R.layout.home_info_list_big_pic_item, root, attachToRoot, component);
  }

  /**
   * The view must come from home_info_list_big_pic_item, because the base bind result is cast to
   * this type.
   */
  public static HomeInfoListBigPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeInfoListBigPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeInfoListBigPicItemBinding)bind(component, view, R.layout.home_info_list_big_pic_item);
  }
}
