/*
 * Binds the RecyclerView field of a ChoosePicsHorizontalView from its own view tree and releases
 * it on unbind.
 */
package com.ixtetor.iorder.module.loan.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public final class ChoosePicsHorizontalView_ViewBinding implements Unbinder {
  private ChoosePicsHorizontalView target;

  public ChoosePicsHorizontalView_ViewBinding(ChoosePicsHorizontalView target) {
    this(target, target);
  }

  public ChoosePicsHorizontalView_ViewBinding(ChoosePicsHorizontalView target, View source) {
    this.target = target;

    // This lookup is optional, so when recycleView is not in the tree the field is set to null
    // instead of throwing, and callers must null-check recyclerView.
    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChoosePicsHorizontalView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
