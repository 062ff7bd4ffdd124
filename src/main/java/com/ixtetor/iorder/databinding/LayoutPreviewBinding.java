/*
 * Wraps the layout_preview layout in a holder whose root is a ConstraintLayout and which exposes
 * one TextView. inflate builds the tree and passes its root to bind. bind looks up id tv and keeps
 * it beside the root in final fields. Binding throws if tv is absent or if the root is not a
 * ConstraintLayout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class LayoutPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView previewText;

  private LayoutPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView previewText) {
    this.rootView = rootView;
    this.previewText = previewText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root instead of the parent, yet still lets the
    // parent supply layout parameters; attachment, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_preview, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so the parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.tv;
      TextView previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root of another class fails with ClassCastException
      // rather than the missing-view error.
      return new LayoutPreviewBinding((ConstraintLayout) rootView, previewText);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
