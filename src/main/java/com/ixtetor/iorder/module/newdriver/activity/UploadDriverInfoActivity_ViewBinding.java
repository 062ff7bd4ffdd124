/*
 * Binds the views of the driver-info upload screen to fields of UploadDriverInfoActivity and
 * clears them again in unbind. The one-argument constructor searches the activity window's decor
 * view, while the two-argument form accepts any root. Both require that every listed id exists
 * with the declared type.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class UploadDriverInfoActivity_ViewBinding implements Unbinder {
  private UploadDriverInfoActivity target;

  /**
   * Uses the window's decor view as the search root, so it only works after the activity's content
   * view has been set; before that, the required lookups throw.
   */
  public UploadDriverInfoActivity_ViewBinding(UploadDriverInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadDriverInfoActivity_ViewBinding(UploadDriverInfoActivity target, View source) {
    this.target = target;

    target.example = Utils.findRequiredViewAsType(source, R.id.example, "field 'example'", TextView.class);
    target.openSample2 = Utils.findRequiredViewAsType(source, R.id.open_sample_2, "field 'openSample2'", TextView.class);
    // idPortrait and idEmblem are ImageViews, while the tips beside them are TextViews; a mismatch
    // with the layout throws during binding.
    target.idPortrait = Utils.findRequiredViewAsType(source, R.id.id_portrait, "field 'idPortrait'", ImageView.class);
    target.idTipLeft = Utils.findRequiredViewAsType(source, R.id.id_tip_left, "field 'idTipLeft'", TextView.class);
    target.idEmblem = Utils.findRequiredViewAsType(source, R.id.id_emblem, "field 'idEmblem'", ImageView.class);
    target.driverPic = Utils.findRequiredViewAsType(source, R.id.driverPic, "field 'driverPic'", ImageView.class);
    target.idTipRight = Utils.findRequiredViewAsType(source, R.id.id_tip_right, "field 'idTipRight'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.openSample3 = Utils.findRequiredViewAsType(source, R.id.open_sample_3, "field 'openSample3'", TextView.class);
    target.openSample4 = Utils.findRequiredViewAsType(source, R.id.open_sample_4, "field 'openSample4'", TextView.class);
    target.protocol = Utils.findRequiredViewAsType(source, R.id.protocol, "field 'protocol'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadDriverInfoActivity target = this.target;
    // A null target means unbind already ran; the field is cleared before the views, so a repeated
    // call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.example = null;
    target.openSample2 = null;
    target.idPortrait = null;
    target.idTipLeft = null;
    target.idEmblem = null;
    target.driverPic = null;
    target.idTipRight = null;
    target.name = null;
    target.openSample3 = null;
    target.openSample4 = null;
    target.protocol = null;
  }
}
