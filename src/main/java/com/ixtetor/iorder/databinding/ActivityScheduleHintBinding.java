/*
 * Binds the views of the schedule-hint layout to typed fields: a container frame, a back image and
 * a title bar with its title text, under a ConstraintLayout root. inflate creates the view tree
 * without attaching it, optionally adds it to the parent, and passes the root to bind. bind finds
 * the four children by id in a fixed order and stops at the first one that is absent. It reports
 * that one by resource name in a NullPointerException, so a holder is only built with every field
 * filled.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityScheduleHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  /**
   * A ConstraintLayout found by id below the root, separate from rootView even though it has the
   * same type.
   */
  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final TextView tvTitleName;

  private ActivityScheduleHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlTitleBar, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.rlTitleBar = rlTitleBar;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent, so it is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below is the one place that
    // attaches the root.
    View root = inflater.inflate(R.layout.activity_schedule_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleHintBinding bind(@NonNull View rootView) {
    int id;
    // Example: if flContainer and ivBack are found but rlTitleBar is not, the break leaves id
    // equal to R.id.rlTitleBar, and tvTitleName is never searched for.
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlTitleBar;
      ConstraintLayout rlTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityScheduleHintBinding((ConstraintLayout) rootView, flContainer, ivBack,
          rlTitleBar, tvTitleName);
    }
    // Turns the failing id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
