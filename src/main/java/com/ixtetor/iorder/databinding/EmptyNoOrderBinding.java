/*
 * Wraps the empty_no_order layout, whose root is a LinearLayout with no child views referenced, so
 * the binding holds only that root.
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

public final class EmptyNoOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyNoOrderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params; addView attaches it
    // only when requested.
    View root = inflater.inflate(R.layout.empty_no_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNoOrderBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else touches rootView, and the cast accepts null, so only
    // this check keeps a null root out.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyNoOrderBinding((LinearLayout) rootView);
  }
}
