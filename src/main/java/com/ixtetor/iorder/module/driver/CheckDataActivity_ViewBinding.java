/*
 * Connects CheckDataActivity's view fields to the inflated layout and releases them again. The
 * constructor looks up each id in the source view and writes the result into the activity's field.
 * unbind nulls the same fields so the activity no longer holds the views.
 */
package com.ixtetor.iorder.module.driver;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class CheckDataActivity_ViewBinding implements Unbinder {
  private CheckDataActivity target;

  /**
   * Utils.findRequiredViewAsType fails with an exception that names the field if an id is missing
   * or has the wrong view type. A layout change that drops or retypes one of these ids therefore
   * breaks at bind time, not later in initData.
   */
  public CheckDataActivity_ViewBinding(CheckDataActivity target, View source) {
    this.target = target;

    target.goBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'goBack'", LinearLayout.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdcart = Utils.findRequiredViewAsType(source, R.id.tv_idcart, "field 'tvIdcart'", TextView.class);
    target.tvIdcardValidity = Utils.findRequiredViewAsType(source, R.id.tv_idcard_validity, "field 'tvIdcardValidity'", TextView.class);
    target.tvDriverValidity = Utils.findRequiredViewAsType(source, R.id.tv_driver_validity, "field 'tvDriverValidity'", TextView.class);
    target.imIdcardProtrait = Utils.findRequiredViewAsType(source, R.id.im_idcard_protrait, "field 'imIdcardProtrait'", ImageView.class);
    target.imIdcardBack = Utils.findRequiredViewAsType(source, R.id.im_idcard_back, "field 'imIdcardBack'", ImageView.class);
    target.imDerverProtrait = Utils.findRequiredViewAsType(source, R.id.im_derver_protrait, "field 'imDerverProtrait'", ImageView.class);
  }

  @Override
  public void unbind() {
    CheckDataActivity target = this.target;
    // unbind may run only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a later unbind call hits the guard above instead
    // of nulling fields again.
    this.target = null;

    target.goBack = null;
    target.titleLayout = null;
    target.tvName = null;
    target.tvIdcart = null;
    target.tvIdcardValidity = null;
    target.tvDriverValidity = null;
    target.imIdcardProtrait = null;
    target.imIdcardBack = null;
    target.imDerverProtrait = null;
  }
}
