/*
 * Declares the typed binding for the vip_item_detail_pic layout. It exposes no view fields and
 * holds two bindable variables, a String item and a VipServiceDetailVM. Subclasses implement the
 * setters to store the value and schedule a rebind, while the getters return whatever was stored
 * last. Static inflate and bind factories create the binding or attach it to an existing view. The
 * shorter overloads pass DataBindingUtil's default component.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.ui.detail.VipServiceDetailVM;

public abstract class VipItemDetailPicBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected VipServiceDetailVM mViewModel;

  protected VipItemDetailPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the string in mItem; the subclass uses it both as the image address and
   * as the argument for gotoPreview.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Stored only for click handling; implementations do not rebind any view when it changes.
   */
  public abstract void setViewModel(@Nullable VipServiceDetailVM viewModel);

  @Nullable
  public VipServiceDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipItemDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipItemDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipItemDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<VipItemDetailPicBinding>inflateInternal(inflater, R.layout.vip_item_detail_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipItemDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipItemDetailPicBinding>inflateInternal(inflater, R.layout.vip_item_detail_pic, null, false, component);
  }

  public static VipItemDetailPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemDetailPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds for the view.
    return (VipItemDetailPicBinding)bind(component, view, R.layout.vip_item_detail_pic);
  }
}
