/*
 * Declares the typed binding for the item_hot_bill layout: one exposed ImageView plus three
 * bindable variables, which are a bill board data item, a click callback and a position. Concrete
 * subclasses supply the setters, and the getters here return whatever value is currently stored.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The overloads that take no component fill in DataBindingUtil's default
 * component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse;

public abstract class ItemHotBillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv2;

  /**
   * Protected so the implementation's setters can write these fields; each one may be null, and
   * the getters below read them back unchanged.
   */
  @Bindable
  protected InformationBillBoardResponse.DataBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected Integer mPosition;

  protected ItemHotBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv2 = iv2;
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
  public static ItemHotBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so callers reach the same inflation path as the deprecated
    // overload without calling it directly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root is returned detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemHotBillBinding>inflateInternal(inflater, R.layout.item_hot_bill, null, false, component);
  }

  public static ItemHotBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent and attachToParent true, the library adds the root to that parent before the
    // binding is returned.
    return ViewDataBinding.<ItemHotBillBinding>inflateInternal(inflater, R.layout.item_hot_bill, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemHotBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_hot_bill, because the library chooses
    // the binding class from the layout id passed here.
    return (ItemHotBillBinding)bind(component, view, R.layout.item_hot_bill);
  }
}
