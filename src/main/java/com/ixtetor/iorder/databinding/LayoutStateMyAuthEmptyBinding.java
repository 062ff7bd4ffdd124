/*
 * Wraps the layout_state_my_auth_empty layout, a LinearLayout root with one required TextView
 * bound from id sls_empty_action. inflate builds the tree and passes its root to bind. bind finds
 * that view and stores it with the root in final fields. A missing sls_empty_action view, or a
 * root of another class, makes binding throw instead of returning a holder.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class LayoutStateMyAuthEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyActionText;

  /**
   * Private, so the only path to an instance is bind, after the child view has been found.
   */
  private LayoutStateMyAuthEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyActionText) {
    this.rootView = rootView;
    this.emptyActionText = emptyActionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateMyAuthEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateMyAuthEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root rather than the parent, which bind requires; the parent
    // still provides layout parameters.
    View root = inflater.inflate(R.layout.layout_state_my_auth_empty, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateMyAuthEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.sls_empty_action;
      // The search covers the views beneath rootView, and a view with this id but not a TextView
      // throws ClassCastException.
      TextView emptyActionText = ViewBindings.findChildViewById(rootView, id);
      if (emptyActionText == null) {
        break missingId;
      }

      // The cast follows the lookup, so a non-LinearLayout root fails here with
      // ClassCastException.
      return new LayoutStateMyAuthEmptyBinding((LinearLayout) rootView, emptyActionText);
    }
    // getResourceName supplies the id's package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
