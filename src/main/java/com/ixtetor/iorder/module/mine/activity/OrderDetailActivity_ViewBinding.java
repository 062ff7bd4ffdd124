/*
 * Connects an OrderDetailActivity to the views of its layout: the constructor looks up each view
 * by resource id under the given root and stores it in the matching activity field. unbind then
 * sets every one of those fields back to null. Both methods carry the same field list, so a field
 * added to one must be added to the other. The stored target is the only state between the two
 * calls. Only one unbind per constructed binding succeeds, because a second call finds the target
 * already null and throws.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

/**
 * Implements the ButterKnife Unbinder contract: whoever creates this binding keeps it and calls
 * unbind when the activity should stop holding these views.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; it is non-null from construction until unbind, which sets it to
   * null and uses that null to detect a repeated call.
   */
  private OrderDetailActivity target;

  /**
   * Every lookup here is a required one, so a missing id makes the ButterKnife Utils helper throw,
   * with the quoted field description in the message. The layout given as source must therefore
   * contain all of these ids.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // Plain View lookup with no cast, so the view with id im_more may be any View subclass; the
    // field it fills is named mBackBtn.
    target.mBackBtn = Utils.findRequiredView(source, R.id.im_more, "field 'mBackBtn'");
    // The AsType variant also casts to the given class and throws if the view found has another
    // type, so changing a widget's type in the layout means changing the class argument and the
    // field type together.
    target.mInDiscount = Utils.findRequiredViewAsType(source, R.id.in_discount, "field 'mInDiscount'", RelativeLayout.class);
    target.mOwnMoney = Utils.findRequiredViewAsType(source, R.id.own_money, "field 'mOwnMoney'", RelativeLayout.class);
    target.mPayTimeContent = Utils.findRequiredViewAsType(source, R.id.pay_time_content, "field 'mPayTimeContent'", LinearLayout.class);
    target.mPayBtn = Utils.findRequiredViewAsType(source, R.id.pay_btn, "field 'mPayBtn'", TextView.class);
    target.mCancleInfo = Utils.findRequiredViewAsType(source, R.id.cancle_info, "field 'mCancleInfo'", LinearLayout.class);
    target.mTvFactoryName = Utils.findRequiredViewAsType(source, R.id.tv_factory_name, "field 'mTvFactoryName'", TextView.class);
    target.mTvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'mTvAllPrice'", TextView.class);
    target.mTvSpotDiscount = Utils.findRequiredViewAsType(source, R.id.tv_spot_discount, "field 'mTvSpotDiscount'", TextView.class);
    target.mTvNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_need_pay, "field 'mTvNeedPay'", TextView.class);
    target.mOrderId = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'mOrderId'", TextView.class);
    target.mOrderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'mOrderTime'", TextView.class);
    target.mPayTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'mPayTime'", TextView.class);
    target.mTvWithholdingDiscount = Utils.findRequiredViewAsType(source, R.id.tv_withholding_discount, "field 'mTvWithholdingDiscount'", TextView.class);
    target.mTvArrears = Utils.findRequiredViewAsType(source, R.id.tv_arrears, "field 'mTvArrears'", TextView.class);
    target.mPayWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'mPayWay'", TextView.class);
    target.mPayWayAll = Utils.findRequiredViewAsType(source, R.id.pay_way_all, "field 'mPayWayAll'", LinearLayout.class);
    target.mProDteView = Utils.findRequiredViewAsType(source, R.id.pro_dte_view, "field 'mProDteView'", NestedScrollView.class);
    // errorView, refreshBtn and btnCancel are untyped lookups like the first one, so they stay
    // plain View fields.
    target.errorView = Utils.findRequiredView(source, R.id.errorView, "field 'errorView'");
    target.refreshBtn = Utils.findRequiredView(source, R.id.refresh_btn, "field 'refreshBtn'");
    target.btnCancel = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel'");
    target.mAllWeight = Utils.findRequiredViewAsType(source, R.id.all_weight, "field 'mAllWeight'", TextView.class);
    target.mPayCon = Utils.findRequiredViewAsType(source, R.id.pay_con, "field 'mPayCon'", TextView.class);
    target.tvOrderTrackStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_track_status, "field 'tvOrderTrackStatus'", TextView.class);
    target.tvOrderTrackTime = Utils.findRequiredViewAsType(source, R.id.tv_order_track_time, "field 'tvOrderTrackTime'", TextView.class);
    target.mOrderRemarkInfo = Utils.findRequiredViewAsType(source, R.id.order_remark_info, "field 'mOrderRemarkInfo'", TextView.class);
    target.mOrderRemarkll = Utils.findRequiredViewAsType(source, R.id.order_remark_ll, "field 'mOrderRemarkll'", LinearLayout.class);
    target.mRestPayTime = Utils.findRequiredViewAsType(source, R.id.rest_pay_time, "field 'mRestPayTime'", TextView.class);
    target.mLintime = Utils.findRequiredViewAsType(source, R.id.lin_time, "field 'mLintime'", LinearLayout.class);
    target.mBtnAgainOrder = Utils.findRequiredViewAsType(source, R.id.btn_again_order, "field 'mBtnAgainOrder'", TextView.class);
    target.tv_driver_name = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tv_driver_name'", TextView.class);
    target.tv_driver_phone = Utils.findRequiredViewAsType(source, R.id.tv_driver_phone, "field 'tv_driver_phone'", TextView.class);
    target.tv_receipt_address = Utils.findRequiredViewAsType(source, R.id.tv_receipt_address, "field 'tv_receipt_address'", TextView.class);
    target.tv_receipt_name = Utils.findRequiredViewAsType(source, R.id.tv_receipt_name, "field 'tv_receipt_name'", TextView.class);
    // layoutWaitPay and llOrderTrack are also bound as plain View, so only View methods can be
    // called on them without a cast.
    target.layoutWaitPay = Utils.findRequiredView(source, R.id.layout_wait_pay, "field 'layoutWaitPay'");
    target.llOrderTrack = Utils.findRequiredView(source, R.id.ll_order_track, "field 'llOrderTrack'");
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvState2 = Utils.findRequiredViewAsType(source, R.id.tv_state2, "field 'mTvState2'", TextView.class);
    target.mTvPickUpDate = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_date, "field 'mTvPickUpDate'", TextView.class);
    target.mTvPickUpDate2 = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_date2, "field 'mTvPickUpDate2'", TextView.class);
    target.mImgState = Utils.findRequiredViewAsType(source, R.id.img_state, "field 'mImgState'", ImageView.class);
    target.mImgState2 = Utils.findRequiredViewAsType(source, R.id.img_state2, "field 'mImgState2'", ImageView.class);
    target.lin_product = Utils.findRequiredViewAsType(source, R.id.lin_product, "field 'lin_product'", LinearLayout.class);
    // Only the RecyclerView itself is bound; nothing here sets its adapter or layout manager.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rec_products, "field 'mRecyclerView'", RecyclerView.class);
    target.tvFarmName = Utils.findRequiredViewAsType(source, R.id.tv_farm_name, "field 'tvFarmName'", TextView.class);
    target.tvFarmCode = Utils.findRequiredViewAsType(source, R.id.tv_farm_code, "field 'tvFarmCode'", TextView.class);
    target.linFarm = Utils.findRequiredViewAsType(source, R.id.lin_farm, "field 'linFarm'", LinearLayout.class);
    target.rel_driver = Utils.findRequiredViewAsType(source, R.id.rel_driver, "field 'rel_driver'", RelativeLayout.class);
    target.rel_address = Utils.findRequiredViewAsType(source, R.id.rel_address, "field 'rel_address'", RelativeLayout.class);
    target.im_more1 = Utils.findRequiredViewAsType(source, R.id.im_more1, "field 'im_more1'", ImageView.class);
    target.rel_pick_code = Utils.findRequiredViewAsType(source, R.id.rel_pick_code, "field 'rel_pick_code'", RelativeLayout.class);
    target.tv_pick_code = Utils.findRequiredViewAsType(source, R.id.tv_pick_code, "field 'tv_pick_code'", TextView.class);
    // lin_customerInfo is the last untyped lookup in this list.
    target.lin_customerInfo = Utils.findRequiredView(source, R.id.lin_customerInfo, "field 'lin_customerInfo'");
    target.tv_customer_code = Utils.findRequiredViewAsType(source, R.id.tv_customer_code, "field 'tv_customer_code'", TextView.class);
    target.tv_customer_name = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tv_customer_name'", TextView.class);
    target.tv_customer_phone = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'tv_customer_phone'", TextView.class);
    target.tv_receipt_phone = Utils.findRequiredViewAsType(source, R.id.tv_receipt_phone, "field 'tv_receipt_phone'", TextView.class);
    target.rel_all_weight = Utils.findRequiredViewAsType(source, R.id.rel_all_weight, "field 'rel_all_weight'", RelativeLayout.class);
    target.all_weight2 = Utils.findRequiredViewAsType(source, R.id.all_weight2, "field 'all_weight2'", TextView.class);
    // The lookups run in order, so a failing lookup throws and leaves every field below it
    // unassigned; reaching the end means all listed fields are set.
    target.tvCopyTradeNo = Utils.findRequiredViewAsType(source, R.id.tv_copy_trade_no, "field 'tvCopyTradeNo'", TextView.class);
  }

  /**
   * Drops the view references so the activity no longer reaches its view tree through these
   * fields.
   */
  @Override
  public void unbind() {
    // Reads the target into a local first, so the null check and the clearing below work on one
    // value after the field itself is reset.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind throws IllegalStateException instead of
    // clearing the fields again.
    this.target = null;

    // Fields are nulled in the same order the constructor set them; afterwards any access to these
    // views from the activity sees null.
    target.mBackBtn = null;
    target.mInDiscount = null;
    target.mOwnMoney = null;
    target.mPayTimeContent = null;
    target.mPayBtn = null;
    target.mCancleInfo = null;
    target.mTvFactoryName = null;
    target.mTvAllPrice = null;
    target.mTvSpotDiscount = null;
    target.mTvNeedPay = null;
    target.mOrderId = null;
    target.mOrderTime = null;
    target.mPayTime = null;
    target.mTvWithholdingDiscount = null;
    target.mTvArrears = null;
    target.mPayWay = null;
    target.mPayWayAll = null;
    target.mProDteView = null;
    target.errorView = null;
    target.refreshBtn = null;
    target.btnCancel = null;
    target.mAllWeight = null;
    target.mPayCon = null;
    target.tvOrderTrackStatus = null;
    target.tvOrderTrackTime = null;
    target.mOrderRemarkInfo = null;
    target.mOrderRemarkll = null;
    target.mRestPayTime = null;
    target.mLintime = null;
    target.mBtnAgainOrder = null;
    target.tv_driver_name = null;
    target.tv_driver_phone = null;
    target.tv_receipt_address = null;
    target.tv_receipt_name = null;
    target.layoutWaitPay = null;
    target.llOrderTrack = null;
    target.mTvState = null;
    target.mTvState2 = null;
    target.mTvPickUpDate = null;
    target.mTvPickUpDate2 = null;
    target.mImgState = null;
    target.mImgState2 = null;
    target.lin_product = null;
    target.mRecyclerView = null;
    target.tvFarmName = null;
    target.tvFarmCode = null;
    target.linFarm = null;
    target.rel_driver = null;
    target.rel_address = null;
    target.im_more1 = null;
    target.rel_pick_code = null;
    target.tv_pick_code = null;
    target.lin_customerInfo = null;
    target.tv_customer_code = null;
    target.tv_customer_name = null;
    target.tv_customer_phone = null;
    target.tv_receipt_phone = null;
    target.rel_all_weight = null;
    target.all_weight2 = null;
    target.tvCopyTradeNo = null;
  }
}
