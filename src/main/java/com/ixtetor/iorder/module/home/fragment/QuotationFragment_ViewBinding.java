/*
 * Fills QuotationFragment's line chart and detail view fields from the inflated layout, and nulls
 * them on unbind.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.github.mikephil.charting.charts.LineChart;

public class QuotationFragment_ViewBinding implements Unbinder {
  private QuotationFragment target;

  public QuotationFragment_ViewBinding(QuotationFragment target, View source) {
    this.target = target;

    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mLineChart'", LineChart.class);
    // The detail view is looked up as a plain View with no cast; like the chart lookup, it throws
    // if the id is missing.
    target.llQuotationView = Utils.findRequiredView(source, R.id.ll_quotation_detail, "field 'llQuotationView'");
  }

  @Override
  public void unbind() {
    QuotationFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLineChart = null;
    target.llQuotationView = null;
  }
}
