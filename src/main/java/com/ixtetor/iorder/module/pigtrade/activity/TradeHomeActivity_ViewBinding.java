/*
 * Finds eight views by id under a root view, assigns them to TradeHomeActivity's fields, and nulls
 * them in unbind, which throws if called twice. A missing id, or a mismatched type on a cast
 * lookup, makes the constructor throw IllegalStateException.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class TradeHomeActivity_ViewBinding implements Unbinder {
  private TradeHomeActivity target;

  /**
   * The root is the window's decor view, so the content view must be set first.
   */
  public TradeHomeActivity_ViewBinding(TradeHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TradeHomeActivity_ViewBinding(TradeHomeActivity target, View source) {
    this.target = target;

    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragmentContainer, "field 'fragmentContainer'", FrameLayout.class);
    // imHome, imBidding, imTrade, imMe, message and back use findRequiredView, which only checks
    // that the id exists and returns a plain View without casting.
    target.imHome = Utils.findRequiredView(source, R.id.im_home, "field 'imHome'");
    target.imBidding = Utils.findRequiredView(source, R.id.im_bidding, "field 'imBidding'");
    target.imTrade = Utils.findRequiredView(source, R.id.im_trade, "field 'imTrade'");
    target.imMe = Utils.findRequiredView(source, R.id.im_me, "field 'imMe'");
    target.mainBottom = Utils.findRequiredViewAsType(source, R.id.main_bottom, "field 'mainBottom'", LinearLayout.class);
    target.message = Utils.findRequiredView(source, R.id.message, "field 'message'");
    target.back = Utils.findRequiredView(source, R.id.back, "field 'back'");
  }

  @Override
  public void unbind() {
    TradeHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContainer = null;
    target.imHome = null;
    target.imBidding = null;
    target.imTrade = null;
    target.imMe = null;
    target.mainBottom = null;
    target.message = null;
    target.back = null;
  }
}
