/*
 * Connects a ProductionRateFragment to its layout's views, filling the fragment's chart, list and
 * two text fields from source by id; unbind reverses this and may be called only once.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView;

public class ProductionRateFragment_ViewBinding implements Unbinder {
  private ProductionRateFragment target;

  public ProductionRateFragment_ViewBinding(ProductionRateFragment target, View source) {
    this.target = target;

    // The bar_chart id is looked up as MPAndroidChartView, so a layout that declares a different
    // view class at that id fails here.
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'mBarChart'", MPAndroidChartView.class);
    target.tvBornCost = Utils.findRequiredViewAsType(source, R.id.tvBornCost, "field 'tvBornCost'", TextView.class);
    target.infoList = Utils.findRequiredViewAsType(source, R.id.infoList, "field 'infoList'", RecyclerView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductionRateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarChart = null;
    target.tvBornCost = null;
    target.infoList = null;
    target.tvTips = null;
  }
}
