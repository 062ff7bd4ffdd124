/*
 * Wraps the overlay layout, whose root is a single TextView with no child views to look up. Both
 * inflate overloads end in bind, which only checks for null and casts.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class OverlayBinding implements ViewBinding {
  @NonNull
  private final TextView rootText;

  private OverlayBinding(@NonNull TextView rootText) {
    this.rootText = rootText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootText;
  }

  @NonNull
  public static OverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A given parent only shapes layout params here; attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException with the name. After it, a root that is not
    // a TextView throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OverlayBinding((TextView) rootView);
  }
}
