/*
 * Looks up OrderSearchActivity's four views by id in a source view and assigns them to its fields,
 * then sets those fields back to null on unbind.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class OrderSearchActivity_ViewBinding implements Unbinder {
  private OrderSearchActivity target;

  public OrderSearchActivity_ViewBinding(OrderSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", TextView.class);
    target.go_back = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'go_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderSearchActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tv_search = null;
    target.et_search = null;
    target.go_back = null;
  }
}
