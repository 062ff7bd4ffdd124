/*
 * Finds the step-indicator views of an ApplyStepView inside a source view and writes them into its
 * fields, then clears those fields on unbind. The single-argument constructor searches the view
 * itself. Each lookup throws IllegalStateException if the id is absent, and typed lookups also
 * throw if the view has another class. unbind may run only once, because a second call finds
 * target null and throws.
 */
package com.ixtetor.iorder.module.loan.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class ApplyStepView_ViewBinding implements Unbinder {
  private ApplyStepView target;

  public ApplyStepView_ViewBinding(ApplyStepView target) {
    this(target, target);
  }

  public ApplyStepView_ViewBinding(ApplyStepView target, View source) {
    this.target = target;

    target.viewLeftLine = Utils.findRequiredView(source, R.id.view_left_line, "field 'viewLeftLine'");
    target.viewRightLine = Utils.findRequiredView(source, R.id.view_right_line, "field 'viewRightLine'");
    target.ivStepOne = Utils.findRequiredViewAsType(source, R.id.iv_step_one, "field 'ivStepOne'", ImageView.class);
    target.ivStepTwo = Utils.findRequiredViewAsType(source, R.id.iv_step_two, "field 'ivStepTwo'", ImageView.class);
    target.ivStepThree = Utils.findRequiredViewAsType(source, R.id.iv_step_three, "field 'ivStepThree'", ImageView.class);
    target.tvBaseInfo = Utils.findRequiredViewAsType(source, R.id.tvBaseInfo, "field 'tvBaseInfo'", TextView.class);
    target.tvPicFile = Utils.findRequiredViewAsType(source, R.id.tvPicFile, "field 'tvPicFile'", TextView.class);
    target.tvBankVerify = Utils.findRequiredViewAsType(source, R.id.tvBankVerify, "field 'tvBankVerify'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyStepView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks the binding as spent, so a repeated unbind is caught
    // by the check above.
    this.target = null;

    target.viewLeftLine = null;
    target.viewRightLine = null;
    target.ivStepOne = null;
    target.ivStepTwo = null;
    target.ivStepThree = null;
    target.tvBaseInfo = null;
    target.tvPicFile = null;
    target.tvBankVerify = null;
  }
}
