/*
 * Binds one row of the city-switch list, layout item_assay_switch_city_right, to a county entry
 * and to the DoctorCityDialog that owns the list. It holds the row's two views and the two
 * bindable variables. The setters are abstract, so the implementing class decides when the views
 * refresh. Instances come only from the static inflate and bind methods. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which give
 * ViewDataBinding this layout's id.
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

public abstract class ItemAssaySwitchCityRightBinding extends ViewDataBinding {
  /**
   * Clickable row container; the implementing class puts its OnClickListener here, so a tap
   * anywhere on the row is reported.
   */
  @NonNull
  public final ConstraintLayout clPopCityRight;

  /**
   * Shows the county name; the implementing class also sets its text colour to mark whether this
   * county is the selected one.
   */
  @NonNull
  public final TextView tvPopCityRight;

  @Bindable
  protected DoctorCityDialog mDialog;

  @Bindable
  protected LocationResponse.DataBean.CityListBean.CountyListBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the implementing
   * class passes 1, for the dialog's area code.
   */
  protected ItemAssaySwitchCityRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPopCityRight, TextView tvPopCityRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopCityRight = clPopCityRight;
    this.tvPopCityRight = tvPopCityRight;
  }

  /**
   * Implementations store the dialog, mark it dirty and request a rebind; getDialog returns
   * whatever was stored last, possibly null.
   */
  public abstract void setDialog(@Nullable DoctorCityDialog dialog);

  @Nullable
  public DoctorCityDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable LocationResponse.DataBean.CityListBean.CountyListBean item);

  @Nullable
  public LocationResponse.DataBean.CityListBean.CountyListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssaySwitchCityRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssaySwitchCityRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemAssaySwitchCityRightBinding>inflateInternal(inflater, R.layout.item_assay_switch_city_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssaySwitchCityRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssaySwitchCityRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is inflated without parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemAssaySwitchCityRightBinding>inflateInternal(inflater, R.layout.item_assay_switch_city_right, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemAssaySwitchCityRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssaySwitchCityRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssaySwitchCityRightBinding)bind(component, view, R.layout.item_assay_switch_city_right);
  }
}
