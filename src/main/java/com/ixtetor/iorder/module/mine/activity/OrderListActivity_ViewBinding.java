/*
 * Binds OrderListActivity's back view, tab layout, view pager and search container from the given
 * root view, and unbind sets them to null again. All lookups are required, so a layout missing any
 * of these ids fails during construction. unbind throws if it is called a second time.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
    this.target = target;

    // Bound as a plain View from the im_more id, so the back action works with any View type in
    // the layout.
    target.mOrderMyBack = Utils.findRequiredView(source, R.id.im_more, "field 'mOrderMyBack'");
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.rel_search = Utils.findRequiredViewAsType(source, R.id.rel_search, "field 'rel_search'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderMyBack = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.rel_search = null;
  }
}
