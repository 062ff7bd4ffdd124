/*
 * View binding, not data binding, for grid_add_houses, holding the ConstraintLayout root and four
 * child views. inflate always inflates without attaching, adds the view to the parent itself when
 * asked, and then calls bind. bind looks up each required child by id and throws if any one is
 * absent.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.m_cfarm.R;

public final class GridAddHousesBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView colorValue;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView selectValue;

  private GridAddHousesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView colorValue,
      @NonNull TextView name, @NonNull RelativeLayout rlInfo, @NonNull TextView selectValue) {
    this.rootView = rootView;
    this.colorValue = colorValue;
    this.name = name;
    this.rlInfo = rlInfo;
    this.selectValue = selectValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridAddHousesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridAddHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the check below, so bind always receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.grid_add_houses, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridAddHousesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so after a break id names the view that was not found.
    int id;
    // Lookups run in order, and the first missing view ends the block. For example, if colorValue
    // and name are found but rl_info is not, the break leaves id at R.id.rl_info.
    missingId: {
      id = R.id.colorValue;
      TextView colorValue = ViewBindings.findChildViewById(rootView, id);
      if (colorValue == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.selectValue;
      TextView selectValue = ViewBindings.findChildViewById(rootView, id);
      if (selectValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new GridAddHousesBinding((ConstraintLayout) rootView, colorValue, name, rlInfo,
          selectValue);
    }
    // Reached only after a break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
