/*
 * Binds the layout_pop_driver layout: a LinearLayout root with two TextViews under the ids state
 * and time, exposed as stateText and timeText. A binding is built only through bind, which is
 * reached from either inflate method. bind checks state before time and throws on the first one
 * missing.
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

public final class LayoutPopDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView timeText;

  /**
   * Both parameters are TextViews, so swapping stateText and timeText in bind's call would compile
   * and show each value in the other's view.
   */
  private LayoutPopDriverBinding(@NonNull LinearLayout rootView, @NonNull TextView stateText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.stateText = stateText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent's layout params here; addView attaches the root when
    // requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pop_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopDriverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If state is missing, id still holds its value and the message names state, even when time is
    // missing as well.
    missingId: {
      id = R.id.state;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the LinearLayout cast then checks the root's
      // type.
      return new LayoutPopDriverBinding((LinearLayout) rootView, stateText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
