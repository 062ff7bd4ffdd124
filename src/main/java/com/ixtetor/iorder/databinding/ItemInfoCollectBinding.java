/*
 * Declares the view fields and bindable variables of a data-binding item layout, leaving the
 * setters abstract so that a subclass applies them. Nine views are assigned once in the
 * constructor. The item bean and three ValueCallback2 handlers sit in protected fields that the
 * getters return. The static inflate and bind methods either use the default binding component or
 * take one explicitly, and all of them target the item_info_collect layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemInfoCollectBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivGive;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llGive;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvLikeNum;

  @Bindable
  protected ValueCallback2 mGiveClick;

  @Bindable
  protected ListBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected ValueCallback2 mShareClick;

  protected ItemInfoCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, ImageView ivGive, LinearLayout llCollect, LinearLayout llComment,
      LinearLayout llGive, TextView tv1, TextView tvCollect, TextView tvGive, TextView tvLikeNum) {
    // _localFieldCount goes to ViewDataBinding before any view field is set. The views arrive
    // already found, so this constructor does no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivGive = ivGive;
    this.llCollect = llCollect;
    this.llComment = llComment;
    this.llGive = llGive;
    this.tv1 = tv1;
    this.tvCollect = tvCollect;
    this.tvGive = tvGive;
    this.tvLikeNum = tvLikeNum;
  }

  public abstract void setGiveClick(@Nullable ValueCallback2 giveClick);

  @Nullable
  public ValueCallback2 getGiveClick() {
    return mGiveClick;
  }

  public abstract void setItem(@Nullable ListBean item);

  @Nullable
  public ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setShareClick(@Nullable ValueCallback2 shareClick);

  @Nullable
  public ValueCallback2 getShareClick() {
    return mShareClick;
  }

  @NonNull
  public static ItemInfoCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument forms pass no parent and no attach, so the root gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.item_info_collect and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemInfoCollectBinding>inflateInternal(inflater, R.layout.item_info_collect, null, false, component);
  }

  @NonNull
  public static ItemInfoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoCollectBinding>inflateInternal(inflater, R.layout.item_info_collect, root, attachToRoot, component);
  }

  public static ItemInfoCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_info_collect. The cast fails if the binding returned
    // for that layout is not of this type.
    return (ItemInfoCollectBinding)ViewDataBinding.bind(component, view, R.layout.item_info_collect);
  }
}
