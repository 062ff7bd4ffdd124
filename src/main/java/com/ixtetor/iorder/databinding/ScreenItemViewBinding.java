/*
 * Wraps the screen_item_view layout, a ConstraintLayout with a title, two edit fields, one more
 * text and two guidelines, and exposes each as a final field. inflate creates the layout and
 * passes the root to bind. bind finds the six children by id in turn and throws if any is absent,
 * so a returned instance has every field set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ScreenItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guidelines are held like the other children, though in a ConstraintLayout they only serve
   * as positions for constraining views.
   */
  @NonNull
  public final Guideline beginLineGuideline;

  @NonNull
  public final Guideline endLineGuideline;

  @NonNull
  public final EditText leftEditText;

  @NonNull
  public final EditText rightEditText;

  @NonNull
  public final TextView llText;

  @NonNull
  public final TextView titleText;

  private ScreenItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline beginLineGuideline, @NonNull Guideline endLineGuideline,
      @NonNull EditText leftEditText, @NonNull EditText rightEditText, @NonNull TextView llText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.beginLineGuideline = beginLineGuideline;
    this.endLineGuideline = endLineGuideline;
    this.leftEditText = leftEditText;
    this.rightEditText = rightEditText;
    this.llText = llText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false builds matching layout params while
    // leaving attachment to attachToParent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the id being searched; for example a layout without et_right
    // fails after beginLine, endLine and et_left are found, and the error names et_right.
    missingId: {
      id = R.id.beginLine;
      Guideline beginLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (beginLineGuideline == null) {
        break missingId;
      }

      id = R.id.endLine;
      Guideline endLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endLineGuideline == null) {
        break missingId;
      }

      id = R.id.et_left;
      EditText leftEditText = ViewBindings.findChildViewById(rootView, id);
      if (leftEditText == null) {
        break missingId;
      }

      id = R.id.et_right;
      EditText rightEditText = ViewBindings.findChildViewById(rootView, id);
      if (rightEditText == null) {
        break missingId;
      }

      id = R.id.tv_ll;
      TextView llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ScreenItemViewBinding((ConstraintLayout) rootView, beginLineGuideline,
          endLineGuideline, leftEditText, rightEditText, llText, titleText);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
