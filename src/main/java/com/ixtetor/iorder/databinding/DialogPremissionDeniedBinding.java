/*
 * Binds the dialog_premission_denied layout to typed fields: a ConstraintLayout root, three
 * TextViews and two plain Views. When asked, inflate adds the view to the parent itself and then
 * calls bind. bind resolves each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class DialogPremissionDeniedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final View line;

  @NonNull
  public final View lineButton;

  @NonNull
  public final TextView tvRight;

  private DialogPremissionDeniedBinding(@NonNull ConstraintLayout root, @NonNull TextView tvContent,
      @NonNull TextView tvLeft, @NonNull View line, @NonNull View lineButton,
      @NonNull TextView tvRight) {
    this.root = root;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.line = line;
    this.lineButton = lineButton;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPremissionDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPremissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the binding's root is the inflated layout.
    // Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_premission_denied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPremissionDeniedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order content, left, line, lineButton, right, and id always holds the one
    // being tried. For example, if left and right are both absent, the message names left.
    missingId: {
      // Field names differ from ids here: tvContent, tvLeft and tvRight come from ids content,
      // left and right, while line and lineButton match their ids.
      id = R.id.content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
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

      id = R.id.right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView itself must be a ConstraintLayout, or
      // the cast throws.
      return new DialogPremissionDeniedBinding((ConstraintLayout) rootView, tvContent, tvLeft, line,
          lineButton, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
