/*
 * Wires the video detail activity's view fields to views found by id under a root view, and clears
 * them again in unbind. The one-argument constructor uses the window's decor view as that root, so
 * it must run after the activity's content view is set. The two-argument form accepts any root
 * view. Each lookup fails at once if the id is absent or the view has another type, rather than
 * leaving a null field.
 */
package com.ixtetor.iorder.module.information;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.ixtetor.iorder.R;

public class InfoVideoPlayDetailActivity_ViewBinding implements Unbinder {
  private InfoVideoPlayDetailActivity target;

  public InfoVideoPlayDetailActivity_ViewBinding(InfoVideoPlayDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoVideoPlayDetailActivity_ViewBinding(InfoVideoPlayDetailActivity target, View source) {
    this.target = target;

    target.mRelAgentWeb = Utils.findRequiredViewAsType(source, R.id.rel_agentweb, "field 'mRelAgentWeb'", RelativeLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The view under this id must be a JzvdStd player, since the lookup checks the type before
    // assigning it.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoview, "field 'videoView'", JzvdStd.class);
    target.umShare = Utils.findRequiredViewAsType(source, R.id.um_share_iv, "field 'umShare'", ImageView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", RelativeLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rlTitle, "field 'rlTitle'", RelativeLayout.class);
    target.llWifiTip = Utils.findRequiredViewAsType(source, R.id.ll_wifi_tip, "field 'llWifiTip'", LinearLayout.class);
    target.llPlay = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'llPlay'", LinearLayout.class);
    target.tvUseNet = Utils.findRequiredViewAsType(source, R.id.tv_use_net, "field 'tvUseNet'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoVideoPlayDetailActivity target = this.target;
    // Because the target reference is cleared on the first call, a second unbind throws here
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree once the bindings
    // are released.
    target.mRelAgentWeb = null;
    target.ivBack = null;
    target.videoView = null;
    target.umShare = null;
    target.empty = null;
    target.video = null;
    target.rlTitle = null;
    target.llWifiTip = null;
    target.llPlay = null;
    target.tvUseNet = null;
  }
}
