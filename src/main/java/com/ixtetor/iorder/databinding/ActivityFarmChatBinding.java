/*
 * Wraps a layout whose root is a single FrameLayout, exposing that root both through getRoot and
 * as the frameLayout field. inflate inflates the layout detached, optionally adds it to the
 * parent, and then binds it. bind performs no child lookups.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class ActivityFarmChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;
  @NonNull
  public final FrameLayout frameLayout;

  private ActivityFarmChatBinding(@NonNull FrameLayout rootLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFarmChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFarmChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_farm_chat, parent, false);
    if (attachToParent) {
      // addView needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFarmChatBinding bind(@NonNull View rootView) {
    // This explicit check runs despite the annotation, so a null argument fails here with the
    // message rootView instead of producing a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field and the root are the same object. A root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout frameLayout = (FrameLayout) rootView;

    return new ActivityFarmChatBinding((FrameLayout) rootView, frameLayout);
  }
}
