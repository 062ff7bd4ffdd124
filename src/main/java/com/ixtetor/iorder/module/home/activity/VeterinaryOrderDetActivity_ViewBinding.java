/*
 * Binds the detail activity's @BindView fields by looking up each view id in a source view and
 * assigning it into the activity. unbind sets all of them to null and forgets the activity. A
 * second call to unbind throws, because target is already null.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.QGridView;

public class VeterinaryOrderDetActivity_ViewBinding implements Unbinder {
  private VeterinaryOrderDetActivity target;

  @UiThread
  public VeterinaryOrderDetActivity_ViewBinding(VeterinaryOrderDetActivity target) {
    // Defaults the lookup root to the window's decor view, so any view in the activity layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VeterinaryOrderDetActivity_ViewBinding(VeterinaryOrderDetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted field name appears in that error message.
    target.mImgLists = Utils.findRequiredViewAsType(source, R.id.img_lists, "field 'mImgLists'", QGridView.class);
    target.mOrderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'mOrderCode'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mTvAddContent = Utils.findRequiredViewAsType(source, R.id.tv_add_content, "field 'mTvAddContent'", TextView.class);
    target.mGetDate = Utils.findRequiredViewAsType(source, R.id.get_date, "field 'mGetDate'", TextView.class);
    target.mChoiceGenerate = Utils.findRequiredViewAsType(source, R.id.choice_generate, "field 'mChoiceGenerate'", TextView.class);
    target.mChoiceDay = Utils.findRequiredViewAsType(source, R.id.choice_day, "field 'mChoiceDay'", TextView.class);
    target.mGetBackUp = Utils.findRequiredViewAsType(source, R.id.get_back_up, "field 'mGetBackUp'", TextView.class);
    target.mImCom = Utils.findRequiredViewAsType(source, R.id.im_com, "field 'mImCom'", TextView.class);
    target.mTvCompleted = Utils.findRequiredViewAsType(source, R.id.tv_completed, "field 'mTvCompleted'", TextView.class);
    target.mStatusRl = Utils.findRequiredViewAsType(source, R.id.status_rl, "field 'mStatusRl'", RelativeLayout.class);
    target.inspection = Utils.findRequiredViewAsType(source, R.id.inspection, "field 'inspection'", TextView.class);
    target.vetPrescription = Utils.findRequiredViewAsType(source, R.id.vetPrescription, "field 'vetPrescription'", TextView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'mSubmit'", TextView.class);
    // Uses the untyped lookup because the field is declared as a plain View.
    target.inspectionLayout = Utils.findRequiredView(source, R.id.inspectionLayout, "field 'inspectionLayout'");
    target.mVerTime = Utils.findRequiredViewAsType(source, R.id.ver_time, "field 'mVerTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VeterinaryOrderDetActivity target = this.target;
    // A null target means unbind already ran, so repeating it is reported as an error rather than
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast, even while the fields below are
    // still being reset.
    this.target = null;

    target.mImgLists = null;
    target.mOrderCode = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvInfo = null;
    target.mTvAddContent = null;
    target.mGetDate = null;
    target.mChoiceGenerate = null;
    target.mChoiceDay = null;
    target.mGetBackUp = null;
    target.mImCom = null;
    target.mTvCompleted = null;
    target.mStatusRl = null;
    target.inspection = null;
    target.vetPrescription = null;
    target.mSubmit = null;
    target.inspectionLayout = null;
    target.mVerTime = null;
  }
}
