/*
 * Binds the factory list activity's title bar, list and refresh container to views in its layout,
 * and releases them in unbind. The one-argument constructor roots the lookups at the window decor
 * view, and the other accepts any root view. Every lookup is required, so a layout missing one of
 * these ids, or holding a view of another type, fails during construction. After unbind, a second
 * call throws.
 */
package com.ixtetor.iorder.module.inspection;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InspectionFactoryListActivity_ViewBinding implements Unbinder {
  private InspectionFactoryListActivity target;

  public InspectionFactoryListActivity_ViewBinding(InspectionFactoryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InspectionFactoryListActivity_ViewBinding(InspectionFactoryListActivity target,
      View source) {
    this.target = target;

    target.goBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'goBack'", LinearLayout.class);
    target.detailInfo = Utils.findRequiredViewAsType(source, R.id.detail_info, "field 'detailInfo'", TextView.class);
    // Unlike the other fields, line is fetched without a cast, as a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // The view under swipeLayout must be a SmartRefreshLayout, since the type is checked before
    // assignment.
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InspectionFactoryListActivity target = this.target;
    // The target is cleared on the first call, so this check rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these six fields drops the activity's references to its views, including the list
    // and its refresh container.
    target.goBack = null;
    target.detailInfo = null;
    target.line = null;
    target.titleLayout = null;
    target.recycler = null;
    target.swipeLayout = null;
  }
}
