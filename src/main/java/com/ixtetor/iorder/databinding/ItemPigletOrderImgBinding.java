/*
 * Declares the typed binding for the order-image list item. It holds three bindable variables (an
 * item string, a position and a PigletOrderDetailViewModel) with getters and abstract setters that
 * a concrete subclass implements. Its static factories either inflate
 * R.layout.item_piglet_order_img or wrap a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its component-taking twin, so
 * all creation ends in inflateInternal or ViewDataBinding.bind with this layout id.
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
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletOrderDetailViewModel;

public abstract class ItemPigletOrderImgBinding extends ViewDataBinding {
  /**
   * The fields are protected so the subclass setter can store a value before marking it dirty. The
   * getters only read them back and return null until a setter has run.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PigletOrderDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the concrete subclass
   * passes zero for this layout.
   */
  protected ItemPigletOrderImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PigletOrderDetailViewModel viewModel);

  @Nullable
  public PigletOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemPigletOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPigletOrderImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigletOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPigletOrderImgBinding>inflateInternal(inflater, R.layout.item_piglet_order_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPigletOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigletOrderImgBinding>inflateInternal(inflater, R.layout.item_piglet_order_img, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating new views.
   */
  public static ItemPigletOrderImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigletOrderImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPigletOrderImgBinding)bind(component, view, R.layout.item_piglet_order_img);
  }
}
