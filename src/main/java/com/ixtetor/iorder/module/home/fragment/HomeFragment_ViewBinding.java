/*
 * Binds the views of a HomeFragment's layout into the fragment's fields and releases them again.
 * The constructor looks up each resource id under the given root view and stores the result in the
 * matching fragment field, so every listed field holds a view once it returns. unbind clears the
 * same fields and drops the fragment reference. Construction must come before unbind, and unbind
 * can run only once per binding object because a second call throws.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.MyLineChart;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

/**
 * Held through ButterKnife's Unbinder interface, so the holder releases the fragment's view
 * references by calling unbind.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment is non-null from construction until unbind, and unbind reads null here as
   * the sign that the bindings were already cleared.
   */
  private HomeFragment target;

  /**
   * source is the root under which every id is searched. The lookups are required, so a missing id
   * or a view of the wrong class makes ButterKnife throw IllegalStateException whose message
   * carries the quoted field description. Fields assigned before the failing line keep their
   * views.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.mIcSelectMore = Utils.findRequiredViewAsType(source, R.id.ic_select_more, "field 'mIcSelectMore'", ImageView.class);
    // findRequiredView takes no class argument and returns a plain View, so mSelectMoreLl and the
    // other fields bound this way are checked only for existence, not for type.
    target.mSelectMoreLl = Utils.findRequiredView(source, R.id.select_more_ll, "field 'mSelectMoreLl'");
    target.mFloatContent = Utils.findRequiredViewAsType(source, R.id.float_content, "field 'mFloatContent'", RelativeLayout.class);
    target.mProductIndexCon = Utils.findRequiredView(source, R.id.product_index_con, "field 'mProductIndexCon'");
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
    target.mIndexForecast = Utils.findRequiredViewAsType(source, R.id.index_forecast, "field 'mIndexForecast'", ImageView.class);
    target.mIvCallPhone = Utils.findRequiredViewAsType(source, R.id.iv_call_phone, "field 'mIvCallPhone'", ImageView.class);
    target.mScoreOrder = Utils.findRequiredViewAsType(source, R.id.score_order, "field 'mScoreOrder'", TextView.class);
    target.mProductionQuota = Utils.findRequiredViewAsType(source, R.id.production_quota, "field 'mProductionQuota'", TextView.class);
    target.mAllScore = Utils.findRequiredViewAsType(source, R.id.all_score, "field 'mAllScore'", TextView.class);
    target.mNoLoginShowRl = Utils.findRequiredViewAsType(source, R.id.no_login_show_rl, "field 'mNoLoginShowRl'", RelativeLayout.class);
    target.mIndexLoginRl = Utils.findRequiredViewAsType(source, R.id.index_login_rl, "field 'mIndexLoginRl'", RelativeLayout.class);
    target.mTvCallPhone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'mTvCallPhone'", TextView.class);
    target.mFacOrder = Utils.findRequiredViewAsType(source, R.id.factory_order, "field 'mFacOrder'", TextView.class);
    target.mTvExpected = Utils.findRequiredViewAsType(source, R.id.tv_expected, "field 'mTvExpected'", TextView.class);
    target.mExpectMonth = Utils.findRequiredViewAsType(source, R.id.expect_month, "field 'mExpectMonth'", TextView.class);
    target.mTvFarm = Utils.findRequiredViewAsType(source, R.id.tv_farm, "field 'mTvFarm'", TextView.class);
    // The view at line_chart is cast to MyLineChart, so it must be that class or a subclass or the
    // lookup throws.
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'mLineChart'", MyLineChart.class);
    target.mViewpagerRl = Utils.findRequiredViewAsType(source, R.id.f_home_viewpager_rl, "field 'mViewpagerRl'", RelativeLayout.class);
    target.mImOnline = Utils.findRequiredViewAsType(source, R.id.im_online, "field 'mImOnline'", ImageView.class);
    // infoTabLayout and mTabLayout are both TabLayout but come from different ids (info_tab and
    // tab_layout), so swapping the ids would bind each field to the other tab strip without any
    // error.
    target.infoViewPager = Utils.findRequiredViewAsType(source, R.id.info_view_pager, "field 'infoViewPager'", ViewPager.class);
    target.infoTabLayout = Utils.findRequiredViewAsType(source, R.id.info_tab, "field 'infoTabLayout'", TabLayout.class);
    target.llQuotationView = Utils.findRequiredView(source, R.id.info_tab_and_line_chart, "field 'llQuotationView'");
    target.mBtnCustomerService = Utils.findRequiredView(source, R.id.btn_customer_service, "field 'mBtnCustomerService'");
    target.btnChoiceFarm = Utils.findRequiredViewAsType(source, R.id.btn_choice_farm, "field 'btnChoiceFarm'", ImageView.class);
    // The banner is cast to XBanner, so a different banner widget at this id makes the constructor
    // throw.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    target.mHomeProductList = Utils.findRequiredViewAsType(source, R.id.home_product_list, "field 'mHomeProductList'", RecyclerView.class);
    target.mSelectTx = Utils.findRequiredViewAsType(source, R.id.select_tx, "field 'mSelectTx'", TextView.class);
    target.mChartName = Utils.findRequiredViewAsType(source, R.id.chart_name, "field 'mChartName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.mRelMessage = Utils.findRequiredViewAsType(source, R.id.rel_message, "field 'mRelMessage'", RelativeLayout.class);
    target.mRelOnline = Utils.findRequiredViewAsType(source, R.id.rel_online, "field 'mRelOnline'", RelativeLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mImMessage = Utils.findRequiredViewAsType(source, R.id.im_message, "field 'mImMessage'", ImageView.class);
  }

  /**
   * Copies target to a local variable and nulls the field before clearing any views. This releases
   * the fragment, and a later unbind call then sees null and throws instead of clearing twice.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is set to null here, so a newly bound field needs a line
    // in both methods. Only the fragment's references are dropped; the views themselves are not
    // changed.
    target.mIcSelectMore = null;
    target.mSelectMoreLl = null;
    target.mFloatContent = null;
    target.mProductIndexCon = null;
    target.mSwipeLayout = null;
    target.mIndexForecast = null;
    target.mIvCallPhone = null;
    target.mScoreOrder = null;
    target.mProductionQuota = null;
    target.mAllScore = null;
    target.mNoLoginShowRl = null;
    target.mIndexLoginRl = null;
    target.mTvCallPhone = null;
    target.mFacOrder = null;
    target.mTvExpected = null;
    target.mExpectMonth = null;
    target.mTvFarm = null;
    target.mLineChart = null;
    target.mViewpagerRl = null;
    target.mImOnline = null;
    target.infoViewPager = null;
    target.infoTabLayout = null;
    target.llQuotationView = null;
    target.mBtnCustomerService = null;
    target.btnChoiceFarm = null;
    target.mBanner = null;
    target.mHomeProductList = null;
    target.mSelectTx = null;
    target.mChartName = null;
    target.tvPrice = null;
    target.mRelMessage = null;
    target.mRelOnline = null;
    target.mTabLayout = null;
    target.mImMessage = null;
  }
}
