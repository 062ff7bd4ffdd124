/*
 * Holds typed references to the views of a labelled text-entry row: a ConstraintLayout root with
 * line, name, star, unit and editable value children. inflate builds the layout detached and
 * passes it to bind. bind looks up each child by id in a fixed order and stops at the first id not
 * found, throwing with that id's resource name.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.cfarm.module.work.R;

public final class WorkEditTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView starView;

  @NonNull
  public final TextView unitView;

  @NonNull
  public final EditText valueView;

  /**
   * Private, so instances come only from bind, after all five views were found.
   */
  private WorkEditTextLayoutBinding(@NonNull ConstraintLayout root, @NonNull View lineView,
      @NonNull TextView nameView, @NonNull TextView starView, @NonNull TextView unitView,
      @NonNull EditText valueView) {
    this.root = root;
    this.lineView = lineView;
    this.nameView = nameView;
    this.starView = starView;
    this.unitView = unitView;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WorkEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated with attachToRoot false, so root only supplies layout parameters; the view is added
    // explicitly below. With attachToRoot true, root must be non-null.
    View view = inflater.inflate(R.layout.work_edit_text_layout, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WorkEditTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps out of this labelled block to the shared error path, with id still
    // holding the failed lookup. For example, if star is missing, id equals R.id.star when the
    // block exits, and unit and value are never checked.
    missingId: {
      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.star;
      TextView starView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starView == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unitView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unitView == null) {
        break missingId;
      }

      id = R.id.value;
      EditText valueView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new WorkEditTextLayoutBinding((ConstraintLayout) rootView, lineView, nameView,
          starView, unitView, valueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full name returned by getResourceName, in its package:type/entry
    // form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
