/*
 * Connects a BornCostFragment to the views of its layout. The constructor looks up a chart, a
 * table panel and two text views by id in source and stores them in the fragment's fields. unbind
 * later clears those fields and the held fragment reference, and it may run only once per binding.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView;
import com.ixtetor.iorder.widget.excelpanel.ExcelPanel;

public class BornCostFragment_ViewBinding implements Unbinder {
  private BornCostFragment target;

  public BornCostFragment_ViewBinding(BornCostFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class,
    // and the quoted field name appears in that error.
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'mBarChart'", MPAndroidChartView.class);
    target.excelPanel = Utils.findRequiredViewAsType(source, R.id.excelpanel, "field 'excelPanel'", ExcelPanel.class);
    target.tvBornCost = Utils.findRequiredViewAsType(source, R.id.tvBornCost, "field 'tvBornCost'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    BornCostFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarChart = null;
    target.excelPanel = null;
    target.tvBornCost = null;
    target.tvTips = null;
  }
}
