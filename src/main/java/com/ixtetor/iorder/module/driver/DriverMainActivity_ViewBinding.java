/*
 * Binds DriverMainActivity's frame layout and bottom tab view from the inflated layout, and
 * releases them in unbind. A missing id or a wrong view type fails when the binding is created,
 * before initData uses the fields.
 */
package com.ixtetor.iorder.module.driver;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class DriverMainActivity_ViewBinding implements Unbinder {
  private DriverMainActivity target;

  public DriverMainActivity_ViewBinding(DriverMainActivity target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    target.pagerBottomTab = Utils.findRequiredViewAsType(source, R.id.pager_bottom_tab, "field 'pagerBottomTab'", PageNavigationView.class);
  }

  @Override
  public void unbind() {
    DriverMainActivity target = this.target;
    // A second unbind finds target already null and throws. The target is cleared before the
    // fields so this guard works.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.pagerBottomTab = null;
  }
}
