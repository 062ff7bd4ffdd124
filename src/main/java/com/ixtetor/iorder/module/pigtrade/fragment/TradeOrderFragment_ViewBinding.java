package com.ixtetor.iorder.module.pigtrade.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.m_cfarm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds only the list and refresh layout of TradeOrderFragment.
 */
public class TradeOrderFragment_ViewBinding implements Unbinder {
  private TradeOrderFragment target;

  public TradeOrderFragment_ViewBinding(TradeOrderFragment target, View source) {
    this.target = target;

    // Here R is com.ixtetor.m_cfarm.R, and a plain androidx RecyclerView is required rather than
    // an XRecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // swipeLayout is taken from com.ixtetor.iorder.R, the reverse of the other files' import
    // choice.
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.swipeLayout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TradeOrderFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mSwipeLayout = null;
  }
}
