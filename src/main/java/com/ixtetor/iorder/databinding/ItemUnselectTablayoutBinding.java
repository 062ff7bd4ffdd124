/*
 * View binding for item_unselect_tablayout, whose only referenced view is the root
 * ConstraintLayout. inflate builds that root, and bind wraps it without any child lookups.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class ItemUnselectTablayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemUnselectTablayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnselectTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnselectTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to the parent only on request. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_unselect_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnselectTablayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is the only thing that rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new ItemUnselectTablayoutBinding((ConstraintLayout) rootView);
  }
}
