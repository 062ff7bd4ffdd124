/*
 * Looks up the list and the title view in the dialog's content and assigns them to its bound
 * fields. unbind() sets them back to null.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class PigOptionChooseDialog_ViewBinding implements Unbinder {
  private PigOptionChooseDialog target;

  public PigOptionChooseDialog_ViewBinding(PigOptionChooseDialog target) {
    // The decor view of the dialog's window serves as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public PigOptionChooseDialog_ViewBinding(PigOptionChooseDialog target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a RecyclerView.
    target.rvChooseHouse = Utils.findRequiredViewAsType(source, R.id.rvChooseHouse, "field 'rvChooseHouse'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PigOptionChooseDialog target = this.target;
    // A repeated unbind() throws instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChooseHouse = null;
    target.tvTitle = null;
  }
}
