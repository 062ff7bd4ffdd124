/*
 * Wraps the market_layout_loading_main layout, whose root ConstraintLayout is the only view it
 * references. inflate inflates the layout detached, optionally adds the root to the parent, and
 * then passes the root to bind, which checks it for null and casts it.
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

public final class MarketLayoutLoadingMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MarketLayoutLoadingMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketLayoutLoadingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketLayoutLoadingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating, so the returned view is always the layout
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.market_layout_loading_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketLayoutLoadingMainBinding bind(@NonNull View rootView) {
    // There are no child lookups, so the only check is that a view was given; the exception
    // message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MarketLayoutLoadingMainBinding((ConstraintLayout) rootView);
  }
}
