/*
 * Wraps the device-reading layout: a ConstraintLayout root holding three TextViews and a loading
 * view. bind checks the four children in order and throws NullPointerException naming the first
 * absent id. The root needs no lookup, so it is exposed twice: through getRoot and as the public
 * field rootLayout.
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

public final class ViewReadDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNear;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvTagName;

  /**
   * Typed as plain View, so a view of any class under the viewLoading id is accepted.
   */
  @NonNull
  public final View viewLoading;

  /**
   * The same object as rootView, not a child of it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ViewReadDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNear,
      @NonNull TextView tvReaction, @NonNull TextView tvTagName, @NonNull View viewLoading,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.tvNear = tvNear;
    this.tvReaction = tvReaction;
    this.tvTagName = tvTagName;
    this.viewLoading = viewLoading;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReadDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReadDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    View root = inflater.inflate(R.layout.view_read_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReadDeviceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.tvNear;
      TextView tvNear = ViewBindings.findChildViewById(rootView, id);
      if (tvNear == null) {
        break missingId;
      }

      id = R.id.tvReaction;
      TextView tvReaction = ViewBindings.findChildViewById(rootView, id);
      if (tvReaction == null) {
        break missingId;
      }

      id = R.id.tvTagName;
      TextView tvTagName = ViewBindings.findChildViewById(rootView, id);
      if (tvTagName == null) {
        break missingId;
      }

      id = R.id.viewLoading;
      View viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      // The root needs no lookup or null check; a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ViewReadDeviceBinding((ConstraintLayout) rootView, tvNear, tvReaction, tvTagName,
          viewLoading, rootLayout);
    }
    // id holds the last attempted lookup; for example, if tvNear and tvReaction are found but
    // tvTagName is missing, the message names tvTagName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
