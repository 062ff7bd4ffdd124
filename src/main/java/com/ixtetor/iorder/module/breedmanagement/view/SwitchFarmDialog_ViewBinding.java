/*
 * Finds the five views of the farm-switch dialog by resource id, checks their types, and assigns
 * them to its annotated fields. unbind() clears every one of them.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class SwitchFarmDialog_ViewBinding implements Unbinder {
  private SwitchFarmDialog target;

  public SwitchFarmDialog_ViewBinding(SwitchFarmDialog target) {
    // Uses the dialog window's decor view as the root of the search.
    this(target, target.getWindow().getDecorView());
  }

  public SwitchFarmDialog_ViewBinding(SwitchFarmDialog target, View source) {
    this.target = target;

    target.rvChooseHouse = Utils.findRequiredViewAsType(source, R.id.rvChooseHouse, "field 'rvChooseHouse'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.tvChoosed = Utils.findRequiredViewAsType(source, R.id.tvChoosed, "field 'tvChoosed'", TextView.class);
    // tvChoose is the view that setNoChooseTitle() hides, and like the others it must be present
    // or this constructor throws.
    target.tvChoose = Utils.findRequiredViewAsType(source, R.id.tvChoose, "field 'tvChoose'", TextView.class);
  }

  @Override
  public void unbind() {
    SwitchFarmDialog target = this.target;
    // Clearing is allowed once, and any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChooseHouse = null;
    target.tvTitle = null;
    target.ivClose = null;
    target.tvChoosed = null;
    target.tvChoose = null;
  }
}
