/*
 * Binds the XRecyclerView at industry_list and the go_back view of an IndustryInfoActivity to its
 * fields, and nulls both in unbind(). Lookup searches a given source or the window decor view, and
 * unbind() may run only once.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class IndustryInfoActivity_ViewBinding implements Unbinder {
  private IndustryInfoActivity target;

  @UiThread
  public IndustryInfoActivity_ViewBinding(IndustryInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustryInfoActivity_ViewBinding(IndustryInfoActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.industry_list, "field 'mRecyclerView'", XRecyclerView.class);
    // go_back is untyped here, so any View class passes.
    target.mGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBack'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustryInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mGoBack = null;
  }
}
