/*
 * Binds the views of a RegisterActivity layout to the activity's fields by id, and clears those
 * fields again on unbind. The constructor must run before unbind, and unbind can succeed only
 * once.
 */
package com.ixtetor.iorder.module.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set. findRequiredViewAsType fails at once if an id is missing or the view has the wrong
   * type.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'getCode'", TextView.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", Button.class);
    // This view is looked up without a type check, so the field receives it as a plain View.
    target.back = Utils.findRequiredView(source, R.id.back, "field 'back'");
    target.tv_protocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tv_protocol'", TextView.class);

    target.mProductType = Utils.findRequiredViewAsType(source, R.id.product_type, "field 'mProductType'", RecyclerView.class);
    target.mRlType = Utils.findRequiredViewAsType(source, R.id.rl_type, "field 'mRlType'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.phone = null;
    target.code = null;
    target.address = null;
    target.getCode = null;
    target.register = null;
    target.back = null;
    target.tv_protocol = null;

    target.mProductType = null;
    target.mRlType = null;
  }
}
