/*
 * Binds five views of a FacOrderActivity's layout to its fields, including an XRecyclerView at
 * industry_list, and clears them in unbind(). Lookup searches the given source view or the window
 * decor view, and unbind() throws on a second call.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class FacOrderActivity_ViewBinding implements Unbinder {
  private FacOrderActivity target;

  @UiThread
  public FacOrderActivity_ViewBinding(FacOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FacOrderActivity_ViewBinding(FacOrderActivity target, View source) {
    this.target = target;

    // IndustryInfoActivity's binding uses the same industry_list id, but each binding searches
    // only its own activity's views.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.industry_list, "field 'mRecyclerView'", XRecyclerView.class);
    // mGoBack is bound without a type check, so any View class is accepted for go_back.
    target.mGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBack'");
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'mSubmit'", TextView.class);
    target.mFacOrder = Utils.findRequiredViewAsType(source, R.id.fac_order, "field 'mFacOrder'", TextView.class);
    target.mAllOrder = Utils.findRequiredViewAsType(source, R.id.all_order, "field 'mAllOrder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FacOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mGoBack = null;
    target.mSubmit = null;
    target.mFacOrder = null;
    target.mAllOrder = null;
  }
}
