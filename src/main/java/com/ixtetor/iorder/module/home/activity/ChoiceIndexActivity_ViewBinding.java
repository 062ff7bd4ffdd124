/*
 * Binds the index_list RecyclerView of a ChoiceIndexActivity to mRecyclerView and nulls that field
 * in unbind(). Lookup searches a given source view, or else the window decor view, and calling
 * unbind() again throws IllegalStateException.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class ChoiceIndexActivity_ViewBinding implements Unbinder {
  private ChoiceIndexActivity target;

  @UiThread
  public ChoiceIndexActivity_ViewBinding(ChoiceIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoiceIndexActivity_ViewBinding(ChoiceIndexActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.index_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoiceIndexActivity target = this.target;
    // A null target means unbind() already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
