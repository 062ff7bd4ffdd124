/*
 * Binds the multi-picture information list item layout to a HomeInfoSinglePicBean and a
 * ValueCallback2 click callback. Besides its text views, the class holds a CardView ll and a
 * NoTouchRecyclerView imageList, and the subclass's executeBindings never touches either of them.
 * The two bindable variables are stored here, while the subclass implements their setters. Every
 * inflate overload ends in inflateInternal with home_info_list_multi_pic_item, and every bind
 * overload ends in the base bind with that layout id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean;
import com.ixtetor.iorder.widget.NoTouchRecyclerView;

public abstract class HomeInfoListMultiPicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView hot;

  /**
   * Exposed as a public final field; the binding pass writes nothing into it.
   */
  @NonNull
  public final NoTouchRecyclerView imageList;

  @NonNull
  public final CardView ll;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleContent;

  /**
   * Written by the subclass's setItem, which also schedules the rebind that reads it.
   */
  @Bindable
  protected HomeInfoSinglePicBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Stores views the subclass has already cast from its mapped slots; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected HomeInfoListMultiPicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hot, NoTouchRecyclerView imageList, CardView ll,
      ConstraintLayout rootLayout, TextView tag, TextView time, TextView titleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hot = hot;
    this.imageList = imageList;
    this.ll = ll;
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
   * params and the view is not added to it.
   */
  @NonNull
  public static HomeInfoListMultiPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params.
   */
  @NonNull
  public static HomeInfoListMultiPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeInfoListMultiPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeInfoListMultiPicItemBinding>inflateInternal(inflater, R.layout.home_info_list_multi_pic_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeInfoListMultiPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeInfoListMultiPicItemBinding>inflateInternal(inflater, R.layout.home_info_list_multi_pic_item, root, attachToRoot, component);
  }

  /**
   * The view must come from home_info_list_multi_pic_item, because the base bind result is cast to
   * this type.
   */
  public static HomeInfoListMultiPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeInfoListMultiPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeInfoListMultiPicItemBinding)bind(component, view, R.layout.home_info_list_multi_pic_item);
  }
}
