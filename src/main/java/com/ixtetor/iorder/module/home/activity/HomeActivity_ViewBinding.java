/*
 * Binds a Button, an ImageView and a plain view from a HomeActivity's layout to its fields, and
 * clears them in unbind(). Lookup uses a given source or the window decor view, and unbind()
 * throws if it is repeated.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.mBtnHome = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'mBtnHome'", Button.class);
    target.bnCustomerService = Utils.findRequiredViewAsType(source, R.id.btn_customer_service, "field 'bnCustomerService'", ImageView.class);
    // btn_container_home is bound untyped, so homeTab accepts whatever view class the layout uses
    // for that id.
    target.homeTab = Utils.findRequiredView(source, R.id.btn_container_home, "field 'homeTab'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnHome = null;
    target.bnCustomerService = null;
    target.homeTab = null;
  }
}
