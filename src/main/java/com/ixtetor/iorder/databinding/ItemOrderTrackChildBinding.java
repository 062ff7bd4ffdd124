/*
 * Wraps one inflated child row of the order track list, holding its root LinearLayout and six
 * child views. Both inflate overloads inflate without attaching, add the view to the parent
 * themselves when asked, and then hand the root to bind. bind finds each child by id and throws if
 * any is missing.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemOrderTrackChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView childStatus;

  @NonNull
  public final TextView childTime;

  @NonNull
  public final TextView childTip;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivOld;

  @NonNull
  public final View vLongLine;

  private ItemOrderTrackChildBinding(@NonNull LinearLayout rootView, @NonNull TextView childStatus,
      @NonNull TextView childTime, @NonNull TextView childTip, @NonNull ImageView ivNew,
      @NonNull ImageView ivOld, @NonNull View vLongLine) {
    this.rootView = rootView;
    this.childStatus = childStatus;
    this.childTime = childTime;
    this.childTip = childTip;
    this.ivNew = ivNew;
    this.ivOld = ivOld;
    this.vLongLine = vLongLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderTrackChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTrackChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view. The view is added explicitly in the next step.
    View root = inflater.inflate(R.layout.item_order_track_child, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTrackChildBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.child_status;
      TextView childStatus = ViewBindings.findChildViewById(rootView, id);
      if (childStatus == null) {
        break missingId;
      }

      id = R.id.child_time;
      TextView childTime = ViewBindings.findChildViewById(rootView, id);
      if (childTime == null) {
        break missingId;
      }

      id = R.id.child_tip;
      TextView childTip = ViewBindings.findChildViewById(rootView, id);
      if (childTip == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView ivNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.iv_old;
      ImageView ivOld = ViewBindings.findChildViewById(rootView, id);
      if (ivOld == null) {
        break missingId;
      }

      id = R.id.v_long_line;
      View vLongLine = ViewBindings.findChildViewById(rootView, id);
      if (vLongLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type fails with
      // ClassCastException.
      return new ItemOrderTrackChildBinding((LinearLayout) rootView, childStatus, childTime,
          childTip, ivNew, ivOld, vLongLine);
    }
    // id still holds the last id tried, which is the missing one. For example, if child_tip is
    // absent, the message names child_tip's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
