/*
 * Binds ScheduleFragment's schedule RecyclerView from the inflated view and releases it on unbind.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class ScheduleFragment_ViewBinding implements Unbinder {
  private ScheduleFragment target;

  public ScheduleFragment_ViewBinding(ScheduleFragment target, View source) {
    this.target = target;

    // Throws if rv_schedule is absent or is not a RecyclerView.
    target.mScheduleView = Utils.findRequiredViewAsType(source, R.id.rv_schedule, "field 'mScheduleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScheduleFragment target = this.target;
    // A second unbind throws IllegalStateException, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScheduleView = null;
  }
}
