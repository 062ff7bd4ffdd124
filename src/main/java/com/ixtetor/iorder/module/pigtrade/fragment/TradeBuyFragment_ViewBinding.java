/*
 * Finds the buy-screen fragment's views inside a given root view and stores them in the fragment's
 * fields, then clears those fields when unbind is called. The constructor does every lookup at
 * once. Each Utils.findRequiredViewAsType call throws, naming the field, if the id is absent from
 * the layout or the view has a different class. Build one binding per inflated view and call
 * unbind once afterwards, because a second call throws.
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
import com.easemob.helpdeskdemo.widget.CircleImageView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class TradeBuyFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, where null is the signal that the bindings were
   * already released.
   */
  private TradeBuyFragment target;

  public TradeBuyFragment_ViewBinding(TradeBuyFragment target, View source) {
    this.target = target;

    // The quoted third argument is only a label for the exception message, so a missing
    // title_layout is reported as field 'mTitleLayout'.
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", RelativeLayout.class);
    target.mSelectLl = Utils.findRequiredViewAsType(source, R.id.select_ll, "field 'mSelectLl'", LinearLayout.class);
    target.mRlRecy = Utils.findRequiredViewAsType(source, R.id.rl_recy, "field 'mRlRecy'", RelativeLayout.class);
    target.mPlaceLl = Utils.findRequiredViewAsType(source, R.id.place_ll, "field 'mPlaceLl'", LinearLayout.class);
    target.mTypeLl = Utils.findRequiredViewAsType(source, R.id.type_ll, "field 'mTypeLl'", LinearLayout.class);
    target.mMoreLl = Utils.findRequiredViewAsType(source, R.id.more_ll, "field 'mMoreLl'", LinearLayout.class);
    target.mTvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'mTvPlace'", TextView.class);
    // This id comes from the com.ixtetor.m_cfarm R class, not com.ixtetor.iorder.R, so the layout
    // must contain a view with that module's tv_type id.
    target.mTvType = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'mTvSelect'", TextView.class);
    target.mPigTradeList = Utils.findRequiredViewAsType(source, R.id.pig_trade_list, "field 'mPigTradeList'", XRecyclerView.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    // This view must be the imported CircleImageView class, so a plain ImageView carrying this id
    // would fail the type check.
    target.mBtnCustomerService = Utils.findRequiredViewAsType(source, R.id.btn_customer_service, "field 'mBtnCustomerService'", CircleImageView.class);
    target.mIvPlaceState = Utils.findRequiredViewAsType(source, R.id.iv_place_state, "field 'mIvPlaceState'", ImageView.class);
    target.mIvTypeState = Utils.findRequiredViewAsType(source, R.id.iv_type_state, "field 'mIvTypeState'", ImageView.class);
    target.mSeleMoreState = Utils.findRequiredViewAsType(source, R.id.sele_more_state, "field 'mSeleMoreState'", ImageView.class);
    target.mGoTrade = Utils.findRequiredViewAsType(source, R.id.go_trade, "field 'mGoTrade'", TextView.class);
    target.mNoContent = Utils.findRequiredViewAsType(source, R.id.no_content, "field 'mNoContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TradeBuyFragment target = this.target;
    // Reading the target and nulling it first makes a repeated call fail here, before any fields
    // of a released fragment are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree, so the fields read
    // as null until a new binding is built.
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
    target.mBtnCustomerService = null;
    target.mIvPlaceState = null;
    target.mIvTypeState = null;
    target.mSeleMoreState = null;
    target.mGoTrade = null;
    target.mNoContent = null;
  }
}
