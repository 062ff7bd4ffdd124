/*
 * Connects a FeedConsumptionFragment to its layout's views. The constructor resolves one table
 * panel and fourteen text views by id into the fragment's fields, and unbind releases them again.
 * The text views come in two parallel groups of seven with matching names, the second group
 * carrying a 1 suffix.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.excelpanel.ExcelPanel;

public class FeedConsumptionFragment_ViewBinding implements Unbinder {
  private FeedConsumptionFragment target;

  /**
   * Expects source to be the root of the fragment's layout; the fragment's fields below cannot be
   * private, because this class assigns them directly from the same package.
   */
  public FeedConsumptionFragment_ViewBinding(FeedConsumptionFragment target, View source) {
    this.target = target;

    // Lookups run in this order, so the first missing id or wrong view type throws and leaves the
    // later fields unassigned while the earlier ones stay set.
    target.excelPanel = Utils.findRequiredViewAsType(source, R.id.excelpanel, "field 'excelPanel'", ExcelPanel.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvActualConsumption = Utils.findRequiredViewAsType(source, R.id.tvActualConsumption, "field 'tvActualConsumption'", TextView.class);
    target.tvStandardMonthConsumption = Utils.findRequiredViewAsType(source, R.id.tvStandardMonthConsumption, "field 'tvStandardMonthConsumption'", TextView.class);
    target.tvActualMonthConsumption = Utils.findRequiredViewAsType(source, R.id.tvActualMonthConsumption, "field 'tvActualMonthConsumption'", TextView.class);
    target.tvBuyPrice = Utils.findRequiredViewAsType(source, R.id.tvBuyPrice, "field 'tvBuyPrice'", TextView.class);
    target.tvStandardPrice = Utils.findRequiredViewAsType(source, R.id.tvStandardPrice, "field 'tvStandardPrice'", TextView.class);
    target.tvActualPrice = Utils.findRequiredViewAsType(source, R.id.tvActualPrice, "field 'tvActualPrice'", TextView.class);
    // Second group, using the same ids as the first group with a 1 suffix; each of these ids must
    // exist in the layout on its own.
    target.tvNumber1 = Utils.findRequiredViewAsType(source, R.id.tvNumber1, "field 'tvNumber1'", TextView.class);
    target.tvActualConsumption1 = Utils.findRequiredViewAsType(source, R.id.tvActualConsumption1, "field 'tvActualConsumption1'", TextView.class);
    target.tvStandardMonthConsumption1 = Utils.findRequiredViewAsType(source, R.id.tvStandardMonthConsumption1, "field 'tvStandardMonthConsumption1'", TextView.class);
    target.tvActualMonthConsumption1 = Utils.findRequiredViewAsType(source, R.id.tvActualMonthConsumption1, "field 'tvActualMonthConsumption1'", TextView.class);
    target.tvBuyPrice1 = Utils.findRequiredViewAsType(source, R.id.tvBuyPrice1, "field 'tvBuyPrice1'", TextView.class);
    target.tvStandardPrice1 = Utils.findRequiredViewAsType(source, R.id.tvStandardPrice1, "field 'tvStandardPrice1'", TextView.class);
    target.tvActualPrice1 = Utils.findRequiredViewAsType(source, R.id.tvActualPrice1, "field 'tvActualPrice1'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedConsumptionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The held reference is cleared before the fields, so a repeat call hits the check above
    // instead of nulling fields that are already null.
    this.target = null;

    // Nulling every field drops the fragment's references to these views; any later use of them in
    // the fragment fails with a NullPointerException instead of touching stale views.
    target.excelPanel = null;
    target.tvNumber = null;
    target.tvActualConsumption = null;
    target.tvStandardMonthConsumption = null;
    target.tvActualMonthConsumption = null;
    target.tvBuyPrice = null;
    target.tvStandardPrice = null;
    target.tvActualPrice = null;
    target.tvNumber1 = null;
    target.tvActualConsumption1 = null;
    target.tvStandardMonthConsumption1 = null;
    target.tvActualMonthConsumption1 = null;
    target.tvBuyPrice1 = null;
    target.tvStandardPrice1 = null;
    target.tvActualPrice1 = null;
  }
}
