/*
 * Binds the trade order list screen's title bar, view pager, tab layout and four status text views
 * from a root view into the activity's fields, and nulls them again in unbind(). A missing id or a
 * wrong widget class makes construction throw. The target reference is shared by both steps and
 * cleared on unbind, so a binding can be released only once.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public class TradeOrderListActivity_ViewBinding implements Unbinder {
  private TradeOrderListActivity target;

  @UiThread
  public TradeOrderListActivity_ViewBinding(TradeOrderListActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradeOrderListActivity_ViewBinding(TradeOrderListActivity target, View source) {
    this.target = target;

    target.goBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'goBack'", LinearLayout.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // The pager and the tabs are only looked up here. Linking them together is left to the
    // activity.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.tvWait = Utils.findRequiredViewAsType(source, R.id.tv_wait, "field 'tvWait'", TextView.class);
    target.tvReady = Utils.findRequiredViewAsType(source, R.id.tv_ready, "field 'tvReady'", TextView.class);
    target.tvPick = Utils.findRequiredViewAsType(source, R.id.tv_pick, "field 'tvPick'", TextView.class);
    target.tvPicking = Utils.findRequiredViewAsType(source, R.id.tv_picking, "field 'tvPicking'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeOrderListActivity target = this.target;
    // Calling unbind() twice throws, because target is already null the second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goBack = null;
    target.titleLayout = null;
    target.viewpager = null;
    target.tablayout = null;
    target.tvWait = null;
    target.tvReady = null;
    target.tvPick = null;
    target.tvPicking = null;
  }
}
