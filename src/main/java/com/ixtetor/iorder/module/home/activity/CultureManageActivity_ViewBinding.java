/*
 * Connects a CultureManageActivity to views in its inflated layout and later releases them. The
 * constructor looks up thirty views under source by resource id and writes each one into a field
 * of the target. unbind clears those same thirty fields and drops the held target. The constructor
 * must run before the activity reads any of these fields, and unbind may run only once per binding
 * object.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.ImageView;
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
    /**
     * Holds the bound activity between construction and unbind; a null value marks that unbinding
     * has already happened.
     */
    private CultureManageActivity target;

    /**
     * Every lookup is required. If an id is missing under source, or the view found is not of the
     * named class, the lookup throws an IllegalStateException whose message includes the quoted
     * field text. A layout change that drops or retypes one of these ids therefore fails here at
     * bind time, not later through a null field.
     */
    public CultureManageActivity_ViewBinding(CultureManageActivity target, View source) {
        this.target = target;

        target.mFarmInfoView = Utils.findRequiredViewAsType(source, R.id.rv_farm_info, "field 'mFarmInfoView'", RecyclerView.class);
        target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
        target.mScProduction = Utils.findRequiredViewAsType(source, R.id.sc_production, "field 'mScProduction'", NestedScrollView.class);
        target.mLivePigNum = Utils.findRequiredViewAsType(source, R.id.live_pig_num, "field 'mLivePigNum'", TextView.class);
        target.mPredictOutHurdleDate = Utils.findRequiredViewAsType(source, R.id.predict_out_hurdle_date, "field 'mPredictOutHurdleDate'", TextView.class);
        target.mChangeFarm = Utils.findRequiredViewAsType(source, R.id.change_farm, "field 'mChangeFarm'", TextView.class);
        target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
        target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", RelativeLayout.class);
        target.mHeaderLayout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'mHeaderLayout'", RelativeLayout.class);
        target.mExponentLayout = Utils.findRequiredViewAsType(source, R.id.exponent_layout, "field 'mExponentLayout'", RelativeLayout.class);
        target.mToolsLayout = Utils.findRequiredViewAsType(source, R.id.tools_layout, "field 'mToolsLayout'", RelativeLayout.class);
        target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", TextView.class);
        target.mUpdateDate = Utils.findRequiredViewAsType(source, R.id.tv_update_date, "field 'mUpdateDate'", TextView.class);
        target.mExponentView = Utils.findRequiredViewAsType(source, R.id.rv_exponent, "field 'mExponentView'", RecyclerView.class);
        target.mToolsView = Utils.findRequiredViewAsType(source, R.id.rv_tools, "field 'mToolsView'", RecyclerView.class);
        target.mTabView = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabView'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        // Both back controls use title_root ids, so the activity's view tree must contain those
        // ids as well as title_layout, or binding throws.
        target.mTvBack = Utils.findRequiredViewAsType(source, R.id.title_root_tv_back, "field 'mTvBack'", TextView.class);
        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.title_root_iv_back, "field 'mIvBack'", ImageView.class);
        target.mMessage1 = Utils.findRequiredViewAsType(source, R.id.tv_message1, "field 'mMessage1'", TextView.class);
        target.mMessage2 = Utils.findRequiredViewAsType(source, R.id.tv_message2, "field 'mMessage2'", TextView.class);
        target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'mStatusView'", StatusView.class);
        target.mPigCount = Utils.findRequiredViewAsType(source, R.id.tv_pig_num, "field 'mPigCount'", TextView.class);
        target.mReadyInStorage = Utils.findRequiredViewAsType(source, R.id.tv_ready_in_storage, "field 'mReadyInStorage'", TextView.class);
        target.mRlOrderNumber = Utils.findRequiredViewAsType(source, R.id.rl_order_number, "field 'mRlOrderNumber'", RelativeLayout.class);
        target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
        // This is the only untyped lookup. et_search may be any kind of View, and the field
        // receives it without the class check the other lines make.
        target.mSearchView = Utils.findRequiredView(source, R.id.et_search, "field 'mSearchView'");
        target.mTvSearchView = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mTvSearchView'", TextView.class);
        target.mIvAiUi = Utils.findRequiredViewAsType(source, R.id.iv_ai_ui, "field 'mIvAiUi'", ImageView.class);
        target.mRlFarmInfo = Utils.findRequiredViewAsType(source, R.id.rl_farm_info, "field 'mRlFarmInfo'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Copying the field to a local lets the method clear this.target first while still
        // reaching the activity to null its views.
        CultureManageActivity target = this.target;
        // A second unbind on the same object finds target already null and throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the activity's references to the views. After this point
        // the activity must not read any of these fields.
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
    }
}
