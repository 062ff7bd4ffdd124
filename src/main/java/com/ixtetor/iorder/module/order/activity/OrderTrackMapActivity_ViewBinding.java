/*
 * Binds an OrderTrackMapActivity's back button and map view to its fields, and nulls them in
 * unbind. The one-argument constructor searches the whole window from its decor view. btnGoBack is
 * kept as a plain View, so no type check is made for it.
 */
package com.ixtetor.iorder.module.order.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.R;

public class OrderTrackMapActivity_ViewBinding implements Unbinder {
  private OrderTrackMapActivity target;

  public OrderTrackMapActivity_ViewBinding(OrderTrackMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderTrackMapActivity_ViewBinding(OrderTrackMapActivity target, View source) {
    this.target = target;

    target.btnGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'btnGoBack'");
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    OrderTrackMapActivity target = this.target;
    // Only one unbind is allowed per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGoBack = null;
    target.mMapView = null;
  }
}
