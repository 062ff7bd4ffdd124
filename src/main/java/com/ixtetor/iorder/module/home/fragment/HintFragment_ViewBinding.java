/*
 * Looks up HintFragment's RecyclerView by id when the fragment is bound, and sets the field back
 * to null on unbind, which throws if it runs twice.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class HintFragment_ViewBinding implements Unbinder {
  private HintFragment target;

  public HintFragment_ViewBinding(HintFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks rv_hint or that view is not a RecyclerView.
    target.mHintView = Utils.findRequiredViewAsType(source, R.id.rv_hint, "field 'mHintView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HintFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHintView = null;
  }
}
