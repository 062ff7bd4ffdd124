/*
 * Binds the views of a CallVeterinaryActivity's layout to its fields, and clears them again. One
 * constructor looks up each required view by resource id in a source view and casts it to the
 * field's type. The other constructor passes the activity's window decor view as that source.
 * unbind() must come after construction and at most once: it drops the held activity first, then
 * nulls every bound field, and a second call throws.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class CallVeterinaryActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; unbind() sets it to null, and that null is how a
   * repeated unbind() is detected.
   */
  private CallVeterinaryActivity target;

  @UiThread
  public CallVeterinaryActivity_ViewBinding(CallVeterinaryActivity target) {
    // The decor view is the root of the whole window, so every id below is searched across the
    // activity's full view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallVeterinaryActivity_ViewBinding(CallVeterinaryActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so a layout missing any of these fifteen views stops construction at the first one
    // missing.
    target.mMyEdtext = Utils.findRequiredViewAsType(source, R.id.my_edtext, "field 'mMyEdtext'", EditText.class);
    target.mNumb = Utils.findRequiredViewAsType(source, R.id.numb, "field 'mNumb'", TextView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'mSubmit'", TextView.class);
    target.mChoicePlace = Utils.findRequiredViewAsType(source, R.id.choice_place, "field 'mChoicePlace'", TextView.class);
    target.mChoiceGenerate = Utils.findRequiredViewAsType(source, R.id.choice_generate, "field 'mChoiceGenerate'", TextView.class);
    // mChoiceDay must be an EditText, unlike mChoicePlace, mChoiceGenerate and mChoiceDate, which
    // are bound as TextViews.
    target.mChoiceDay = Utils.findRequiredViewAsType(source, R.id.choice_day, "field 'mChoiceDay'", EditText.class);
    target.mChoiceDate = Utils.findRequiredViewAsType(source, R.id.choice_date, "field 'mChoiceDate'", TextView.class);
    target.mGetAddress = Utils.findRequiredViewAsType(source, R.id.get_address, "field 'mGetAddress'", LinearLayout.class);
    target.mNoAddress = Utils.findRequiredViewAsType(source, R.id.no_address, "field 'mNoAddress'", LinearLayout.class);
    target.mGetAdd = Utils.findRequiredViewAsType(source, R.id.get_add, "field 'mGetAdd'", TextView.class);
    target.mGetAddName = Utils.findRequiredViewAsType(source, R.id.get_add_name, "field 'mGetAddName'", TextView.class);
    target.mGetAddPhone = Utils.findRequiredViewAsType(source, R.id.get_add_phone, "field 'mGetAddPhone'", TextView.class);
    target.mChoiceGenerateLl = Utils.findRequiredViewAsType(source, R.id.choice_generate_ll, "field 'mChoiceGenerateLl'", LinearLayout.class);
    target.mChoiceDateLl = Utils.findRequiredViewAsType(source, R.id.choice_date_ll, "field 'mChoiceDateLl'", LinearLayout.class);
    target.mChoiceDayLl = Utils.findRequiredViewAsType(source, R.id.choice_day_ll, "field 'mChoiceDayLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallVeterinaryActivity target = this.target;
    // Copying the field to a local first lets this call clear the fields after nulling the member,
    // while any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyEdtext = null;
    target.mNumb = null;
    target.mSubmit = null;
    target.mChoicePlace = null;
    target.mChoiceGenerate = null;
    target.mChoiceDay = null;
    target.mChoiceDate = null;
    target.mGetAddress = null;
    target.mNoAddress = null;
    target.mGetAdd = null;
    target.mGetAddName = null;
    target.mGetAddPhone = null;
    target.mChoiceGenerateLl = null;
    target.mChoiceDateLl = null;
    target.mChoiceDayLl = null;
  }
}
