/*
 * Declares the typed view references and the two bindable variables (a single-picture info bean
 * and a click callback) for the home_info_list_single_pic_item layout, and offers static factories
 * that inflate that layout or attach to an existing view of it. Each factory hands the layout id
 * to the data binding runtime, through inflateInternal or bind, which builds the concrete
 * subclass. The setters are abstract and left to that subclass. The getters read the protected
 * fields directly.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeInfoListSinglePicItemBinding extends ViewDataBinding {
  @NonNull
  public final Group group1;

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

  @NonNull
  public final TextView tvReadNum;

  /**
   * Written only by the subclass setter. getItem returns it as is, so it is null until setItem has
   * run.
   */
  @Bindable
  protected HomeInfoSinglePicBean mItem;

  /**
   * Written only by the subclass setter. getItemClick returns it as is, so it is null until
   * setItemClick has run.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * The views arrive already resolved by the caller. _localFieldCount passes straight to
   * ViewDataBinding, and this class keeps no copy of it.
   */
  protected HomeInfoListSinglePicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group1, TextView hot, RoundedImageView iv, ConstraintLayout rootLayout, TextView tag,
      TextView time, TextView titleContent, TextView tvReadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group1 = group1;
    this.hot = hot;
    this.iv = iv;
    this.rootLayout = rootLayout;
    this.tag = tag;
    this.time = time;
    this.titleContent = titleContent;
    this.tvReadNum = tvReadNum;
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

  @NonNull
  public static HomeInfoListSinglePicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component. The result has no parent and is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeInfoListSinglePicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied during
    // inflation, and the returned root view is detached.
    return ViewDataBinding.<HomeInfoListSinglePicItemBinding>inflateInternal(inflater, R.layout.home_info_list_single_pic_item, null, false, component);
  }

  @NonNull
  public static HomeInfoListSinglePicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeInfoListSinglePicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeInfoListSinglePicItemBinding>inflateInternal(inflater, R.layout.home_info_list_single_pic_item, root, attachToRoot, component);
  }

  public static HomeInfoListSinglePicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeInfoListSinglePicItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, since the runtime resolves the
    // binding class from the layout id passed here.
    return (HomeInfoListSinglePicItemBinding)bind(component, view, R.layout.home_info_list_single_pic_item);
  }
}
