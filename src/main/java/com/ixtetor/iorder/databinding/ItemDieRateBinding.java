/*
 * Holds the views of the item_die_rate layout, whose root must be a ConstraintLayout, with one
 * field per child looked up by id. inflate inflates the layout without attaching it and adds it to
 * the parent itself when asked. bind checks each required child in turn and builds the instance
 * only when all of them are found. Otherwise it throws, naming the resource of the first missing
 * id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.m_cfarm.custom.CustomLineChart;

public final class ItemDieRateBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomLineChart barChart;

  /**
   * This is the same object as rootView: bind casts the root for this field instead of looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView imPull;

  @NonNull
  public final RelativeLayout rlSwitchHouse;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvPigStore;

  private ItemDieRateBinding(@NonNull ConstraintLayout rootView, @NonNull CustomLineChart barChart,
      @NonNull ConstraintLayout layout, @NonNull ImageView imPull,
      @NonNull RelativeLayout rlSwitchHouse, @NonNull TextView tvHouseName,
      @NonNull TextView tvPigStore) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.layout = layout;
    this.imPull = imPull;
    this.rlSwitchHouse = rlSwitchHouse;
    this.tvHouseName = tvHouseName;
    this.tvPigStore = tvPigStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDieRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDieRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false so that the root itself can be bound,
    // although the parent still supplies layout params. When attachToParent is true the parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_die_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDieRateBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of this labeled block lets the code
    // after it name the view that was not found.
    missingId: {
      id = R.id.barview;
      // The chart goes into barChart but is looked up under R.id.barview.
      CustomLineChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.im_pull;
      ImageView imPull = ViewBindings.findChildViewById(rootView, id);
      if (imPull == null) {
        break missingId;
      }

      id = R.id.rlSwitchHouse;
      RelativeLayout rlSwitchHouse = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchHouse == null) {
        break missingId;
      }

      id = R.id.tvHouseName;
      TextView tvHouseName = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseName == null) {
        break missingId;
      }

      id = R.id.tvPigStore;
      TextView tvPigStore = ViewBindings.findChildViewById(rootView, id);
      if (tvPigStore == null) {
        break missingId;
      }

      return new ItemDieRateBinding((ConstraintLayout) rootView, barChart, layout, imPull,
          rlSwitchHouse, tvHouseName, tvPigStore);
    }
    // Reached only through a break; the message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
