/*
 * Connects a MakeExpenseFragment to its layout. The constructor resolves a chart, a RecyclerView
 * list and two text views by id into the fragment's fields, and unbind clears them along with the
 * held fragment reference.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView;

public class MakeExpenseFragment_ViewBinding implements Unbinder {
  private MakeExpenseFragment target;

  public MakeExpenseFragment_ViewBinding(MakeExpenseFragment target, View source) {
    this.target = target;

    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'mBarChart'", MPAndroidChartView.class);
    target.infoList = Utils.findRequiredViewAsType(source, R.id.infoList, "field 'infoList'", RecyclerView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tvResult, "field 'tvResult'", TextView.class);
  }

  @Override
  public void unbind() {
    MakeExpenseFragment target = this.target;
    // Throws on a second unbind, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarChart = null;
    target.infoList = null;
    target.tvTips = null;
    target.tvResult = null;
  }
}
