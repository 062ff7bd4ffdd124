/*
 * Wraps the city_hot_list_grid_item_layout layout: a LinearLayout root with a name TextView
 * (city_list_grid_item_name_tv) and a ConstraintLayout (cl). inflate passes the new root to bind,
 * which checks the two children in that order and throws naming the first one it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class CityHotListGridItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ConstraintLayout container;

  private CityHotListGridItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameView, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.nameView = nameView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityHotListGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching and then added to parent when attachToParent is true.
   * That case requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static CityHotListGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_hot_list_grid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityHotListGridItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the failing view. For
    // example, if the name TextView exists but cl does not, the message names cl. If both are
    // missing, it names the TextView, because that lookup runs first.
    missingId: {
      id = R.id.city_list_grid_item_name_tv;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new CityHotListGridItemLayoutBinding((LinearLayout) rootView, nameView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
