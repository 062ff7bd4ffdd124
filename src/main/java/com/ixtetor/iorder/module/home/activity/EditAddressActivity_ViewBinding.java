/*
 * Binds eleven views of an EditAddressActivity's layout to its fields and clears them again. The
 * one-argument constructor searches the window decor view, and the two-argument one searches any
 * given source view. Each id must exist with the listed type, or construction throws. unbind()
 * nulls the held activity first and then every bound field, so a second call throws instead of
 * touching the activity again.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class EditAddressActivity_ViewBinding implements Unbinder {
  private EditAddressActivity target;

  @UiThread
  public EditAddressActivity_ViewBinding(EditAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressActivity_ViewBinding(EditAddressActivity target, View source) {
    this.target = target;

    // mGoBacke is bound as a plain View, so go_back may be any view class in this layout.
    target.mGoBacke = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBacke'");
    target.mAddressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'mAddressName'", EditText.class);
    target.mAddressNumber = Utils.findRequiredViewAsType(source, R.id.address_number, "field 'mAddressNumber'", EditText.class);
    target.mChoicePlace = Utils.findRequiredViewAsType(source, R.id.choice_place, "field 'mChoicePlace'", TextView.class);
    target.mDetailAdd = Utils.findRequiredViewAsType(source, R.id.detail_add, "field 'mDetailAdd'", EditText.class);
    // ic_switch must be an ImageView; a layout that uses another widget class for this id fails
    // the type check.
    target.mIcSwitch = Utils.findRequiredViewAsType(source, R.id.ic_switch, "field 'mIcSwitch'", ImageView.class);
    target.mDeleteAdd = Utils.findRequiredViewAsType(source, R.id.delete_add, "field 'mDeleteAdd'", TextView.class);
    target.mSaveData = Utils.findRequiredViewAsType(source, R.id.save_data, "field 'mSaveData'", TextView.class);
    // These three LinearLayout fields use ids ending in _ll. They are bound separately from the
    // choice_place, address_name and address_number views above.
    target.mChoicePlaceLl = Utils.findRequiredViewAsType(source, R.id.choice_place_ll, "field 'mChoicePlaceLl'", LinearLayout.class);
    target.mAddressNameLl = Utils.findRequiredViewAsType(source, R.id.address_name_ll, "field 'mAddressNameLl'", LinearLayout.class);
    target.mAddressNumberLl = Utils.findRequiredViewAsType(source, R.id.address_number_ll, "field 'mAddressNumberLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddressActivity target = this.target;
    // Once the held activity is null, a repeated call stops here before nulling any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoBacke = null;
    target.mAddressName = null;
    target.mAddressNumber = null;
    target.mChoicePlace = null;
    target.mDetailAdd = null;
    target.mIcSwitch = null;
    target.mDeleteAdd = null;
    target.mSaveData = null;
    target.mChoicePlaceLl = null;
    target.mAddressNameLl = null;
    target.mAddressNumberLl = null;
  }
}
