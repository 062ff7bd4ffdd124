/*
 * Declares the abstract binding for the item_goods_sort layout. It exposes a single title TextView
 * and two bindable variables, a category entry and a GoodsSortViewModel. Static factories inflate
 * or bind the layout through ViewDataBinding. The abstract setters are where subclasses handle new
 * values; the getters return the stored fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.response.CategoryListResponse;
import com.ixtetor.iorder.module.market.sort.GoodsSortViewModel;

public abstract class ItemGoodsSortBinding extends ViewDataBinding {
  /**
   * Only view reference this binding exposes.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Category entry for this row, as last passed to setItem; may be null.
   */
  @Bindable
  protected CategoryListResponse.DataBean.CategoryListBean mItem;

  /**
   * View model for the row; getViewModel returns it as stored.
   */
  @Bindable
  protected GoodsSortViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ItemGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CategoryListResponse.DataBean.CategoryListBean item);

  @Nullable
  public CategoryListResponse.DataBean.CategoryListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable GoodsSortViewModel viewModel);

  @Nullable
  public GoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding's inflation for R.layout.item_goods_sort; with attachToRoot
    // true the row is added to root.
    return ViewDataBinding.<ItemGoodsSortBinding>inflateInternal(inflater, R.layout.item_goods_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemGoodsSortBinding>inflateInternal(inflater, R.layout.item_goods_sort, null, false, component);
  }

  public static ItemGoodsSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_sort.
    return (ItemGoodsSortBinding)bind(component, view, R.layout.item_goods_sort);
  }
}
