/*
 * Binds four views of a ChooseAddressActivity's layout to its fields and nulls them all in
 * unbind(). Views are looked up in the given source view or in the window decor view. unbind() may
 * run only once before it throws.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class ChooseAddressActivity_ViewBinding implements Unbinder {
  private ChooseAddressActivity target;

  @UiThread
  public ChooseAddressActivity_ViewBinding(ChooseAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseAddressActivity_ViewBinding(ChooseAddressActivity target, View source) {
    this.target = target;

    // findRequiredView returns a plain View with no cast, so go_back and im_next only need their
    // ids to exist. address_list and add_new_add must also be a RecyclerView and a TextView.
    target.mGoBacke = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBacke'");
    target.mImNull = Utils.findRequiredView(source, R.id.im_null, "field 'mImNull'");
    target.mAddressList = Utils.findRequiredViewAsType(source, R.id.address_list, "field 'mAddressList'", RecyclerView.class);
    target.mAddNewAdd = Utils.findRequiredViewAsType(source, R.id.add_new_add, "field 'mAddNewAdd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoBacke = null;
    target.mImNull = null;
    target.mAddressList = null;
    target.mAddNewAdd = null;
  }
}
