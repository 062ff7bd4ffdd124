/*
 * Wraps the layout_ranking_left_title layout, which has no child fields. It only inflates the
 * layout or accepts an existing root and exposes that root as a RelativeLayout.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.m_cfarm.R;

public final class LayoutRankingLeftTitleBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  private LayoutRankingLeftTitleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankingLeftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingLeftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. The root is
    // added by hand when asked; a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.layout_ranking_left_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingLeftTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up; the cast throws ClassCastException if the given root is not a
    // RelativeLayout.
    return new LayoutRankingLeftTitleBinding((RelativeLayout) rootView);
  }
}
