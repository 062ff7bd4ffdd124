/*
 * Gives typed access to the layout_empty layout, whose root is a ConstraintLayout holding a
 * RelativeLayout, a title TextView and four numbered TextViews. Both inflate methods pass the new
 * tree to bind, which must find all six child views before it builds the instance. The first
 * absent ID aborts the lookup with a NullPointerException that names it.
 */
package com.ixtetor.iorder.databinding;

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

import com.ixtetor.iorder.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relPermission;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPermission1;

  @NonNull
  public final TextView tvPermission2;

  @NonNull
  public final TextView tvPermission3;

  @NonNull
  public final TextView tvPermission4;

  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relPermission, @NonNull TextView title,
      @NonNull TextView tvPermission1, @NonNull TextView tvPermission2,
      @NonNull TextView tvPermission3, @NonNull TextView tvPermission4) {
    this.rootView = rootView;
    this.relPermission = relPermission;
    this.title = title;
    this.tvPermission1 = tvPermission1;
    this.tvPermission2 = tvPermission2;
    this.tvPermission3 = tvPermission3;
    this.tvPermission4 = tvPermission4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that parent only supplies layout params. If
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the first missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the view that was not found. The lookups run from
    // rel_permission to tv_permission4, so only the first gap in that order is reported.
    missingId: {
      id = R.id.rel_permission;
      RelativeLayout relPermission = ViewBindings.findChildViewById(rootView, id);
      if (relPermission == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_permission1;
      TextView tvPermission1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission1 == null) {
        break missingId;
      }

      id = R.id.tv_permission2;
      TextView tvPermission2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission2 == null) {
        break missingId;
      }

      id = R.id.tv_permission3;
      TextView tvPermission3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission3 == null) {
        break missingId;
      }

      id = R.id.tv_permission4;
      TextView tvPermission4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown.
      return new LayoutEmptyBinding((ConstraintLayout) rootView, relPermission, title,
          tvPermission1, tvPermission2, tvPermission3, tvPermission4);
    }
    // For instance, when tv_permission3 is missing, the three earlier lookups succeed, id equals
    // R.id.tv_permission3, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
