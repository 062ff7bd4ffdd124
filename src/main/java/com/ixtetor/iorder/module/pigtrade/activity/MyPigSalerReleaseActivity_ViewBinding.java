/*
 * Finds four views by id under a root view and stores them in MyPigSalerReleaseActivity's fields,
 * then clears them again in unbind. Construction throws IllegalStateException if any id is missing
 * or its view is not of the stated type, and a second unbind throws as well.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public class MyPigSalerReleaseActivity_ViewBinding implements Unbinder {
  private MyPigSalerReleaseActivity target;

  /**
   * Searches from the window's decor view, so the content view must already be set when this runs.
   */
  public MyPigSalerReleaseActivity_ViewBinding(MyPigSalerReleaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPigSalerReleaseActivity_ViewBinding(MyPigSalerReleaseActivity target, View source) {
    this.target = target;

    target.mGoBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'mGoBack'", LinearLayout.class);
    // The field tabLayout is filled from the id order_type_tab, so renaming either side means
    // updating this line and the matching null in unbind.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.order_type_tab, "field 'tabLayout'", TabLayout.class);
    target.mHomeViewPager = Utils.findRequiredViewAsType(source, R.id.homeViewPager, "field 'mHomeViewPager'", ViewPager.class);
    target.mTradeMineRl = Utils.findRequiredViewAsType(source, R.id.trade_mine_rl, "field 'mTradeMineRl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyPigSalerReleaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoBack = null;
    target.tabLayout = null;
    target.mHomeViewPager = null;
    target.mTradeMineRl = null;
  }
}
