/*
 * Binds CultureManActivity's web container, back arrow and three title text views to views in the
 * given layout, and unbind sets them back to null. Each lookup throws, naming the field, if its id
 * is missing. A view of the wrong class also throws, except for mGoBacke, which is kept as a plain
 * View.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.iorder.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CultureManActivity_ViewBinding implements Unbinder {
  private CultureManActivity target;

  public CultureManActivity_ViewBinding(CultureManActivity target, View source) {
    this.target = target;

    target.mRelAgentWeb = Utils.findRequiredViewAsType(source, R.id.rel_agent_web, "field 'mRelAgentWeb'", RelativeLayout.class);
    target.mGoBacke = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBacke'");
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    target.mTitleList = Utils.findRequiredViewAsType(source, R.id.title_list, "field 'mTitleList'", TextView.class);
    target.mTitleAdd = Utils.findRequiredViewAsType(source, R.id.title_add, "field 'mTitleAdd'", TextView.class);
  }

  @Override
  public void unbind() {
    CultureManActivity target = this.target;
    // Nulling target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelAgentWeb = null;
    target.mGoBacke = null;
    target.mTitleName = null;
    target.mTitleList = null;
    target.mTitleAdd = null;
  }
}
