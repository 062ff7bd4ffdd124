/*
 * Connects CallTechActivity's three view fields to views found under a root view, and clears them
 * again on unbind.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class CallTechActivity_ViewBinding implements Unbinder {
  private CallTechActivity target;

  public CallTechActivity_ViewBinding(CallTechActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CallTechActivity_ViewBinding(CallTechActivity target, View source) {
    this.target = target;

    // The required lookups throw if an id is missing, and the typed ones also throw if the view is
    // not a TextView. The error message names the field.
    target.mGoBacke = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBacke'");
    target.mAppointment = Utils.findRequiredViewAsType(source, R.id.appointment, "field 'mAppointment'", TextView.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
  }

  @Override
  public void unbind() {
    CallTechActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above.
    this.target = null;

    target.mGoBacke = null;
    target.mAppointment = null;
    target.mTitleName = null;
  }
}
