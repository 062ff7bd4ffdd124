/*
 * Finds the RecyclerView and title TextView of LoanOptionChooseDialog, stores them in its fields,
 * and releases them on unbind.
 */
package com.ixtetor.iorder.module.loan.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class LoanOptionChooseDialog_ViewBinding implements Unbinder {
  private LoanOptionChooseDialog target;

  public LoanOptionChooseDialog_ViewBinding(LoanOptionChooseDialog target) {
    // A dialog has no root view of its own, so the search starts from its window's decor view,
    // which holds the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public LoanOptionChooseDialog_ViewBinding(LoanOptionChooseDialog target, View source) {
    this.target = target;

    target.rvException = Utils.findRequiredViewAsType(source, R.id.rv_exception, "field 'rvException'", RecyclerView.class);
    // The title id comes from the com.ixtetor.m_cfarm resource class, so the dialog layout must
    // carry that id or binding throws.
    target.tvTitle = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    LoanOptionChooseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvException = null;
    target.tvTitle = null;
  }
}
