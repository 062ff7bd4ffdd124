/*
 * Wraps the view_read_success layout so callers reach its two text views and two plain views
 * through typed fields instead of repeated lookups. Inflating runs the layout inflater and then
 * bind. bind finds each required child by id and builds the object only when all four exist;
 * otherwise it throws, naming the missing id. getRoot and rootLayout return the same
 * ConstraintLayout.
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

public final class ViewReadSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReRelate;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewLine;

  /**
   * Holds the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ViewReadSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvReRelate, @NonNull TextView tvUnitName, @NonNull View viewCircle,
      @NonNull View viewLine, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.tvReRelate = tvReRelate;
    this.tvUnitName = tvUnitName;
    this.viewCircle = viewCircle;
    this.viewLine = viewLine;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view: there is no parent and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and added afterwards, so the parent supplies layout
    // parameters while attachment is decided here. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_read_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReadSuccessBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A lookup that returns null jumps out of this block with id still holding the failing id. For
    // example, a missing unit name view leaves id as R.id.tvUnitName, and the message names that
    // resource.
    missingId: {
      id = R.id.tvReRelate;
      TextView tvReRelate = ViewBindings.findChildViewById(rootView, id);
      if (tvReRelate == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      TextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.viewCircle;
      View viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The casts throw ClassCastException if the given root is not a ConstraintLayout.
      return new ViewReadSuccessBinding((ConstraintLayout) rootView, tvReRelate, tvUnitName,
          viewCircle, viewLine, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
