/*
 * Binds the finished-trades fragment's title bar, list and empty-state views from a root view into
 * its fields, and nulls them on unbind. Ids come from three R classes: the app's, the
 * com.ixtetor.m_cfarm module's and the org.litepal library's. Each lookup is required and
 * type-checked, so any mismatch throws during construction.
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

public class TradeMineFinishFragment_ViewBinding implements Unbinder {
  private TradeMineFinishFragment target;

  public TradeMineFinishFragment_ViewBinding(TradeMineFinishFragment target, View source) {
    this.target = target;

    target.mGoBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'mGoBack'", LinearLayout.class);
    target.mTradeIv = Utils.findRequiredViewAsType(source, R.id.trade_iv, "field 'mTradeIv'", ImageView.class);
    target.mTradeMineRl = Utils.findRequiredViewAsType(source, R.id.trade_mine_rl, "field 'mTradeMineRl'", LinearLayout.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", RelativeLayout.class);
    // recyclerView is found using the com.ixtetor.m_cfarm module's id and must be an
    // XRecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.recyclerView, "field 'recyclerView'", XRecyclerView.class);
    target.mRlRecy = Utils.findRequiredViewAsType(source, R.id.rl_recy, "field 'mRlRecy'", RelativeLayout.class);
    target.mGoTrade = Utils.findRequiredViewAsType(source, R.id.go_trade, "field 'mGoTrade'", TextView.class);
    target.mNoContent = Utils.findRequiredViewAsType(source, R.id.no_content, "field 'mNoContent'", LinearLayout.class);
    // mContent takes its id from org.litepal.R rather than the app's R class, so the layout must
    // hold a TextView with that library's content id.
    target.mContent = Utils.findRequiredViewAsType(source, org.litepal.R.id.content, "field 'mContent'", TextView.class);
  }

  @Override
  public void unbind() {
    TradeMineFinishFragment target = this.target;
    // Clearing the stored target before the fields makes a repeated unbind throw instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoBack = null;
    target.mTradeIv = null;
    target.mTradeMineRl = null;
    target.mTitleLayout = null;
    target.recyclerView = null;
    target.mRlRecy = null;
    target.mGoTrade = null;
    target.mNoContent = null;
    target.mContent = null;
  }
}
