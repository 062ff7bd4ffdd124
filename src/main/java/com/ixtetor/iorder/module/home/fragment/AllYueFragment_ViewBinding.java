/*
 * Binds AllYueFragment's empty-state layout, its text view and the order XRecyclerView from the
 * inflated view, and clears those fields again on unbind.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AllYueFragment_ViewBinding implements Unbinder {
  private AllYueFragment target;

  public AllYueFragment_ViewBinding(AllYueFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so the layout must
    // contain all three views.
    target.mImNull = Utils.findRequiredViewAsType(source, R.id.im_null, "field 'mImNull'", LinearLayout.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_all_order, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    AllYueFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImNull = null;
    target.mTvContent = null;
    target.mRecyclerView = null;
  }
}
