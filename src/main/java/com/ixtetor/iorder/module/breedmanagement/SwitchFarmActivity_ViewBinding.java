/*
 * Connects the farm-switching screen's views to fields of SwitchFarmActivity. These include the
 * back controls, the current-farm labels, two farm lists, the search box, a status view and the
 * layouts that hold them. The constructor finds fourteen views by id under a root, checking each
 * against its class. Unbind nulls the same fourteen fields and can run only once. A missing or
 * mistyped view stops binding at that point with IllegalStateException.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.StatusView;

public class SwitchFarmActivity_ViewBinding implements Unbinder {
  private SwitchFarmActivity target;

  public SwitchFarmActivity_ViewBinding(SwitchFarmActivity target) {
    // Root is the window's decor view, which is only useful after the activity's layout has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SwitchFarmActivity_ViewBinding(SwitchFarmActivity target, View source) {
    this.target = target;

    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // Two different text views are bound for the current farm: tv_current_farm goes into mFarmName
    // and current_farm goes into mCurrentFarm.
    target.mFarmName = Utils.findRequiredViewAsType(source, R.id.tv_current_farm, "field 'mFarmName'", TextView.class);
    // Two separate RecyclerViews are bound, rv_farm_list for the farm list and rv_search_farm for
    // search results, so each needs its own id in the layout.
    target.mFarmListView = Utils.findRequiredViewAsType(source, R.id.rv_farm_list, "field 'mFarmListView'", RecyclerView.class);
    target.mSearchFarmView = Utils.findRequiredViewAsType(source, R.id.rv_search_farm, "field 'mSearchFarmView'", RecyclerView.class);
    target.mSvError = Utils.findRequiredViewAsType(source, R.id.sv_error, "field 'mSvError'", StatusView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mCurrentFarm = Utils.findRequiredViewAsType(source, R.id.current_farm, "field 'mCurrentFarm'", TextView.class);
    target.mRlFarm = Utils.findRequiredViewAsType(source, R.id.rl_farm, "field 'mRlFarm'", RelativeLayout.class);
    // The scroll container must be an androidx NestedScrollView, not a plain ScrollView, or the
    // class check fails.
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.sc_select_area, "field 'mScrollview'", NestedScrollView.class);
    target.mRlSearchFarm = Utils.findRequiredViewAsType(source, R.id.rl_search_farm, "field 'mRlSearchFarm'", RelativeLayout.class);
    target.mRlCurrentFarm = Utils.findRequiredViewAsType(source, R.id.rl_current_farm, "field 'mRlCurrentFarm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SwitchFarmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here turns any second unbind into an IllegalStateException at the check
    // above.
    this.target = null;

    target.mTvBack = null;
    target.mIvBack = null;
    target.mFarmName = null;
    target.mFarmListView = null;
    target.mSearchFarmView = null;
    target.mSvError = null;
    target.mEtSearch = null;
    target.mIvSearch = null;
    target.mTvSearch = null;
    target.mCurrentFarm = null;
    target.mRlFarm = null;
    target.mScrollview = null;
    target.mRlSearchFarm = null;
    target.mRlCurrentFarm = null;
  }
}
