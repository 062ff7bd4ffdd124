/*
 * Declares the binding for the item_tower_no_list layout. It exposes no view fields and carries
 * two bindable variables: a String item and a ValueCallback2 named itemClick. Both setters are
 * abstract, so storing the values and refreshing the views belong to a subclass, while the getters
 * return the stored fields. The inflate and bind overloads pass the item_tower_no_list layout id
 * to the ViewDataBinding helpers, filling in DataBindingUtil's default component when none is
 * given.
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
import com.ixtetor.iorder.helper.ValueCallback2;

public abstract class ItemTowerNoListBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Takes no view arguments, since the layout names no views for direct access; only the root and
   * the local field count are passed up.
   */
  protected ItemTowerNoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted here; what a null item shows is decided by the subclass.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemTowerNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTowerNoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTowerNoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTowerNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTowerNoListBinding>inflateInternal(inflater, R.layout.item_tower_no_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTowerNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTowerNoListBinding>inflateInternal(inflater, R.layout.item_tower_no_list, null, false, component);
  }

  @Deprecated
  public static ItemTowerNoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tower_no_list, the layout id passed here.
    return (ItemTowerNoListBinding)bind(component, view, R.layout.item_tower_no_list);
  }
}
