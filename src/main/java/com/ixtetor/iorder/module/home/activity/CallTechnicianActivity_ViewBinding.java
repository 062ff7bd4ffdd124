/*
 * Binds twelve views from a CallTechnicianActivity layout to the activity's fields, and later
 * clears them. The constructor looks up each view by resource id under a root view and checks its
 * type. unbind sets the same fields to null so the activity stops holding the view tree. Each
 * binding can be unbound only once.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class CallTechnicianActivity_ViewBinding implements Unbinder {
  private CallTechnicianActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or every lookup below fails.
   */
  public CallTechnicianActivity_ViewBinding(CallTechnicianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallTechnicianActivity_ViewBinding(CallTechnicianActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.mMyEdtext = Utils.findRequiredViewAsType(source, R.id.my_edtext, "field 'mMyEdtext'", EditText.class);
    target.mNumb = Utils.findRequiredViewAsType(source, R.id.numb, "field 'mNumb'", TextView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'mSubmit'", TextView.class);
    target.mChoicePlace = Utils.findRequiredViewAsType(source, R.id.choice_place, "field 'mChoicePlace'", TextView.class);
    target.mChoiceDate = Utils.findRequiredViewAsType(source, R.id.choice_date, "field 'mChoiceDate'", TextView.class);
    target.mTechList = Utils.findRequiredViewAsType(source, R.id.tech_list, "field 'mTechList'", RecyclerView.class);
    target.mGetAdd = Utils.findRequiredViewAsType(source, R.id.get_add, "field 'mGetAdd'", TextView.class);
    target.mGetAddName = Utils.findRequiredViewAsType(source, R.id.get_add_name, "field 'mGetAddName'", TextView.class);
    target.mGetAddPhone = Utils.findRequiredViewAsType(source, R.id.get_add_phone, "field 'mGetAddPhone'", TextView.class);
    target.mGetAddress = Utils.findRequiredViewAsType(source, R.id.get_address, "field 'mGetAddress'", LinearLayout.class);
    target.mNoAddress = Utils.findRequiredViewAsType(source, R.id.no_address, "field 'mNoAddress'", LinearLayout.class);
    target.mChoiceDateLl = Utils.findRequiredViewAsType(source, R.id.choice_date_ll, "field 'mChoiceDateLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CallTechnicianActivity target = this.target;
    // A second call throws instead of doing nothing, because the line below has already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets the check above catch repeat calls.
    this.target = null;

    target.mMyEdtext = null;
    target.mNumb = null;
    target.mSubmit = null;
    target.mChoicePlace = null;
    target.mChoiceDate = null;
    target.mTechList = null;
    target.mGetAdd = null;
    target.mGetAddName = null;
    target.mGetAddPhone = null;
    target.mGetAddress = null;
    target.mNoAddress = null;
    target.mChoiceDateLl = null;
  }
}
