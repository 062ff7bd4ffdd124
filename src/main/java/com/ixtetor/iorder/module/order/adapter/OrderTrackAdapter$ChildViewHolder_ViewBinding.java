/*
 * Binds the views of one child row in an OrderTrackAdapter, taken from the row's root view. These
 * are the status and time text views, the views iv_old and iv_new, and the line with id
 * v_long_line. Only the two text views are checked against TextView; the other three stay plain
 * views. unbind clears all five fields and throws if called twice.
 */
package com.ixtetor.iorder.module.order.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class OrderTrackAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private OrderTrackAdapter.ChildViewHolder target;

  public OrderTrackAdapter$ChildViewHolder_ViewBinding(OrderTrackAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    target.tvChildStatus = Utils.findRequiredViewAsType(source, R.id.child_status, "field 'tvChildStatus'", TextView.class);
    target.tvChildTime = Utils.findRequiredViewAsType(source, R.id.child_time, "field 'tvChildTime'", TextView.class);
    target.ivOld = Utils.findRequiredView(source, R.id.iv_old, "field 'ivOld'");
    target.ivNew = Utils.findRequiredView(source, R.id.iv_new, "field 'ivNew'");
    target.vLine = Utils.findRequiredView(source, R.id.v_long_line, "field 'vLine'");
  }

  @Override
  public void unbind() {
    OrderTrackAdapter.ChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChildStatus = null;
    target.tvChildTime = null;
    target.ivOld = null;
    target.ivNew = null;
    target.vLine = null;
  }
}
