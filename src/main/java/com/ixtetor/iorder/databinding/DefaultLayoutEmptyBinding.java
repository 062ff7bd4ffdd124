/*
 * Binds the default_layout_empty layout into a ConstraintLayout root with a Button and a TextView
 * exposed as fields. inflate creates the view tree and hands its root to bind. bind looks up the
 * button first and the text second, and constructs the binding only when both exist. Otherwise it
 * throws NullPointerException carrying the resource name of the id that was missing.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DefaultLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button slsEmptyAction;

  @NonNull
  public final TextView text;

  private DefaultLayoutEmptyBinding(@NonNull ConstraintLayout root, @NonNull Button slsEmptyAction,
      @NonNull TextView text) {
    this.root = root;
    this.slsEmptyAction = slsEmptyAction;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DefaultLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: there is no parent for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, whatever attachToParent says, so parent only shapes layout params.
    // The manual addView that follows requires parent to be non-null when attaching.
    View root = inflater.inflate(R.layout.default_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultLayoutEmptyBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported.
    int id;
    missingId: {
      // sls_empty_action is checked before text. A layout missing both reports only
      // sls_empty_action.
      id = R.id.sls_empty_action;
      Button slsEmptyAction = ViewBindings.findChildViewById(rootView, id);
      if (slsEmptyAction == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException.
      return new DefaultLayoutEmptyBinding((ConstraintLayout) rootView, slsEmptyAction, text);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
