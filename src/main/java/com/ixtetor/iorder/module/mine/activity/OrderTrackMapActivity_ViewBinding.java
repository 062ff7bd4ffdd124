/*
 * Binds OrderTrackMapActivity's back button and map view by id and sets them back to null on
 * unbind.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.R;

public class OrderTrackMapActivity_ViewBinding implements Unbinder {
  private OrderTrackMapActivity target;

  public OrderTrackMapActivity_ViewBinding(OrderTrackMapActivity target, View source) {
    this.target = target;

    target.btnGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'btnGoBack'");
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    OrderTrackMapActivity target = this.target;
    // A repeated unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGoBack = null;
    target.mMapView = null;
  }
}
