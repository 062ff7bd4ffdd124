/*
 * Typed binding for the item_hot_list_price layout, exposing the tvLineNumber TextView plus three
 * bindable variables: a bill board data item, a click callback and a position. Concrete subclasses
 * supply the setters, and the getters here return the stored values unchanged. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * Overloads that take no component use DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse;

public abstract class ItemHotListPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLineNumber;

  /**
   * These three fields stay null until set; the subclass setters write them, and the getters here
   * return them as they are.
   */
  @Bindable
  protected InformationBillBoardResponse.DataBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected Integer mPosition;

  protected ItemHotListPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLineNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLineNumber = tvLineNumber;
  }

  public abstract void setItem(@Nullable InformationBillBoardResponse.DataBean item);

  @Nullable
  public InformationBillBoardResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHotListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so callers avoid the deprecated overload while following the
    // same path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotListPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller adds the returned root to a container.
    return ViewDataBinding.<ItemHotListPriceBinding>inflateInternal(inflater, R.layout.item_hot_list_price, null, false, component);
  }

  public static ItemHotListPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent and attachToParent true, the library adds the root to that parent before the
    // binding is returned.
    return ViewDataBinding.<ItemHotListPriceBinding>inflateInternal(inflater, R.layout.item_hot_list_price, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemHotListPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_hot_list_price, because the library chooses
    // the binding class from this layout id.
    return (ItemHotListPriceBinding)bind(component, view, R.layout.item_hot_list_price);
  }
}
