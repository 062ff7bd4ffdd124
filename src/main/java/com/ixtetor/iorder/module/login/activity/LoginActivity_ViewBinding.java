/*
 * Binds LoginActivity's two EditText inputs, three TextViews and a back view from its window into
 * its fields, then clears them on unbind. Every lookup is required, so a missing id or a wrong
 * class stops binding with IllegalStateException.
 */
package com.ixtetor.iorder.module.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.mTvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'mEtVerifyCode'", EditText.class);
    target.mEtLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'mEtLoginPhone'", EditText.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", TextView.class);
    // The back id comes from the androidx.camera.view resource class, so the login layout must
    // carry a view with that id or this lookup throws.
    target.back = Utils.findRequiredView(source, androidx.camera.view.R.id.back, "field 'back'");
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLogin = null;
    target.mTvGetCode = null;
    target.mEtVerifyCode = null;
    target.mEtLoginPhone = null;
    target.register = null;
    target.back = null;
  }
}
