/*
 * Wraps the layout_state_empty_bids layout, a LinearLayout root with no bound children. inflate
 * creates the tree and forwards the root to bind. bind only rejects null and casts, so the
 * layout's contents can change without touching this class as long as the root stays a
 * LinearLayout.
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

public final class LayoutStateEmptyBidsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutStateEmptyBidsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateEmptyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateEmptyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent while still using the parent
    // for layout parameters.
    View root = inflater.inflate(R.layout.layout_state_empty_bids, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateEmptyBidsBinding bind(@NonNull View rootView) {
    // Null fails fast with a NullPointerException whose message is rootView, even though the
    // parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException at this cast.
    return new LayoutStateEmptyBidsBinding((LinearLayout) rootView);
  }
}
