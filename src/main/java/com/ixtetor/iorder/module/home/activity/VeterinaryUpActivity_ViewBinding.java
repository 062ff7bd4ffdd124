/*
 * Binds VeterinaryUpActivity's back view and appointment text view from a source view, by default
 * the window's decor view. unbind sets both fields to null and forgets the activity, and a
 * repeated unbind throws.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class VeterinaryUpActivity_ViewBinding implements Unbinder {
  private VeterinaryUpActivity target;

  @UiThread
  public VeterinaryUpActivity_ViewBinding(VeterinaryUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VeterinaryUpActivity_ViewBinding(VeterinaryUpActivity target, View source) {
    this.target = target;

    // go_back is fetched untyped because mGoBacke is declared as View. A missing id throws.
    target.mGoBacke = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBacke'");
    target.mAppointment = Utils.findRequiredViewAsType(source, R.id.appointment, "field 'mAppointment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VeterinaryUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoBacke = null;
    target.mAppointment = null;
  }
}
