/*
 * Binds OrderTrackActivity's back button, track list and map view by id and clears them on unbind.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.R;

public class OrderTrackActivity_ViewBinding implements Unbinder {
  private OrderTrackActivity target;

  public OrderTrackActivity_ViewBinding(OrderTrackActivity target, View source) {
    this.target = target;

    // The back button is bound as a plain View, so any view type with id go_back works.
    target.btnGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'btnGoBack'");
    target.mOrderTrackList = Utils.findRequiredViewAsType(source, R.id.mOrderTrackList, "field 'mOrderTrackList'", ExpandableListView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    OrderTrackActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGoBack = null;
    target.mOrderTrackList = null;
    target.mMapView = null;
  }
}
