/*
 * Describes the views and bindable inputs of the item_whole_search_child_feed layout for Android
 * data binding. It holds six view references fixed at construction and three variables: a view
 * model, a list item and a click callback. The variables are read through getters and written
 * through abstract setters. Static factories inflate or bind that layout, and each one ends in the
 * framework's inflateInternal or bind with the same layout resource, so the caller gets whichever
 * concrete subclass the framework pairs with that layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.search.data.WholeSearchResponse;
import com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemWholeSearchChildFeedBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView attributes;

  @NonNull
  public final TextView buy;

  @NonNull
  public final RoundedImageView ivPhoto;

  @NonNull
  public final LinearLayout llItemShoppingCartFodder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the abstract setters; the getters below return the last value stored,
   * which may be null.
   */
  @Bindable
  protected WholeSearchViewModel mViewModel;

  @Bindable
  protected WholeSearchResponse.DataBean.MallBean.ListBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Receives views that are already located, in a fixed parameter order; _localFieldCount tells
   * the base class how many observable fields the subclass may register.
   */
  protected ItemWholeSearchChildFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView attributes, TextView buy, RoundedImageView ivPhoto, LinearLayout llItemShoppingCartFodder,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributes = attributes;
    this.buy = buy;
    this.ivPhoto = ivPhoto;
    this.llItemShoppingCartFodder = llItemShoppingCartFodder;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WholeSearchViewModel viewModel);

  public abstract void setItem(@Nullable WholeSearchResponse.DataBean.MallBean.ListBean item);

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public WholeSearchViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public WholeSearchResponse.DataBean.MallBean.ListBean getItem() {
    return mItem;
  }

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  /**
   * Convenience overloads pass the framework's default binding component, so callers need not
   * supply one.
   */
  @NonNull
  public static ItemWholeSearchChildFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWholeSearchChildFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWholeSearchChildFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the inflated root
    // is not added to it.
    return ViewDataBinding.<ItemWholeSearchChildFeedBinding>inflateInternal(inflater, R.layout.item_whole_search_child_feed, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemWholeSearchChildFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemWholeSearchChildFeedBinding>inflateInternal(inflater, R.layout.item_whole_search_child_feed, null, false, component);
  }

  public static ItemWholeSearchChildFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWholeSearchChildFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the cast holds only if the view
    // came from item_whole_search_child_feed.
    return (ItemWholeSearchChildFeedBinding)bind(component, view, R.layout.item_whole_search_child_feed);
  }
}
