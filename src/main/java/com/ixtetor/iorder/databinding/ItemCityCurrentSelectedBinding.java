/*
 * Declares the views and bindable values for a row that shows one city: a name text, a clickable
 * container and a location icon, plus the city entity, a click callback and the row position. The
 * concrete setters live in a subclass that marks the binding dirty; the getters here only return
 * the stored fields. Every inflate and bind overload resolves to the item_city_current_selected
 * layout, using DataBindingUtil's default component unless one is passed in.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.model.CityEntity;

public abstract class ItemCityCurrentSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityListGridItemNameTv;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivLocation;

  /**
   * The subclass reads this when drawing the name text and when forwarding a click.
   */
  @Bindable
  protected CityEntity mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Nullable box. The subclass treats null like 0 when deciding whether the location icon shows.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemCityCurrentSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityListGridItemNameTv, ConstraintLayout cl, ImageView ivLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityListGridItemNameTv = cityListGridItemNameTv;
    this.cl = cl;
    this.ivLocation = ivLocation;
  }

  public abstract void setItem(@Nullable CityEntity item);

  @Nullable
  public CityEntity getItem() {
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
  public static ItemCityCurrentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both short forms fill in the default component and defer to the deprecated overloads that
    // take it explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityCurrentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityCurrentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCityCurrentSelectedBinding>inflateInternal(inflater, R.layout.item_city_current_selected, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityCurrentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row is not attached to anything.
    return ViewDataBinding.<ItemCityCurrentSelectedBinding>inflateInternal(inflater, R.layout.item_city_current_selected, null, false, component);
  }

  public static ItemCityCurrentSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityCurrentSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCityCurrentSelectedBinding)bind(component, view, R.layout.item_city_current_selected);
  }
}
