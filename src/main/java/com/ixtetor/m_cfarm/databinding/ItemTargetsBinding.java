/*
 * Wraps the item_targets layout. It inflates the layout or accepts an existing root FrameLayout,
 * finds the checkbox and the clear image inside it, and holds them in final fields. The root
 * itself also serves as flCek.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.m_cfarm.R;

public final class ItemTargetsBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final FrameLayout flCek;

  @NonNull
  public final ImageView ivClear;

  private ItemTargetsBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cb,
      @NonNull FrameLayout flCek, @NonNull ImageView ivClear) {
    this.rootView = rootView;
    this.cb = cb;
    this.flCek = flCek;
    this.ivClear = ivClear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTargetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTargetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the parent only supplies layout params. The root
    // is added by hand only when asked; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_targets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTargetsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      // flCek is the root view itself, not a looked-up child, so this cast fails if the root is
      // not a FrameLayout.
      FrameLayout flCek = (FrameLayout) rootView;

      id = R.id.tv_clear;
      // ivClear is looked up under the id tv_clear.
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      return new ItemTargetsBinding((FrameLayout) rootView, cb, flCek, ivClear);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
