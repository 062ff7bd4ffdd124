/*
 * Binds the transparency page layout, whose root ConstraintLayout is itself the content layout, so
 * rootView and contentLayout reference the same view.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class ActivityTransparencyPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  private ActivityTransparencyPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransparencyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransparencyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transparency_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransparencyPageBinding bind(@NonNull View rootView) {
    // A null argument throws a NullPointerException whose message names it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    return new ActivityTransparencyPageBinding((ConstraintLayout) rootView, contentLayout);
  }
}
