/*
 * Connects the views of a video playback screen to fields of VideoPlayDetailActivity, then
 * releases them. The two-argument constructor finds six views by resource id under a root view,
 * checks each against its expected class, and stores it on the activity. Later, unbind sets every
 * one of those fields back to null. Binding must come first, and unbind can succeed only once per
 * instance.
 */
package com.ixtetor.iorder.module.breedclass.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.ixtetor.iorder.R;

public class VideoPlayDetailActivity_ViewBinding implements Unbinder {
  private VideoPlayDetailActivity target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set, or the
   * first required lookup throws.
   */
  public VideoPlayDetailActivity_ViewBinding(VideoPlayDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoPlayDetailActivity_ViewBinding(VideoPlayDetailActivity target, View source) {
    this.target = target;

    target.mRelAgentWeb = Utils.findRequiredViewAsType(source, R.id.rel_agentweb, "field 'mRelAgentWeb'", RelativeLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The player is checked as a JzvdStd, so the layout's videoview element must be that class or
    // a subclass.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoview, "field 'videoView'", JzvdStd.class);
    target.llWifiTip = Utils.findRequiredViewAsType(source, R.id.ll_wifi_tip, "field 'llWifiTip'", LinearLayout.class);
    target.llPlay = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'llPlay'", LinearLayout.class);
    target.tvUseNet = Utils.findRequiredViewAsType(source, R.id.tv_use_net, "field 'tvUseNet'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoPlayDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.mRelAgentWeb = null;
    target.ivBack = null;
    target.videoView = null;
    target.llWifiTip = null;
    target.llPlay = null;
    target.tvUseNet = null;
  }
}
