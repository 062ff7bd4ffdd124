/*
 * Ties PackingFragment to its layout: the constructor fetches the required products_recycler view
 * into the fragment's mRecyclerView. unbind drops that field and the stored target, and a repeated
 * call throws IllegalStateException.
 */
package com.ixtetor.iorder.module.market.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class PackingFragment_ViewBinding implements Unbinder {
  private PackingFragment target;

  public PackingFragment_ViewBinding(PackingFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.products_recycler, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    PackingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
