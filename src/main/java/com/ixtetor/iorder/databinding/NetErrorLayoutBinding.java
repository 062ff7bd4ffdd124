/*
 * Binds the net_error_layout tree, whose root is a LinearLayout containing a refresh TextView. The
 * one-argument inflate builds a detached tree, and the three-argument one can add it to a parent.
 * Both hand the root to bind, which casts it and looks up the refresh view, throwing a
 * NullPointerException that names the id if it is absent.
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

public final class NetErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Same object as rootLayout, because bind casts the root once and stores it under both fields.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView refreshText;

  private NetErrorLayoutBinding(@NonNull LinearLayout rootLayout,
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
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout params and the root is added
    // explicitly below. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.net_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetErrorLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.refresh;
      TextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      return new NetErrorLayoutBinding((LinearLayout) rootView, contentLayout, refreshText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
