/*
 * Defines the binding for the user_banner_item layout. It exposes one Banner view and holds the
 * MeBannerItem and MeViewModel that the layout's expressions read. Static inflate and bind methods
 * return a concrete binding for that layout. setItem and setViewModel are left to the concrete
 * class, and the getters return the stored fields unchanged.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.MeBannerItem;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;
import com.youth.banner.Banner;

public abstract class UserBannerItemBinding extends ViewDataBinding {
  /**
   * Assigned by the concrete setItem; stays null until an item is set.
   */
  @Bindable
  protected MeBannerItem mItem;

  @Bindable
  protected MeViewModel mViewModel;

  @NonNull
  public final Banner banner;

  /**
   * _localFieldCount, the number of observable fields the subclass watches, goes to the base class
   * unchanged.
   */
  protected UserBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setItem(@Nullable MeBannerItem item);

  @Nullable
  public MeBannerItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MeViewModel vm);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the hierarchy joins root;
   * otherwise root only lends layout parameters.
   */
  @NonNull
  public static UserBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserBannerItemBinding>inflateInternal(inflater, R.layout.user_banner_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters.
   */
  @NonNull
  public static UserBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserBannerItemBinding>inflateInternal(inflater, R.layout.user_banner_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated user_banner_item layout.
   */
  public static UserBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserBannerItemBinding)bind(component, view, R.layout.user_banner_item);
  }
}
