/*
 * Binds the activity_breed_temp layout, whose root is a ConstraintLayout with no child views
 * referenced, so the binding holds only that root. inflate inflates the layout without attaching
 * it, adds it to the parent when asked, and passes it to bind.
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

public final class ActivityBreedTempBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBreedTempBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreedTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreedTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_breed_temp, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreedTempBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else touches rootView, and casting null would succeed. This
    // check keeps a binding with a null root from being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBreedTempBinding((ConstraintLayout) rootView);
  }
}
