/*
 * Binds the views of the pig detail screen to fields of a PigInfoActivity, then releases them,
 * following ButterKnife's Unbinder contract. The constructor finds each view by id under a given
 * root view, checks its class and stores it straight into the activity's fields, in the order
 * written. unbind clears the same fields and its own reference to the activity, so each instance
 * can be unbound only once. The activity's fields are assigned from this class, so they can't be
 * private, and the layout passed as source must contain every id used here.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.pridelix.banner.Banner;

/**
 * Holds one activity from construction until unbind; the caller keeps this instance and calls
 * unbind when the views should be let go.
 */
public class PigInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here is how unbind knows the bindings were
   * already released.
   */
  private PigInfoActivity target;

  /**
   * Each lookup searches below source and throws IllegalStateException if the id is missing or the
   * view has another class, so one absent view stops binding; fields assigned before it stay set
   * and later ones are left as they were.
   */
  public PigInfoActivity_ViewBinding(PigInfoActivity target, View source) {
    this.target = target;

    // The quoted field text is used only in the error message when this lookup fails.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.pig_info_banner, "field 'mBanner'", Banner.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.pig_info_name, "field 'mName'", TextView.class);
    target.mIvAdd = Utils.findRequiredViewAsType(source, R.id.pig_info_iv_add, "field 'mIvAdd'", ImageView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.pig_info_tv_price, "field 'mTvPrice'", TextView.class);
    target.mProductTime = Utils.findRequiredViewAsType(source, R.id.pig_info_product_time, "field 'mProductTime'", TextView.class);
    target.mProductWay = Utils.findRequiredViewAsType(source, R.id.pig_info_product_way, "field 'mProductWay'", TextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.pig_info_remark, "field 'mRemark'", TextView.class);
    target.mBackUpLl = Utils.findRequiredViewAsType(source, R.id.pig_info_backup_ll, "field 'mBackUpLl'", LinearLayout.class);
    target.mProductView = Utils.findRequiredViewAsType(source, R.id.pig_info_product_view, "field 'mProductView'", NestedScrollView.class);
    // mRefresh is bound as a TextView, so the view with id refresh in this layout must be a
    // TextView or a subclass of it.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", TextView.class);
    target.mGoBack = Utils.findRequiredViewAsType(source, R.id.pig_info_gobank, "field 'mGoBack'", ImageView.class);
    target.mIvUmShare = Utils.findRequiredViewAsType(source, R.id.pig_info_iv_umshare, "field 'mIvUmShare'", ImageView.class);
    // This id comes from a different module's R class, so the layout must include a view with that
    // module's toolbar id, and that view must be a TitleBar.
    target.mToolbar = Utils.findRequiredViewAsType(source, com.hyphenate.easeui.R.id.toolbar, "field 'mToolbar'", TitleBar.class);
    target.mGoBackLl = Utils.findRequiredViewAsType(source, R.id.pig_info_gobank_ll, "field 'mGoBackLl'", LinearLayout.class);
    target.mSubmitLl = Utils.findRequiredViewAsType(source, R.id.pig_info_submit_ll, "field 'mSubmitLl'", RelativeLayout.class);
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.pig_info_iv_share, "field 'mIvShare'", ImageView.class);
    target.mTvPtx = Utils.findRequiredViewAsType(source, R.id.pig_info_tv_ptx, "field 'mTvPtx'", TextView.class);
    target.mRlTv = Utils.findRequiredViewAsType(source, R.id.pig_info_rl_tv, "field 'mRlTv'", RelativeLayout.class);
    target.mTvAdvice = Utils.findRequiredViewAsType(source, R.id.pig_info_tv_advice, "field 'mTvAdvice'", TextView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.pig_info_tv_weight, "field 'mTvWeight'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.pig_info_tv_count, "field 'mTvCount'", TextView.class);
    target.mTvStartPay = Utils.findRequiredViewAsType(source, R.id.pig_info_tv_startpay, "field 'mTvStartPay'", TextView.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.pig_info_tv_company, "field 'mTvCompany'", TextView.class);
    target.mTvPlace = Utils.findRequiredViewAsType(source, R.id.pig_info_tv_place, "field 'mTvPlace'", TextView.class);
    target.mTvDistrictAdd = Utils.findRequiredViewAsType(source, R.id.pig_info_tv_district_add, "field 'mTvDistrictAdd'", TextView.class);
    target.mIvCall = Utils.findRequiredViewAsType(source, R.id.pig_info_iv_call, "field 'mIvCall'", ImageView.class);
    target.mRlCallPhone = Utils.findRequiredViewAsType(source, R.id.pig_info_rl_call_phone, "field 'mRlCallPhone'", RelativeLayout.class);
    target.mIvSend = Utils.findRequiredViewAsType(source, R.id.pig_info_iv_send, "field 'mIvSend'", ImageView.class);
    target.mRlSendMess = Utils.findRequiredViewAsType(source, R.id.pig_info_rl_send_mess, "field 'mRlSendMess'", RelativeLayout.class);
    target.mTvBuyNow = Utils.findRequiredViewAsType(source, R.id.pig_info_submit_ll_tv, "field 'mTvBuyNow'", TextView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.pig_info_submit, "field 'mSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    PigInfoActivity target = this.target;
    // A second call fails at once instead of silently doing nothing, which makes double unbinding
    // visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the old views be collected once the activity no longer shows
    // them; any code reading these fields afterwards gets null.
    target.mBanner = null;
    target.mName = null;
    target.mIvAdd = null;
    target.mTvAddress = null;
    target.mTvPrice = null;
    target.mProductTime = null;
    target.mProductWay = null;
    target.mRemark = null;
    target.mBackUpLl = null;
    target.mProductView = null;
    target.mRefresh = null;
    target.mGoBack = null;
    target.mIvUmShare = null;
    target.mToolbar = null;
    target.mGoBackLl = null;
    target.mSubmitLl = null;
    target.mIvShare = null;
    target.mTvPtx = null;
    target.mRlTv = null;
    target.mTvAdvice = null;
    target.mTvWeight = null;
    target.mTvCount = null;
    target.mTvStartPay = null;
    target.mTvCompany = null;
    target.mTvPlace = null;
    target.mTvDistrictAdd = null;
    target.mIvCall = null;
    target.mRlCallPhone = null;
    target.mIvSend = null;
    target.mRlSendMess = null;
    target.mTvBuyNow = null;
    target.mSubmit = null;
  }
}
