/*
 * Declares the binding shape for the market_item_sort layout. It has one public TextView and two
 * bindable variables: a MarketSortResp.DataBean entry and a ValueCallback2 click handler. The
 * setters are abstract so the concrete class can flag changes and schedule rebinding, while the
 * getters return the stored fields. All bind and inflate overloads delegate to ViewDataBinding
 * with this layout, using DataBindingUtil's default component when none is passed.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.market.response.MarketSortResp;

public abstract class MarketItemSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The entry whose description fills tvContent; the same object is handed to the click callback
   * when the row is tapped.
   */
  @Bindable
  protected MarketSortResp.DataBean mItem;

  /**
   * Called with the current item when the row root is tapped; if this is null, taps have no
   * effect.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * tvContent arrives already located and cast by the subclass and is kept in a final field.
   */
  protected MarketItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable MarketSortResp.DataBean item);

  @Nullable
  public MarketSortResp.DataBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public static MarketItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketItemSortBinding)bind(component, view, R.layout.market_item_sort);
  }

  @NonNull
  public static MarketItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MarketItemSortBinding)inflateInternal(inflater, R.layout.market_item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MarketItemSortBinding)inflateInternal(inflater, R.layout.market_item_sort, null, false, component);
  }
}
