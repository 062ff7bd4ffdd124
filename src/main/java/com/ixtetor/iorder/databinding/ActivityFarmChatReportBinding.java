/*
 * Binds a layout whose ConstraintLayout root holds one FrameLayout child with the id
 * fragment_container. inflate inflates the layout detached, optionally attaches it, and then calls
 * bind, which finds that child or throws with its resource name.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityFarmChatReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * Located by id inside the root, and bind throws rather than leaving this null.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityFarmChatReportBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FrameLayout fragmentContainer) {
    this.rootLayout = rootLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFarmChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFarmChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because the attach is a direct addView
    // call.
    View root = inflater.inflate(R.layout.activity_farm_chat_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFarmChatReportBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id, so the error names the missing view.
    int id;
    // With only one lookup, reaching the throw always means fragment_container was not found under
    // rootView.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityFarmChatReportBinding((ConstraintLayout) rootView, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
