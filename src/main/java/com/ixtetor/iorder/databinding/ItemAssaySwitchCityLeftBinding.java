/*
 * Abstract binding for the item_assay_switch_city_left layout. It gives callers the root
 * ConstraintLayout and the TextView as public fields and holds a dialog and a
 * LocationResponse.DataBean item for the subclass to bind. The static factories inflate or bind
 * this layout through ViewDataBinding; the short overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.view.DoctorCityDialog;
import com.ixtetor.iorder.module.register.LocationResponse;

public abstract class ItemAssaySwitchCityLeftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPopCityLeft;

  @NonNull
  public final TextView tvPopCityLeft;

  @Bindable
  protected DoctorCityDialog mDialog;

  /**
   * The item is a LocationResponse.DataBean here, not the nested CityListBean type, so callers
   * must pass that outer type to setItem.
   */
  @Bindable
  protected LocationResponse.DataBean mItem;

  /**
   * Both views reach the base already cast; the constructor only stores them in the public final
   * fields.
   */
  protected ItemAssaySwitchCityLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPopCityLeft, TextView tvPopCityLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopCityLeft = clPopCityLeft;
    this.tvPopCityLeft = tvPopCityLeft;
  }

  public abstract void setDialog(@Nullable DoctorCityDialog dialog);

  @Nullable
  public DoctorCityDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable LocationResponse.DataBean item);

  @Nullable
  public LocationResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssaySwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the optional root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssaySwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssaySwitchCityLeftBinding>inflateInternal(inflater, R.layout.item_assay_switch_city_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssaySwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssaySwitchCityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view stays detached and the caller must add it to
    // a container.
    return ViewDataBinding.<ItemAssaySwitchCityLeftBinding>inflateInternal(inflater, R.layout.item_assay_switch_city_left, null, false, component);
  }

  public static ItemAssaySwitchCityLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssaySwitchCityLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for this layout ID.
    return (ItemAssaySwitchCityLeftBinding)bind(component, view, R.layout.item_assay_switch_city_left);
  }
}
