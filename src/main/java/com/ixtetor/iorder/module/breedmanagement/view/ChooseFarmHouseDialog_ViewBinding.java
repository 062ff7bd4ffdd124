/*
 * Finds the five views in the dialog's content by resource id, type-checks them, and assigns them
 * to the dialog's annotated fields. unbind() clears them again.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class ChooseFarmHouseDialog_ViewBinding implements Unbinder {
  private ChooseFarmHouseDialog target;

  public ChooseFarmHouseDialog_ViewBinding(ChooseFarmHouseDialog target) {
    // With only a target, the lookup root is the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseFarmHouseDialog_ViewBinding(ChooseFarmHouseDialog target, View source) {
    this.target = target;

    // ButterKnife throws if the id is missing or the view has the wrong type, and the quoted field
    // name goes into that error message.
    target.rvChooseHouse = Utils.findRequiredViewAsType(source, R.id.rvChooseHouse, "field 'rvChooseHouse'", RecyclerView.class);
    target.rvChooseUnit = Utils.findRequiredViewAsType(source, R.id.rvChooseUnit, "field 'rvChooseUnit'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.tvChoosed = Utils.findRequiredViewAsType(source, R.id.tvChoosed, "field 'tvChoosed'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseFarmHouseDialog target = this.target;
    // Each binding can be cleared only once, so a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields by the dialog fails with a null reference.
    target.rvChooseHouse = null;
    target.rvChooseUnit = null;
    target.tvTitle = null;
    target.ivClose = null;
    target.tvChoosed = null;
  }
}
