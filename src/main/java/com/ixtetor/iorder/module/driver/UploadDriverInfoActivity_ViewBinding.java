/*
 * Connects UploadDriverInfoActivity's view fields to views in an inflated layout, and later
 * disconnects them. The constructor looks up each field by its resource id under source and stores
 * it on the target. unbind sets those same fields back to null, so binding must come first and
 * unbind may run only once.
 */
package com.ixtetor.iorder.module.driver;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtetor.iorder.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UploadDriverInfoActivity_ViewBinding implements Unbinder {
  private UploadDriverInfoActivity target;

  public UploadDriverInfoActivity_ViewBinding(UploadDriverInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view is not of the given class, so a layout change shows up at bind time rather than as
    // a later null.
    target.example = Utils.findRequiredViewAsType(source, R.id.example, "field 'example'", TextView.class);
    target.openSample2 = Utils.findRequiredViewAsType(source, R.id.openSample2, "field 'openSample2'", TextView.class);
    target.idPortrait = Utils.findRequiredViewAsType(source, R.id.id_portrait, "field 'idPortrait'", ImageView.class);
    target.idTipLeft = Utils.findRequiredViewAsType(source, R.id.id_tip_left, "field 'idTipLeft'", TextView.class);
    target.idEmblem = Utils.findRequiredViewAsType(source, R.id.id_emblem, "field 'idEmblem'", ImageView.class);
    target.driverPic = Utils.findRequiredViewAsType(source, R.id.driver_pic, "field 'driverPic'", ImageView.class);
    target.idTipRight = Utils.findRequiredViewAsType(source, R.id.id_tip_right, "field 'idTipRight'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.openSample3 = Utils.findRequiredViewAsType(source, R.id.openSample3, "field 'openSample3'", TextView.class);
    target.protocol = Utils.findRequiredViewAsType(source, R.id.protocol, "field 'protocol'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadDriverInfoActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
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
    target.protocol = null;
  }
}
