/*
 * Binds an OrderTrackActivity's back button, track list and map view to its fields, and clears
 * them in unbind. The one-argument constructor uses the window's decor view as the root, so it
 * must run after the activity's content view is set. Each lookup fails if its id is not found.
 */
package com.ixtetor.iorder.module.order.activity;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.R;

public class OrderTrackActivity_ViewBinding implements Unbinder {
  private OrderTrackActivity target;

  public OrderTrackActivity_ViewBinding(OrderTrackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderTrackActivity_ViewBinding(OrderTrackActivity target, View source) {
    this.target = target;

    target.btnGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'btnGoBack'");
    target.mOrderTrackList = Utils.findRequiredViewAsType(source, R.id.order_track_list, "field 'mOrderTrackList'", ExpandableListView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    OrderTrackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw.
    this.target = null;

    target.btnGoBack = null;
    target.mOrderTrackList = null;
    target.mMapView = null;
  }
}
