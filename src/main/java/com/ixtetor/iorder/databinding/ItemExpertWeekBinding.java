/*
 * Holds references to a ConstraintLayout root and its three text views, built by inflating the
 * layout or from an existing view. inflate inflates without attaching, adds the root to a parent
 * when asked and passes it to bind, which resolves button, hint and title by id in that order.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemExpertWeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWeek;

  @NonNull
  public final TextView weekBtn;

  @NonNull
  public final TextView weekHint;

  @NonNull
  public final TextView weekTitle;

  private ItemExpertWeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWeek, @NonNull TextView weekBtn, @NonNull TextView weekHint,
      @NonNull TextView weekTitle) {
    this.rootView = rootView;
    this.clWeek = clWeek;
    this.weekBtn = weekBtn;
    this.weekHint = weekHint;
    this.weekTitle = weekTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpertWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpertWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still gives the root layout parameters from it
    // before any addView.
    View root = inflater.inflate(R.layout.item_expert_week, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpertWeekBinding bind(@NonNull View rootView) {
    int id;
    // The first id not found breaks out of this block with id set to it, and the exception reports
    // that view's resource name.
    missingId: {
      // clWeek is the root itself, cast before any lookup, so a root that is not a
      // ConstraintLayout fails here before any id is checked.
      ConstraintLayout clWeek = (ConstraintLayout) rootView;

      id = R.id.weekBtn;
      TextView weekBtn = ViewBindings.findChildViewById(rootView, id);
      if (weekBtn == null) {
        break missingId;
      }

      id = R.id.weekHint;
      TextView weekHint = ViewBindings.findChildViewById(rootView, id);
      if (weekHint == null) {
        break missingId;
      }

      id = R.id.weekTitle;
      TextView weekTitle = ViewBindings.findChildViewById(rootView, id);
      if (weekTitle == null) {
        break missingId;
      }

      return new ItemExpertWeekBinding((ConstraintLayout) rootView, clWeek, weekBtn, weekHint,
          weekTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
