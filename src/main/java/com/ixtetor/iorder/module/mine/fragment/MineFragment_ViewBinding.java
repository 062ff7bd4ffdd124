/*
 * Copies references to views of the fragment's inflated layout into fields of MineFragment, and
 * later clears them. The constructor looks up each id under the given root view with ButterKnife's
 * findRequiredViewAsType, which throws an exception naming the field if the view is absent or of
 * another type. Every bound field is therefore non-null once construction returns. The instance
 * keeps the fragment until unbind runs, which nulls the same set of fields. Construction must come
 * first, and unbind may run only once per instance.
 */
package com.ixtetor.iorder.module.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.m_cfarm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, set by the constructor and reset to null by unbind; null means the
   * bindings were already cleared.
   */
  private MineFragment target;

  /**
   * Expects source to be the root of the already inflated layout holding every id below. The
   * lookups run in order, and the first missing or mistyped view aborts construction, leaving the
   * earlier fields of target already assigned.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // This id comes from com.ixtetor.m_cfarm.R while all others use com.ixtetor.iorder.R, so the
    // recycler view must exist under that package's resource id.
    target.toolsList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'toolsList'", RecyclerView.class);
    target.messageCount = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.messageCount, "field 'messageCount'", TextView.class);
    target.rlCustomer = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.rlCustomer, "field 'rlCustomer'", RelativeLayout.class);
    target.rlFeedBack = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.rlFeedBack, "field 'rlFeedBack'", RelativeLayout.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.rlPhone, "field 'rlPhone'", RelativeLayout.class);
    target.mSettingsView = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.iv_settings, "field 'mSettingsView'", ImageView.class);
    target.mWaitPay = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.wait_pay, "field 'mWaitPay'", RelativeLayout.class);
    target.mWaitGoods = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.wait_goods, "field 'mWaitGoods'", RelativeLayout.class);
    target.mGetTakes = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.get_takes, "field 'mGetTakes'", RelativeLayout.class);
    target.mCancelOrder = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.cancel_order, "field 'mCancelOrder'", RelativeLayout.class);
    // The declared class must match the view's actual class in the layout; rlShare is cast to
    // ConstraintLayout, while rlCustomer, rlFeedBack and rlPhone are RelativeLayouts.
    target.rlShare = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.rlShare, "field 'rlShare'", ConstraintLayout.class);
    target.mUserNameView = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.tv_username, "field 'mUserNameView'", TextView.class);
    target.mAccountView = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.tv_account, "field 'mAccountView'", TextView.class);
    target.mBalanceView = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.tv_balance, "field 'mBalanceView'", TextView.class);
    target.mDiscountView = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.tv_discount, "field 'mDiscountView'", TextView.class);
    // mSwipeLayout is cast to SmartRefreshLayout, so the layout must declare that widget class, or
    // a subclass, under swipeLayout.
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.swipeLayout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
    target.mBalanceDet = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.balance_det, "field 'mBalanceDet'", ConstraintLayout.class);
    target.mDiscountDet = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.discount_det, "field 'mDiscountDet'", ConstraintLayout.class);
    target.mGiftDet = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.gift_det, "field 'mGiftDet'", ConstraintLayout.class);
    target.mGiftBanlanceView = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.tv_gift, "field 'mGiftBanlanceView'", TextView.class);
    target.mIvAwaitPayment = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.iv_await_payment, "field 'mIvAwaitPayment'", ImageView.class);
    target.mIvAwaitStockUp = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.iv_await_stock_up, "field 'mIvAwaitStockUp'", ImageView.class);
    target.mIvAlreadyCancel = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.iv_already_cancel, "field 'mIvAlreadyCancel'", ImageView.class);
    target.ivMineHead = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.iv_mine_head, "field 'ivMineHead'", ImageView.class);
    target.mRelMessage = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.rel_message, "field 'mRelMessage'", RelativeLayout.class);
    target.mTvMyOrderLl = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.tv_my_order_ll, "field 'mTvMyOrderLl'", RelativeLayout.class);
    target.mTvCv = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.tv_cv, "field 'mTvCv'", TextView.class);
    // The four count text views are bound alongside their order-status rows above, and both sets
    // of ids must be present in the same layout.
    target.waitPayCount = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.waitPayCount, "field 'waitPayCount'", TextView.class);
    target.waitCount = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.waitCount, "field 'waitCount'", TextView.class);
    target.completeCount = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.completeCount, "field 'completeCount'", TextView.class);
    target.cancelCount = Utils.findRequiredViewAsType(source, com.ixtetor.iorder.R.id.cancelCount, "field 'cancelCount'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the fragment into a local and clears the field before nulling the views, so a second
    // call finds null and throws instead of running again.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the old views so they can be garbage
    // collected; after this the fragment must not touch them until a new binding is created.
    target.toolsList = null;
    target.messageCount = null;
    target.rlCustomer = null;
    target.rlFeedBack = null;
    target.rlPhone = null;
    target.mSettingsView = null;
    target.mWaitPay = null;
    target.mWaitGoods = null;
    target.mGetTakes = null;
    target.mCancelOrder = null;
    target.rlShare = null;
    target.mUserNameView = null;
    target.mAccountView = null;
    target.mBalanceView = null;
    target.mDiscountView = null;
    target.mSwipeLayout = null;
    target.mBalanceDet = null;
    target.mDiscountDet = null;
    target.mGiftDet = null;
    target.mGiftBanlanceView = null;
    target.mIvAwaitPayment = null;
    target.mIvAwaitStockUp = null;
    target.mIvAlreadyCancel = null;
    target.ivMineHead = null;
    target.mRelMessage = null;
    target.mTvMyOrderLl = null;
    target.mTvCv = null;
    target.waitPayCount = null;
    target.waitCount = null;
    target.completeCount = null;
    target.cancelCount = null;
  }
}
