/*
 * Wraps the view_breed_empty layout, whose only exposed view is its LinearLayout root, with
 * inflate and bind helpers.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class ViewBreedEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewBreedEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBreedEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach the view; when attachToParent is true it is added by hand, so parent
   * must not be null then.
   */
  @NonNull
  public static ViewBreedEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_breed_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBreedEmptyBinding bind(@NonNull View rootView) {
    // There are no child lookups, so the only check is that a view was given at all.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails this cast with ClassCastException.
    return new ViewBreedEmptyBinding((LinearLayout) rootView);
  }
}
