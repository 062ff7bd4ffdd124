/*
 * Looks up the fragment's three views by id in the inflated layout and assigns them to its fields,
 * then clears those fields on unbind. findRequiredViewAsType throws when a view is missing or of
 * another type, naming the field in the message.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AllTechFragment_ViewBinding implements Unbinder {
  private AllTechFragment target;

  public AllTechFragment_ViewBinding(AllTechFragment target, View source) {
    this.target = target;

    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mImNull = Utils.findRequiredViewAsType(source, R.id.im_null, "field 'mImNull'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_all_order, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    AllTechFragment target = this.target;
    // target is cleared below, so a second unbind fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its view is destroyed.
    target.mTvContent = null;
    target.mImNull = null;
    target.mRecyclerView = null;
  }
}
