/*
 * Wraps the layout_left_title layout, which has no child fields. It only inflates the layout or
 * accepts an existing root and exposes that root as a LinearLayout.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.m_cfarm.R;

public final class LayoutLeftTitleBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  private LayoutLeftTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. The root is
    // added by hand when asked; a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.layout_left_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeftTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here; the cast throws ClassCastException if the given root is not a
    // LinearLayout.
    return new LayoutLeftTitleBinding((LinearLayout) rootView);
  }
}
