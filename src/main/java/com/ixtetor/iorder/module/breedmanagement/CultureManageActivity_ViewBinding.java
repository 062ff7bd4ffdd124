/*
 * Connects the main farm-management screen's views to fields of CultureManageActivity, and later
 * releases them. The constructor makes one required lookup per field under a root view. Each
 * lookup either stores the view, checked against its class, or throws IllegalStateException with
 * the quoted field name. Most ids come from the app's R class. One id comes from an imported
 * library's R class, and one is an integer literal. Unbind clears the same thirty-eight fields in
 * the same order, so the list here and the list in unbind must stay in step.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.StatusView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CultureManageActivity_ViewBinding implements Unbinder {
  private CultureManageActivity target;

  public CultureManageActivity_ViewBinding(CultureManageActivity target) {
    // The decor view is the root here, so the activity's content view must be in place before
    // binding, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run one by one in this order, and the first missing or mistyped view aborts the
   * constructor. Fields after that point stay unset.
   */
  public CultureManageActivity_ViewBinding(CultureManageActivity target, View source) {
    this.target = target;

    target.mFarmInfoView = Utils.findRequiredViewAsType(source, R.id.rv_farm_info, "field 'mFarmInfoView'", RecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
    target.mScProduction = Utils.findRequiredViewAsType(source, R.id.sc_production, "field 'mScProduction'", NestedScrollView.class);
    // The id decides which view is found, not the field name: mLivePigNum is filled from
    // tv_price_num.
    target.mLivePigNum = Utils.findRequiredViewAsType(source, R.id.tv_price_num, "field 'mLivePigNum'", TextView.class);
    target.mPredictOutHurdleDate = Utils.findRequiredViewAsType(source, R.id.predict_out_hurdle_date, "field 'mPredictOutHurdleDate'", TextView.class);
    target.mChangeFarm = Utils.findRequiredViewAsType(source, R.id.tv_change_farm, "field 'mChangeFarm'", TextView.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", RelativeLayout.class);
    target.mHeaderLayout = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'mHeaderLayout'", RelativeLayout.class);
    target.mExponentLayout = Utils.findRequiredViewAsType(source, R.id.rl_home_exponent, "field 'mExponentLayout'", RelativeLayout.class);
    target.mToolsLayout = Utils.findRequiredViewAsType(source, R.id.rl_home_tools, "field 'mToolsLayout'", RelativeLayout.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", TextView.class);
    target.mUpdateDate = Utils.findRequiredViewAsType(source, R.id.tv_update_date, "field 'mUpdateDate'", TextView.class);
    target.mExponentView = Utils.findRequiredViewAsType(source, R.id.rv_home_exponent, "field 'mExponentView'", RecyclerView.class);
    target.mToolsView = Utils.findRequiredViewAsType(source, R.id.rv_home_tools, "field 'mToolsView'", RecyclerView.class);
    target.mTabView = Utils.findRequiredViewAsType(source, R.id.home_tab, "field 'mTabView'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.home_viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mMessage1 = Utils.findRequiredViewAsType(source, R.id.tv_message1, "field 'mMessage1'", TextView.class);
    target.mMessage2 = Utils.findRequiredViewAsType(source, R.id.tv_message2, "field 'mMessage2'", TextView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.sv_error, "field 'mStatusView'", StatusView.class);
    // Likewise, mPigCount is read from tv_tou_num, so changing that id in the layout affects this
    // field.
    target.mPigCount = Utils.findRequiredViewAsType(source, R.id.tv_tou_num, "field 'mPigCount'", TextView.class);
    target.mReadyInStorage = Utils.findRequiredViewAsType(source, R.id.tv_ready_in_storage, "field 'mReadyInStorage'", TextView.class);
    target.mRlOrderNumber = Utils.findRequiredViewAsType(source, R.id.rl_order_number, "field 'mRlOrderNumber'", RelativeLayout.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    // No class is given here, so mSearchView holds whatever View carries et_search, with no cast
    // check.
    target.mSearchView = Utils.findRequiredView(source, R.id.et_search, "field 'mSearchView'");
    // This id is passed as an integer literal rather than an R.id constant. It is resolved like
    // any other id, and the same literal is also used by the ear-number search binding.
    target.mTvSearchView = Utils.findRequiredViewAsType(source, 2131298658, "field 'mTvSearchView'", TextView.class);
    target.mIvAiUi = Utils.findRequiredViewAsType(source, R.id.iv_ai_ui, "field 'mIvAiUi'", ImageView.class);
    target.mRlFarmInfo = Utils.findRequiredViewAsType(source, R.id.rl_farm_info, "field 'mRlFarmInfo'", RelativeLayout.class);
    target.rl_pig_video = Utils.findRequiredViewAsType(source, R.id.rl_pig_video, "field 'rl_pig_video'", LinearLayout.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.tv_pig_home_name = Utils.findRequiredViewAsType(source, R.id.tv_pig_home_name, "field 'tv_pig_home_name'", TextView.class);
    target.averageT = Utils.findRequiredViewAsType(source, R.id.average_t, "field 'averageT'", TextView.class);
    target.inH = Utils.findRequiredViewAsType(source, R.id.in_h, "field 'inH'", TextView.class);
    target.co2 = Utils.findRequiredViewAsType(source, R.id.co2, "field 'co2'", TextView.class);
    // Also bound without a class check, so viewSurface is a plain View.
    target.viewSurface = Utils.findRequiredView(source, R.id.view_suface, "field 'viewSurface'");
    // This id comes from the picture library's R class, not the app's own. The layout must contain
    // a SurfaceView under that library id.
    target.surfaceView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    target.tvSwitchNewVersion = Utils.findRequiredViewAsType(source, R.id.tvSwitchNewVersion, "field 'tvSwitchNewVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    CultureManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind throws at the check above rather than nulling
    // the fields twice.
    this.target = null;

    // Each field assigned in the constructor is nulled here. A binding added above needs a
    // matching line below, or the activity keeps that view after unbind.
    target.mFarmInfoView = null;
    target.mSwipeLayout = null;
    target.mScProduction = null;
    target.mLivePigNum = null;
    target.mPredictOutHurdleDate = null;
    target.mChangeFarm = null;
    target.mTitleName = null;
    target.mTitleLayout = null;
    target.mHeaderLayout = null;
    target.mExponentLayout = null;
    target.mToolsLayout = null;
    target.mDate = null;
    target.mUpdateDate = null;
    target.mExponentView = null;
    target.mToolsView = null;
    target.mTabView = null;
    target.mViewPager = null;
    target.mTvBack = null;
    target.mIvBack = null;
    target.mMessage1 = null;
    target.mMessage2 = null;
    target.mStatusView = null;
    target.mPigCount = null;
    target.mReadyInStorage = null;
    target.mRlOrderNumber = null;
    target.mIvSearch = null;
    target.mSearchView = null;
    target.mTvSearchView = null;
    target.mIvAiUi = null;
    target.mRlFarmInfo = null;
    target.rl_pig_video = null;
    target.tv_more = null;
    target.tv_pig_home_name = null;
    target.averageT = null;
    target.inH = null;
    target.co2 = null;
    target.viewSurface = null;
    target.surfaceView = null;
    target.tvSwitchNewVersion = null;
  }
}
