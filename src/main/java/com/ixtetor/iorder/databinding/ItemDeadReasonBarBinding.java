/*
 * Holds direct references to the views of the item_dead_reason_bar layout: a chart view, a title
 * area, a toggle icon, a switch container and three text views. Callers either use an inflate
 * overload, which always ends in bind, or call bind on a view that is already inflated. bind looks
 * up each child by id and throws as soon as one is absent. The root must be a ConstraintLayout,
 * because it is cast to one and returned both by getRoot and as the container field.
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
import com.ixtetor.iorder.module.costtools.custom.MPFarmAndroidChartView;

public final class ItemDeadReasonBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MPFarmAndroidChartView barview;

  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imPull;

  @NonNull
  public final RelativeLayout rlSwitchHouse;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvPigStore;

  @NonNull
  public final TextView tvTime;

  private ItemDeadReasonBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MPFarmAndroidChartView barview, @NonNull ConstraintLayout conTitle,
      @NonNull ConstraintLayout container, @NonNull ImageView imPull,
      @NonNull RelativeLayout rlSwitchHouse, @NonNull TextView tvHouseName,
      @NonNull TextView tvPigStore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barview = barview;
    this.conTitle = conTitle;
    this.container = container;
    this.imPull = imPull;
    this.rlSwitchHouse = rlSwitchHouse;
    this.tvHouseName = tvHouseName;
    this.tvPigStore = tvPigStore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeadReasonBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeadReasonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than the parent. The parent, when given, still supplies layout params, and the
    // root is added by hand just below.
    View root = inflater.inflate(R.layout.item_dead_reason_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeadReasonBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. Breaking out of this labeled block
    // therefore leaves id naming the first view that was not found, and the error below reports
    // it.
    missingId: {
      id = R.id.barview;
      MPFarmAndroidChartView barview = ViewBindings.findChildViewById(rootView, id);
      if (barview == null) {
        break missingId;
      }

      // The root itself serves as container; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.conTitle;
      ConstraintLayout conTitle = ViewBindings.findChildViewById(rootView, id);
      if (conTitle == null) {
        break missingId;
      }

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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemDeadReasonBarBinding((ConstraintLayout) rootView, barview, conTitle, container,
          imPull, rlSwitchHouse, tvHouseName, tvPigStore, tvTime);
    }
    // Reached only through a break, so the resource name of the stored id points the error at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
