/*
 * Connects a guide view and a farm-creation layout to fields of TransparentGuideActivity, and sets
 * both back to null on unbind, which works only once.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.GuideViewPigFarmSetting;

public class TransparentGuideActivity_ViewBinding implements Unbinder {
  private TransparentGuideActivity target;

  public TransparentGuideActivity_ViewBinding(TransparentGuideActivity target) {
    // Uses the window's decor view as the root, so the guide layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public TransparentGuideActivity_ViewBinding(TransparentGuideActivity target, View source) {
    this.target = target;

    // The view under guideview must be a GuideViewPigFarmSetting or a subclass of it, or binding
    // throws.
    target.guideView = Utils.findRequiredViewAsType(source, R.id.guideview, "field 'guideView'", GuideViewPigFarmSetting.class);
    // The quoted field text only appears in the exception message when this lookup fails; it does
    // not affect which view is found.
    target.rlCreatePigfarm = Utils.findRequiredViewAsType(source, R.id.rl_create_pigfarm, "field 'rlCreatePigFarm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TransparentGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guideView = null;
    target.rlCreatePigfarm = null;
  }
}
