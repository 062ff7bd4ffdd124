/*
 * Declares the binding for a PDA menu tile built from item_pda_menu: an icon view and a title
 * view, plus a bindable IconBean item and PdaHomeViewModel whose setters a subclass implements.
 * The static inflate and bind overloads all end in the base class's inflateInternal or bind with
 * that layout. When no component is given, they use DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.breedmanagement.bean.IconBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel;

public abstract class ItemPdaMenuBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @Bindable
  protected IconBean mItem;

  @Bindable
  protected PdaHomeViewModel mViewModel;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes in the views it located and the number of observable fields it tracks.
   */
  protected ItemPdaMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the implementation can record a dirty bit and request a rebind; the getter
   * returns whatever was last stored in mItem.
   */
  public abstract void setItem(@Nullable IconBean Item);

  @Nullable
  public IconBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PdaHomeViewModel ViewModel);

  @Nullable
  public PdaHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPdaMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPdaMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPdaMenuBinding>inflateInternal(inflater, R.layout.item_pda_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdaMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPdaMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemPdaMenuBinding>inflateInternal(inflater, R.layout.item_pda_menu, null, false, component);
  }

  public static ItemPdaMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPdaMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pda_menu.
    return (ItemPdaMenuBinding)bind(component, view, R.layout.item_pda_menu);
  }
}
