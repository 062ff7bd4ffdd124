/*
 * Holds typed references to the six child views of the option dialog layout, whose root is a
 * FrameLayout: title, content, positive and negative text views, and the two plain views line and
 * lineButton. Either inflate overload inflates the layout and hands its root to bind, and bind can
 * also wrap a root inflated elsewhere. bind resolves every child by ID before constructing, so an
 * instance exists only when all six were found.
 */
package com.ixtetor.iorder.library.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.res.R;

public final class MasterDialogOptBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final View lineButton;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  private MasterDialogOptBinding(@NonNull FrameLayout root, @NonNull TextView content,
      @NonNull View line, @NonNull View lineButton, @NonNull TextView negative,
      @NonNull TextView positive, @NonNull TextView title) {
    this.root = root;
    this.content = content;
    this.line = line;
    this.lineButton = lineButton;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MasterDialogOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterDialogOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Adding to the parent happens in the
    // next step, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.master_dialog_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterDialogOptBinding bind(@NonNull View rootView) {
    // Lookups run in the order content, line, lineButton, negative, positive, title, searching
    // only below rootView. The first null breaks out with id still holding that view's ID, and
    // that ID's resource name goes into the exception. If both negative and title are missing,
    // only negative is reported.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineButton;
      View lineButton = ViewBindings.findChildViewById(rootView, id);
      if (lineButton == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs rootView to be a FrameLayout, otherwise a ClassCastException is thrown
      // instead of the missing-view error.
      return new MasterDialogOptBinding((FrameLayout) rootView, content, line, lineButton, negative,
          positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
