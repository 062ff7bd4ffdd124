/*
 * Binds the fragment's back button, title area, XRecyclerView list and empty-state views from a
 * root view into its fields, and nulls them when unbind is called. Each lookup is required and
 * type-checked, so a layout missing one of these ids throws during construction.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class TradeMineFragment_ViewBinding implements Unbinder {
  private TradeMineFragment target;

  public TradeMineFragment_ViewBinding(TradeMineFragment target, View source) {
    this.target = target;

    target.mGoBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'mGoBack'", LinearLayout.class);
    target.mTradeIv = Utils.findRequiredViewAsType(source, R.id.trade_iv, "field 'mTradeIv'", ImageView.class);
    target.mTradeMineRl = Utils.findRequiredViewAsType(source, R.id.trade_mine_rl, "field 'mTradeMineRl'", LinearLayout.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", RelativeLayout.class);
    // This id is resolved from the com.ixtetor.m_cfarm R class, and the view must be an
    // XRecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.recyclerView, "field 'recyclerView'", XRecyclerView.class);
    target.mGoTrade = Utils.findRequiredViewAsType(source, R.id.go_trade, "field 'mGoTrade'", TextView.class);
    target.mNoContent = Utils.findRequiredViewAsType(source, R.id.no_content, "field 'mNoContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TradeMineFragment target = this.target;
    // unbind is single-use: once target is null, any further call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the fragment's hold on the old view hierarchy.
    target.mGoBack = null;
    target.mTradeIv = null;
    target.mTradeMineRl = null;
    target.mTitleLayout = null;
    target.recyclerView = null;
    target.mGoTrade = null;
    target.mNoContent = null;
  }
}
