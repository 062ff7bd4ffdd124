/*
 * Binds the views of one group row in an OrderTrackAdapter. These are the views iv_new and iv_old,
 * the group status text and the line with id v_short_line. Only tvGroupStatus is checked as a
 * TextView. unbind nulls the four fields; a second call throws because target is already cleared.
 */
package com.ixtetor.iorder.module.order.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class OrderTrackAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private OrderTrackAdapter.GroupViewHolder target;

  public OrderTrackAdapter$GroupViewHolder_ViewBinding(OrderTrackAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    target.ivNew = Utils.findRequiredView(source, R.id.iv_new, "field 'ivNew'");
    target.ivOld = Utils.findRequiredView(source, R.id.iv_old, "field 'ivOld'");
    target.tvGroupStatus = Utils.findRequiredViewAsType(source, R.id.group_status, "field 'tvGroupStatus'", TextView.class);
    target.imShorLine = Utils.findRequiredView(source, R.id.v_short_line, "field 'imShorLine'");
  }

  @Override
  public void unbind() {
    OrderTrackAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNew = null;
    target.ivOld = null;
    target.tvGroupStatus = null;
    target.imShorLine = null;
  }
}
