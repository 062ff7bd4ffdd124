/*
 * Wraps the layout_state_empty_default layout, whose LinearLayout root is the only view it holds.
 * inflate produces the tree and hands its root to bind. bind checks for null and casts, so no
 * child view ids are required.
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

public final class LayoutStateEmptyDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutStateEmptyDefaultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateEmptyDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateEmptyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout's own root, not the parent, while the parent still shapes
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_state_empty_default, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, so the parent must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateEmptyDefaultBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, giving a NullPointerException with message rootView rather than a
    // failure later on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the root is not a LinearLayout.
    return new LayoutStateEmptyDefaultBinding((LinearLayout) rootView);
  }
}
