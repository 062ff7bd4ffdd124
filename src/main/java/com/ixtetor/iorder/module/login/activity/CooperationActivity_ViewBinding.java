/*
 * Connects a CooperationActivity's header, two RecyclerViews and next TextView to its fields by
 * searching the activity's window. unbind nulls those fields so the activity's fields no longer
 * hold the views after teardown.
 */
package com.ixtetor.iorder.module.login.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class CooperationActivity_ViewBinding implements Unbinder {
  private CooperationActivity target;

  public CooperationActivity_ViewBinding(CooperationActivity target) {
    // The decor view covers the whole window, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CooperationActivity_ViewBinding(CooperationActivity target, View source) {
    this.target = target;

    target.goBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'goBack'", LinearLayout.class);
    // line is stored as a plain View, so only its presence is checked; the typed lookups also
    // throw if the view has another class.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", TextView.class);
  }

  @Override
  public void unbind() {
    CooperationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goBack = null;
    target.line = null;
    target.titleLayout = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.tv_next = null;
  }
}
