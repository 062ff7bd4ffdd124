/*
 * Declares the typed handle for the item_live_pig_futures_list_child layout. It exposes three text
 * views and an icon as final fields, plus three bindable variables whose setters the implementing
 * subclass supplies. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from the same
 * layout. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * Getters only return the stored fields, so each reflects whichever setter ran last.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.helper.ItemClickListener;
import com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp;
import com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel;

public abstract class ItemLivePigFuturesListChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Row data the subclass reads to fill the three texts and the tint. It stays null until setItem
   * runs.
   */
  @Bindable
  protected LivePigFuturesListResp.DataBean.ListBean mItem;

  /**
   * Listener the subclass hands the clicked view and the item to. While it is null, row clicks do
   * nothing.
   */
  @Bindable
  protected ItemClickListener mItemClick;

  @Bindable
  protected LivePigFuturesViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemLivePigFuturesListChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setItem(@Nullable LivePigFuturesListResp.DataBean.ListBean item);

  @Nullable
  public LivePigFuturesListResp.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ItemClickListener itemClick);

  @Nullable
  public ItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable LivePigFuturesViewModel viewModel);

  @Nullable
  public LivePigFuturesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so callers need not supply one.
   */
  @NonNull
  public static ItemLivePigFuturesListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLivePigFuturesListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource and casts the result to this type. attachToRoot keeps the
   * usual LayoutInflater meaning.
   */
  @Deprecated
  @NonNull
  public static ItemLivePigFuturesListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePigFuturesListChildBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_live_pig_futures_list_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLivePigFuturesListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivePigFuturesListChildBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_live_pig_futures_list_child, null, false, component);
  }

  public static ItemLivePigFuturesListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the layout id to pick the binding for a view already inflated from this layout. The cast
   * assumes that match.
   */
  @Deprecated
  public static ItemLivePigFuturesListChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLivePigFuturesListChildBinding)bind(component, view, com.ixtetor.iorder.R.layout.item_live_pig_futures_list_child);
  }
}
