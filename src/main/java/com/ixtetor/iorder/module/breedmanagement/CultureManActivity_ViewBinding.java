/*
 * Connects six views of a title-bar screen with a web area to fields of CultureManActivity, and
 * releases them on unbind. Five of the views are checked against a class. The go_back view is
 * stored without one. Unbind nulls all six fields and refuses a second call.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class CultureManActivity_ViewBinding implements Unbinder {
  private CultureManActivity target;

  public CultureManActivity_ViewBinding(CultureManActivity target) {
    // Falls back to the window's decor view as the search root, so the layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CultureManActivity_ViewBinding(CultureManActivity target, View source) {
    this.target = target;

    target.mRelAgentWeb = Utils.findRequiredViewAsType(source, R.id.rel_agentweb, "field 'mRelAgentWeb'", RelativeLayout.class);
    // Looked up without a class check, so this field receives a plain View and any widget type
    // under go_back is accepted.
    target.mGoBacke = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBacke'");
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    target.mTitleList = Utils.findRequiredViewAsType(source, R.id.title_list, "field 'mTitleList'", TextView.class);
    target.mTitleAdd = Utils.findRequiredViewAsType(source, R.id.title_add, "field 'mTitleAdd'", TextView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
  }

  @Override
  public void unbind() {
    CultureManActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this the binding is spent; a second unbind throws IllegalStateException.
    this.target = null;

    target.mRelAgentWeb = null;
    target.mGoBacke = null;
    target.mTitleName = null;
    target.mTitleList = null;
    target.mTitleAdd = null;
    target.tvClose = null;
  }
}
