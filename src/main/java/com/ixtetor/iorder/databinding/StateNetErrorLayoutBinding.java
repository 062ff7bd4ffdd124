/*
 * Wraps the state_net_error_layout view tree, whose root is a LinearLayout, and exposes it along
 * with the sls_error_refresh TextView. inflate creates the tree and delegates to bind. bind looks
 * the TextView up and throws a NullPointerException naming the id when it is absent.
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

public final class StateNetErrorLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root and passes it for both
   * fields.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView slsErrorRefresh;

  private StateNetErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView slsErrorRefresh) {
    this.rootView = rootView;
    this.container = container;
    this.slsErrorRefresh = slsErrorRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateNetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateNetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent only supplies layout params; the view is added manually when
    // attachToParent is true, so bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.state_net_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateNetErrorLayoutBinding bind(@NonNull View rootView) {
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // The labeled block gives failed lookups a single exit. break leaves id holding the id that
    // was not found, and the code after the block turns it into a resource name for the message.
    missingId: {
      id = R.id.sls_error_refresh;
      TextView slsErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (slsErrorRefresh == null) {
        break missingId;
      }

      return new StateNetErrorLayoutBinding((LinearLayout) rootView, container, slsErrorRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
