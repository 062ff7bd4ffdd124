/*
 * Connects the views of one ChildViewHolder to its fields. The constructor looks up each view by
 * id in the inflated item layout and assigns it, and unbind later nulls the same fields so the
 * holder stops referencing the views.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class OrderTrackAdapter$ChildViewHolder_ViewBinding implements Unbinder {
      private OrderTrackAdapter.ChildViewHolder target;

      public OrderTrackAdapter$ChildViewHolder_ViewBinding(OrderTrackAdapter.ChildViewHolder target, View source) {
            this.target = target;

            // findRequiredViewAsType throws if the id is missing from source or the view is not a
            // TextView, so the layout and the field type must agree.
            target.tvChildStatus = Utils.findRequiredViewAsType(source, R.id.child_status, "field 'tvChildStatus'", TextView.class);
            target.tvChildTime = Utils.findRequiredViewAsType(source, R.id.child_time, "field 'tvChildTime'", TextView.class);
            target.ivOld = Utils.findRequiredView(source, R.id.iv_old, "field 'ivOld'");
            target.ivNew = Utils.findRequiredView(source, R.id.iv_new, "field 'ivNew'");
            target.vLine = Utils.findRequiredView(source, R.id.v_long_line, "field 'vLine'");
      }

      @Override
      public void unbind() {
            OrderTrackAdapter.ChildViewHolder target = this.target;
            // A second unbind call throws instead of passing silently.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            this.target = null;

            target.tvChildStatus = null;
            target.tvChildTime = null;
            target.ivOld = null;
            target.ivNew = null;
            target.vLine = null;
      }
}
