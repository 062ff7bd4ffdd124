/*
 * Declares the typed binding for a city row in the area popup. It has public fields for the
 * divider line and the text view, bindable holder and city-item variables with getters and
 * abstract setters, and static factories for R.layout.item_piglet_popup_city. Unlike the province
 * row, it exposes no field for the row's root layout; the concrete subclass keeps that view
 * privately and sets the click on it. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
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
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup;
import com.ixtetor.iorder.module.register.LocationResponse;

public abstract class ItemPigletPopupCityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps, and final so never
   * replaced.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView mainitemTxt;

  @Bindable
  protected PigletAreaPopup mHolder;

  /**
   * The item is a CityListBean nested under LocationResponse.DataBean. A city row therefore binds
   * a different element type from the province row, while sharing the same holder type.
   */
  @Bindable
  protected LocationResponse.DataBean.CityListBean mItem;

  /**
   * Subclasses pass the number of observable slots they watch together with the mapped line and
   * text views.
   */
  protected ItemPigletPopupCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView mainitemTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.mainitemTxt = mainitemTxt;
  }

  public abstract void setHolder(@Nullable PigletAreaPopup holder);

  @Nullable
  public PigletAreaPopup getHolder() {
    return mHolder;
  }

  public abstract void setItem(@Nullable LocationResponse.DataBean.CityListBean item);

  @Nullable
  public LocationResponse.DataBean.CityListBean getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemPigletPopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPigletPopupCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigletPopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPigletPopupCityBinding>inflateInternal(inflater, R.layout.item_piglet_popup_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPigletPopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigletPopupCityBinding>inflateInternal(inflater, R.layout.item_piglet_popup_city, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemPigletPopupCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigletPopupCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPigletPopupCityBinding)bind(component, view, R.layout.item_piglet_popup_city);
  }
}
