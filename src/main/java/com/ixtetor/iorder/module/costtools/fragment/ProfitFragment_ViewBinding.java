/*
 * Connects a ProfitFragment to its layout, filling its table panel and profit text view from
 * source by id, and clears both fields and the fragment reference on unbind.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.excelpanel.ExcelPanel;

public class ProfitFragment_ViewBinding implements Unbinder {
  private ProfitFragment target;

  public ProfitFragment_ViewBinding(ProfitFragment target, View source) {
    this.target = target;

    target.excelPanel = Utils.findRequiredViewAsType(source, R.id.excelpanel, "field 'excelPanel'", ExcelPanel.class);
    target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tvProfit, "field 'tvProfit'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfitFragment target = this.target;
    // Target is checked and cleared first, so unbind can succeed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.excelPanel = null;
    target.tvProfit = null;
  }
}
