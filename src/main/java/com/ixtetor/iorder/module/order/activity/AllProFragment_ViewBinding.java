/*
 * Binds four views of an AllProFragment's layout to its fields and clears them again. The
 * constructor looks up each view by id in the given root view and casts it to the expected type.
 * It fails if a view is missing or has the wrong type. unbind nulls the fields and may run only
 * once per binding.
 */
package com.ixtetor.iorder.module.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AllProFragment_ViewBinding implements Unbinder {
  private AllProFragment target;

  public AllProFragment_ViewBinding(AllProFragment target, View source) {
    this.target = target;

    target.mIvNull = Utils.findRequiredViewAsType(source, R.id.iv_null, "field 'mIvNull'", ImageView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mImNull = Utils.findRequiredViewAsType(source, R.id.im_null, "field 'mImNull'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_all_order, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    AllProFragment target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNull = null;
    target.mTvContent = null;
    target.mImNull = null;
    target.mRecyclerView = null;
  }
}
