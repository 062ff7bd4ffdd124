/*
 * Holds a typed reference to the root RelativeLayout of R.layout.driver_line and exposes no child
 * views. Callers either inflate the layout through it or wrap an already inflated view with bind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class DriverLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private DriverLineBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DriverLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still takes layout parameters from parent; attaching
    // happens separately, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.driver_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view must be a RelativeLayout, or the cast fails.
    return new DriverLineBinding((RelativeLayout) rootView);
  }
}
