/*
 * Uses the same binding pattern for GroupViewHolder. The constructor assigns four views found by
 * id in the group item layout, and unbind clears them along with its own reference to the holder.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class OrderTrackAdapter$GroupViewHolder_ViewBinding implements Unbinder {
      private OrderTrackAdapter.GroupViewHolder target;

      public OrderTrackAdapter$GroupViewHolder_ViewBinding(OrderTrackAdapter.GroupViewHolder target, View source) {
            this.target = target;

            target.ivNew = Utils.findRequiredView(source, R.id.iv_new, "field 'ivNew'");
            target.ivOld = Utils.findRequiredView(source, R.id.iv_old, "field 'ivOld'");
            target.tvGroupStatus = Utils.findRequiredViewAsType(source, R.id.group_status, "field 'tvGroupStatus'", TextView.class);
            // The lookup goes by the id v_short_line, and the result is stored in the field
            // imShorLine, whose name differs from the id.
            target.imShorLine = Utils.findRequiredView(source, R.id.v_short_line, "field 'imShorLine'");
      }

      @Override
      public void unbind() {
            OrderTrackAdapter.GroupViewHolder target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            // target is cleared before the fields, so a repeated unbind hits the check above
            // instead of nulling the fields again.
            this.target = null;

            target.ivNew = null;
            target.ivOld = null;
            target.tvGroupStatus = null;
            target.imShorLine = null;
      }
}
