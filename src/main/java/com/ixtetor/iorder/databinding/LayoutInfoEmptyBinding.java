/*
 * Wraps the layout_info_empty layout, whose root is a NestedScrollView, and keeps only that root
 * because the layout exposes no child views. The inflate methods create the tree and hand it to
 * bind, which rejects null and casts.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class LayoutInfoEmptyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private LayoutInfoEmptyBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout params here; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_info_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoEmptyBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException named rootView instead of wrapping null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a NestedScrollView, or the cast throws a ClassCastException.
    return new LayoutInfoEmptyBinding((NestedScrollView) rootView);
  }
}
