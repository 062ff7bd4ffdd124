/*
 * Binds the farm_list RecyclerView of a ChoiceFarmActivity to mRecyclerView and nulls it in
 * unbind(). Lookup searches a given source view, or else the window decor view, and a second
 * unbind() throws IllegalStateException.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class ChoiceFarmActivity_ViewBinding implements Unbinder {
  private ChoiceFarmActivity target;

  @UiThread
  public ChoiceFarmActivity_ViewBinding(ChoiceFarmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoiceFarmActivity_ViewBinding(ChoiceFarmActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.farm_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoiceFarmActivity target = this.target;
    // A null target means unbind() has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
