/*
 * Binds the pay_error_layout tree: a LinearLayout root with one required refresh TextView. Both
 * inflate paths create the tree detached, optionally add it to a parent, and pass the root to
 * bind. bind casts the root, stores it as both root and content layout, and throws a
 * NullPointerException naming the id if refresh cannot be found.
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

public final class PayErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Refers to the same LinearLayout as rootLayout, not to a nested child.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView refreshText;

  private PayErrorLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout contentLayout, @NonNull TextView refreshText) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.refreshText = refreshText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PayErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so addView below is the only attach step and fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pay_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayErrorLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.refresh;
      TextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      return new PayErrorLayoutBinding((LinearLayout) rootView, contentLayout, refreshText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
