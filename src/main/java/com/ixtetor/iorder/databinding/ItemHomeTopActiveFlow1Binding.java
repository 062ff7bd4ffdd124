/*
 * Declares the typed data-binding surface for an item layout with a rounded icon. It holds three
 * bindable variables (view model, click listener and item), with getters here and abstract setters
 * that an implementing subclass fills in. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the item_home_top_active_flow1 layout, and bind goes
 * through ViewDataBinding.bind with that same layout id. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent.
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
import com.ixtetor.iorder.library.base.data.BaseActiveRespData;
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class ItemHomeTopActiveFlow1Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivIcon;

  /**
   * The subclass setters write these fields and the getters read them; each getter returns null
   * until its value is set.
   */
  @Bindable
  protected HomeNewViewModel mViewModel;

  @Bindable
  protected ItemClickListener mItemClick;

  @Bindable
  protected BaseActiveRespData mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; ivIcon comes from the subclass's
   * mapped view array.
   */
  protected ItemHomeTopActiveFlow1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public ItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItemClick(@Nullable ItemClickListener itemClick);

  @Nullable
  public BaseActiveRespData getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable BaseActiveRespData item);

  @NonNull
  public static ItemHomeTopActiveFlow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTopActiveFlow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the actual inflation through inflateInternal; the non-deprecated
   * ones differ only in supplying the default component.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTopActiveFlow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopActiveFlow1Binding>inflateInternal(inflater, R.layout.item_home_top_active_flow1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopActiveFlow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopActiveFlow1Binding>inflateInternal(inflater, R.layout.item_home_top_active_flow1, null, false, component);
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id to this type, using the default
   * component.
   */
  public static ItemHomeTopActiveFlow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopActiveFlow1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeTopActiveFlow1Binding)ViewDataBinding.bind(component, view, R.layout.item_home_top_active_flow1);
  }
}
