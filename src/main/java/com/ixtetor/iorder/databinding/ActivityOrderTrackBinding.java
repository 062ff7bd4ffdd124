/*
 * Declares the typed handle for the order tracking layout. The layout holds a map view, an
 * expandable list of track entries, driver and order text views and several containers, all
 * exposed as non-null final fields set by the constructor. It also carries one bindable
 * OrderDetailViewModel variable: setViewModel is left abstract for the concrete subclass, and
 * getViewModel returns the stored field. The static inflate and bind overloads supply the default
 * component when none is given and resolve R.layout.activity_order_track through ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityOrderTrackBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView cancelWayBill;

  @NonNull
  public final TextView carNumber;

  @NonNull
  public final TextView changeDriver;

  @NonNull
  public final ConstraintLayout driverInfoLayout;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ExpandableListView orderTrackList;

  /**
   * This view field is assigned from the constructor's root parameter, while the binding's root
   * view passed to super comes from _root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ConstraintLayout status;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout viewStatus;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  protected ActivityOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView cancelWayBill, TextView carNumber, TextView changeDriver,
      ConstraintLayout driverInfoLayout, LinearLayout goBack, ImageView icon, View line,
      MapView mapView, ExpandableListView orderTrackList, LinearLayout root,
      ConstraintLayout status, RelativeLayout titleLayout, TextView tvDate, TextView tvDate1,
      TextView tvDriver, TextView tvGoPay, TextView tvOrderId, TextView tvPhone, TextView tvStatus,
      LinearLayout viewStatus) {
    // The superclass receives the root view and the count of observed fields. The view arguments
    // are then stored one to one, so their order must match the order in which the subclass passes
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.cancelWayBill = cancelWayBill;
    this.carNumber = carNumber;
    this.changeDriver = changeDriver;
    this.driverInfoLayout = driverInfoLayout;
    this.goBack = goBack;
    this.icon = icon;
    this.line = line;
    this.mapView = mapView;
    this.orderTrackList = orderTrackList;
    this.root = root;
    this.status = status;
    this.titleLayout = titleLayout;
    this.tvDate = tvDate;
    this.tvDate1 = tvDate1;
    this.tvDriver = tvDriver;
    this.tvGoPay = tvGoPay;
    this.tvOrderId = tvOrderId;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.viewStatus = viewStatus;
  }

  /**
   * Accepts null per its annotation; the concrete subclass decides how the value reaches
   * mViewModel and the views.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    // Returns null while mViewModel has never been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with the same layout id, so a layout
    // rename touches only R.layout.activity_order_track.
    return ViewDataBinding.<ActivityOrderTrackBinding>inflateInternal(inflater, R.layout.activity_order_track, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderTrackBinding>inflateInternal(inflater, R.layout.activity_order_track, null, false, component);
  }

  public static ActivityOrderTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_order_track, such as one set through
    // setContentView, without inflating again.
    return (ActivityOrderTrackBinding)bind(component, view, R.layout.activity_order_track);
  }
}
