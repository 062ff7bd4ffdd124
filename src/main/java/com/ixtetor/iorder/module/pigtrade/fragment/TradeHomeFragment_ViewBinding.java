/*
 * Binds the trade home fragment's views from a root view into its fields and releases them on
 * unbind. Every lookup in the constructor is required. A layout lacking one of these ids, or
 * holding a view of another class under it, throws as soon as the binding is built, with the field
 * named in the message. Besides the filter bar and list, it binds an empty-state group and a
 * SmartRefreshLayout. unbind clears its own target and then nulls all nineteen fields, and it may
 * run only once.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TradeHomeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between construction and unbind. Its null value is what marks the binding
   * as already cleared.
   */
  private TradeHomeFragment target;

  public TradeHomeFragment_ViewBinding(TradeHomeFragment target, View source) {
    this.target = target;

    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", RelativeLayout.class);
    target.mSelectLl = Utils.findRequiredViewAsType(source, R.id.select_ll, "field 'mSelectLl'", LinearLayout.class);
    target.mRlRecy = Utils.findRequiredViewAsType(source, R.id.rl_recy, "field 'mRlRecy'", RelativeLayout.class);
    target.mPlaceLl = Utils.findRequiredViewAsType(source, R.id.place_ll, "field 'mPlaceLl'", LinearLayout.class);
    target.mTypeLl = Utils.findRequiredViewAsType(source, R.id.type_ll, "field 'mTypeLl'", LinearLayout.class);
    target.mMoreLl = Utils.findRequiredViewAsType(source, R.id.more_ll, "field 'mMoreLl'", LinearLayout.class);
    target.mTvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'mTvPlace'", TextView.class);
    // The tv_type id is taken from the com.ixtetor.m_cfarm R class, while the other ids come from
    // com.ixtetor.iorder.R.
    target.mTvType = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'mTvSelect'", TextView.class);
    target.mPigTradeList = Utils.findRequiredViewAsType(source, R.id.pig_trade_list, "field 'mPigTradeList'", XRecyclerView.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    target.mIvPlaceState = Utils.findRequiredViewAsType(source, R.id.iv_place_state, "field 'mIvPlaceState'", ImageView.class);
    target.mIvTypeState = Utils.findRequiredViewAsType(source, R.id.iv_type_state, "field 'mIvTypeState'", ImageView.class);
    target.mSeleMoreState = Utils.findRequiredViewAsType(source, R.id.sele_more_state, "field 'mSeleMoreState'", ImageView.class);
    target.mGoTrade = Utils.findRequiredViewAsType(source, R.id.go_trade, "field 'mGoTrade'", TextView.class);
    // findRequiredView checks only that a view with this id exists, not its class, so no_content
    // may be any View here. The neighbouring lookups also enforce a type.
    target.mNoContent = Utils.findRequiredView(source, R.id.no_content, "field 'mNoContent'");
    target.mLlNo = Utils.findRequiredViewAsType(source, R.id.ll_no, "field 'mLlNo'", RelativeLayout.class);
    target.mTvNoFind = Utils.findRequiredViewAsType(source, R.id.tv_no_find, "field 'mTvNoFind'", TextView.class);
    // The refresh container is matched by the id swipeLayout and must be a SmartRefreshLayout, or
    // construction throws.
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TradeHomeFragment target = this.target;
    // A second unbind throws here rather than nulling fields on a fragment whose binding is
    // already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLayout = null;
    target.mSelectLl = null;
    target.mRlRecy = null;
    target.mPlaceLl = null;
    target.mTypeLl = null;
    target.mMoreLl = null;
    target.mTvPlace = null;
    target.mTvType = null;
    target.mTvSelect = null;
    target.mPigTradeList = null;
    target.mTitleName = null;
    target.mIvPlaceState = null;
    target.mIvTypeState = null;
    target.mSeleMoreState = null;
    target.mGoTrade = null;
    target.mNoContent = null;
    // The empty-state and refresh views bound last are nulled too, so every field the constructor
    // set is released.
    target.mLlNo = null;
    target.mTvNoFind = null;
    target.mSwipeLayout = null;
  }
}
