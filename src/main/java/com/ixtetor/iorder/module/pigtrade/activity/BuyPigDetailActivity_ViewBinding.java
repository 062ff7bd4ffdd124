/*
 * Looks up thirty-one views by resource id under a root view and stores each one in a field of a
 * BuyPigDetailActivity. unbind later sets those same fields back to null. The constructor does
 * every lookup at once, so each listed id must exist in the layout with a compatible type, or
 * Butter Knife's Utils throws an IllegalStateException naming the field. Between the two calls the
 * binding keeps the activity in its target field, and unbind can run only once.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.easemob.helpdeskdemo.widget.CircleImageView;

/**
 * Implementing Unbinder lets whoever holds this object release all the bound views through one
 * unbind call.
 */
public class BuyPigDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses null to detect that the bindings are
   * already cleared.
   */
  private BuyPigDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view has to be set
   * before this runs, or the first lookup finds nothing and throws.
   */
  public BuyPigDetailActivity_ViewBinding(BuyPigDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source's hierarchy for the id and casts the result to the given class. It
   * throws an IllegalStateException whose message includes the quoted field text if the view is
   * absent or of another type. The lookups stop at the first failure, so fields after it stay
   * unassigned.
   */
  public BuyPigDetailActivity_ViewBinding(BuyPigDetailActivity target, View source) {
    this.target = target;

    target.mGoBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'mGoBack'", LinearLayout.class);
    target.mUmShareIv = Utils.findRequiredViewAsType(source, R.id.um_share_iv, "field 'mUmShareIv'", ImageView.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", RelativeLayout.class);
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", CircleImageView.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    // mIv is cast to RelativeLayout, so the view with id iv must be a RelativeLayout or a
    // subclass, or construction fails here.
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", RelativeLayout.class);
    target.mProDetL = Utils.findRequiredViewAsType(source, R.id.pro_det_l, "field 'mProDetL'", TextView.class);
    target.mProPlace = Utils.findRequiredViewAsType(source, R.id.pro_place, "field 'mProPlace'", TextView.class);
    target.mProDet = Utils.findRequiredViewAsType(source, R.id.pro_det, "field 'mProDet'", RelativeLayout.class);
    target.mProTimeL = Utils.findRequiredViewAsType(source, R.id.pro_time_l, "field 'mProTimeL'", TextView.class);
    target.mProTimeLl = Utils.findRequiredViewAsType(source, R.id.pro_time_ll, "field 'mProTimeLl'", TextView.class);
    target.mProTime = Utils.findRequiredViewAsType(source, R.id.pro_time, "field 'mProTime'", RelativeLayout.class);
    // findRequiredView checks only that the id exists and does no cast, so mLine (and mLine2
    // below) gets the view as a plain View whatever its concrete class.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mProTypeTx = Utils.findRequiredViewAsType(source, R.id.pro_type_tx, "field 'mProTypeTx'", TextView.class);
    target.mProType = Utils.findRequiredViewAsType(source, R.id.pro_type, "field 'mProType'", RelativeLayout.class);
    target.mProTvType = Utils.findRequiredViewAsType(source, R.id.pro_tv_type, "field 'mProTvType'", TextView.class);
    target.mProTypeLl = Utils.findRequiredViewAsType(source, R.id.pro_type_ll, "field 'mProTypeLl'", RelativeLayout.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
    target.mProTypeLll = Utils.findRequiredViewAsType(source, R.id.pro_type_lll, "field 'mProTypeLll'", RelativeLayout.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    target.mProTypeLlll = Utils.findRequiredViewAsType(source, R.id.pro_type_llll, "field 'mProTypeLlll'", RelativeLayout.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvPtx = Utils.findRequiredViewAsType(source, R.id.tv_ptx, "field 'mTvPtx'", TextView.class);
    target.mProPrice = Utils.findRequiredViewAsType(source, R.id.pro_price, "field 'mProPrice'", RelativeLayout.class);
    target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
    target.mTvLl = Utils.findRequiredViewAsType(source, R.id.tv_ll, "field 'mTvLl'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mBackUpLl = Utils.findRequiredViewAsType(source, R.id.back_up_ll, "field 'mBackUpLl'", LinearLayout.class);
    target.mContainerLl = Utils.findRequiredViewAsType(source, R.id.container_ll, "field 'mContainerLl'", RelativeLayout.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'mSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local first, so the fields can still be nulled after the member reference
    // is cleared.
    BuyPigDetailActivity target = this.target;
    // A repeat call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference means this binding no longer keeps the activity reachable.
    this.target = null;

    // Nulling all thirty-one fields drops the activity's references to its views, so code in the
    // activity that reads them after this point sees null.
    target.mGoBack = null;
    target.mUmShareIv = null;
    target.mTitleLayout = null;
    target.mIvImg = null;
    target.mTitleName = null;
    target.mTvTime = null;
    target.mIv = null;
    target.mProDetL = null;
    target.mProPlace = null;
    target.mProDet = null;
    target.mProTimeL = null;
    target.mProTimeLl = null;
    target.mProTime = null;
    target.mLine = null;
    target.mProTypeTx = null;
    target.mProType = null;
    target.mProTvType = null;
    target.mProTypeLl = null;
    target.mTvWeight = null;
    target.mProTypeLll = null;
    target.mTvCount = null;
    target.mProTypeLlll = null;
    target.mTvPrice = null;
    target.mTvPtx = null;
    target.mProPrice = null;
    target.mLine2 = null;
    target.mTvLl = null;
    target.mTvRemark = null;
    target.mBackUpLl = null;
    target.mContainerLl = null;
    target.mSubmit = null;
  }
}
