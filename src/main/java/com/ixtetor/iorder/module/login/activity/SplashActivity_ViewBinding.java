/*
 * Binds SplashActivity's countdown TextView and image view from its window, and drops both
 * references on unbind.
 */
package com.ixtetor.iorder.module.login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception message, which is raised if end_time is
    // missing or is not a TextView.
    target.countDownText = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.splashImage = Utils.findRequiredViewAsType(source, R.id.splash_iv, "field 'mSplashIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local lets the null check and the field clearing below work on one
    // value.
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countDownText = null;
    target.splashImage = null;
  }
}
