/*
 * Wraps the layout_state_empty_auction layout, whose root is a NestedScrollView and which exposes
 * no child views. inflate builds the tree and passes the root to bind. bind checks only for null
 * and casts, so no child ids are required.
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

public final class LayoutStateEmptyAuctionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private LayoutStateEmptyAuctionBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateEmptyAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateEmptyAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, which bind needs;
    // attaching is done below when requested.
    View root = inflater.inflate(R.layout.layout_state_empty_auction, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateEmptyAuctionBinding bind(@NonNull View rootView) {
    // Explicit check makes a null argument fail with a NullPointerException naming rootView
    // despite the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a NestedScrollView throws ClassCastException here.
    return new LayoutStateEmptyAuctionBinding((NestedScrollView) rootView);
  }
}
