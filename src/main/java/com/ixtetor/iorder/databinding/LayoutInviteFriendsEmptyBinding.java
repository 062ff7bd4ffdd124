/*
 * Wraps the layout_invite_friends_empty layout, whose root is a ConstraintLayout, and holds only
 * the root because no child views are exposed. The one-argument inflate delegates with no parent
 * and no attach; both paths finish in bind, which null-checks and casts.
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

public final class LayoutInviteFriendsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutInviteFriendsEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInviteFriendsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInviteFriendsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; when attachToParent is true, addView below
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_invite_friends_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInviteFriendsEmptyBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException named rootView rather than building a binding around
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or the cast throws a ClassCastException.
    return new LayoutInviteFriendsEmptyBinding((ConstraintLayout) rootView);
  }
}
