/*
 * Binds the views of SwitchFarmActivity through Butterknife. The constructor looks up each view by
 * id in the given source view, casts it to the field's type and stores it on the activity, and
 * unbind releases all of those references. The activity is held in target between the two calls,
 * so unbind can run only once.
 */
package com.ixtetor.iorder.module.home.activity;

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

  /**
   * findRequiredViewAsType throws if an id is absent or its view has the wrong type, and the
   * quoted field description goes into the message, so the layout must contain all fourteen ids.
   */
  public SwitchFarmActivity_ViewBinding(SwitchFarmActivity target, View source) {
    this.target = target;

    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mFarmName = Utils.findRequiredViewAsType(source, R.id.farm_name, "field 'mFarmName'", TextView.class);
    target.mFarmListView = Utils.findRequiredViewAsType(source, R.id.farm_list_view, "field 'mFarmListView'", RecyclerView.class);
    target.mSearchFarmView = Utils.findRequiredViewAsType(source, R.id.search_farm_list_view, "field 'mSearchFarmView'", RecyclerView.class);
    target.mSvError = Utils.findRequiredViewAsType(source, R.id.sv_error, "field 'mSvError'", StatusView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mCurrentFarm = Utils.findRequiredViewAsType(source, R.id.current_farm, "field 'mCurrentFarm'", TextView.class);
    target.mRlFarm = Utils.findRequiredViewAsType(source, R.id.rl_farm, "field 'mRlFarm'", RelativeLayout.class);
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollview'", NestedScrollView.class);
    target.mRlSearchFarm = Utils.findRequiredViewAsType(source, R.id.rl_search_farm, "field 'mRlSearchFarm'", RelativeLayout.class);
    target.mRlCurrentFarm = Utils.findRequiredViewAsType(source, R.id.rl_current_farm, "field 'mRlCurrentFarm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SwitchFarmActivity target = this.target;
    // A second call finds target already cleared and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's view references, so any use of these fields after
    // unbind fails.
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
