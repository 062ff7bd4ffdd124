package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

/** A view binding class for the layout {@code R.layout.view_hone_guide_pop}. */
public final class ViewHoneGuidePopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Same object as rootLayout: the pop layout is the root itself.
   */
  @NonNull
  public final ConstraintLayout popLayout;

  private ViewHoneGuidePopBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout popLayout) {
    this.rootLayout = rootLayout;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Binds the given {@code View} to field objects. Throws {@link NullPointerException} if
   * {@code view} is {@code null}.
   */
  @NonNull
  public static ViewHoneGuidePopBinding bind(@NonNull View view) {
    // Explicit check because no child lookup would otherwise fail on null; the message names the
    // root parameter.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup; the root view is cast directly, so a non-ConstraintLayout root throws
    // ClassCastException.
    ConstraintLayout popLayout = (ConstraintLayout) view;

    return new ViewHoneGuidePopBinding((ConstraintLayout) view, popLayout);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource without attaching it to a
   * parent.
   */
  @NonNull
  public static ViewHoneGuidePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static ViewHoneGuidePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the inflated root rather than the parent;
    // attaching happens afterwards only when asked.
    View root = inflater.inflate(R.layout.view_hone_guide_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
