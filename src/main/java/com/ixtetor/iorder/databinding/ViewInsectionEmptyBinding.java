package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

/** A view binding class for the layout {@code R.layout.view_insection_empty}. */
public final class ViewInsectionEmptyBinding implements ViewBinding {
  /**
   * The only field: the layout exposes no child views, just its LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootLayout;

  private ViewInsectionEmptyBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Binds the given {@code View} as the root of a new binding. Throws {@link
   * NullPointerException} if {@code view} is {@code null}.
   */
  @NonNull
  public static ViewInsectionEmptyBinding bind(@NonNull View view) {
    // Without this check a null view would pass through and fail only later, so the failure is
    // raised here with the root parameter named.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new ViewInsectionEmptyBinding((LinearLayout) view);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource without attaching it to a
   * parent.
   */
  @NonNull
  public static ViewInsectionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static ViewInsectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only provides layout params; attaching is
    // done manually next.
    View root = inflater.inflate(R.layout.view_insection_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
