/*
 * Connects the ear-number search screen's list, search box, status view and search controls to
 * fields of PigEarNumSearchActivity. The constructor finds nine views under a root and type-checks
 * each one. Unbind nulls them all and works only once. Several ids match the ones the farm-switch
 * screen uses, so each activity's own layout decides what is found.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.StatusView;

public class PigEarNumSearchActivity_ViewBinding implements Unbinder {
  private PigEarNumSearchActivity target;

  public PigEarNumSearchActivity_ViewBinding(PigEarNumSearchActivity target) {
    // Searches from the decor view, so call this only after the activity has set its content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public PigEarNumSearchActivity_ViewBinding(PigEarNumSearchActivity target, View source) {
    this.target = target;

    // The result list is found under rv_farm_list and its container under rl_farm. Ids are
    // resolved within this activity's view tree only.
    target.mSearchEarView = Utils.findRequiredViewAsType(source, R.id.rv_farm_list, "field 'mSearchEarView'", RecyclerView.class);
    target.mRlEar = Utils.findRequiredViewAsType(source, R.id.rl_farm, "field 'mRlEar'", RelativeLayout.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mSvError = Utils.findRequiredViewAsType(source, R.id.sv_error, "field 'mSvError'", StatusView.class);
    // This integer literal is the same one the farm-management binding uses for mTvSearchView.
    // Here, too, the view must be a TextView, or the lookup throws.
    target.mSearchView = Utils.findRequiredViewAsType(source, 2131298658, "field 'mSearchView'", TextView.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    target.mIvAiUi = Utils.findRequiredViewAsType(source, R.id.iv_ai_ui, "field 'mIvAiUi'", ImageView.class);
  }

  @Override
  public void unbind() {
    PigEarNumSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, the guard above makes any later unbind throw.
    this.target = null;

    target.mSearchEarView = null;
    target.mRlEar = null;
    target.mEtSearch = null;
    target.mSvError = null;
    target.mSearchView = null;
    target.mIvSearch = null;
    target.mTvSearch = null;
    target.mIvClear = null;
    target.mIvAiUi = null;
  }
}
