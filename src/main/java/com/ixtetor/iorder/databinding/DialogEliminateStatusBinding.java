/*
 * View binding for the dialog_eliminate_status layout, which has a LinearLayout root, two buttons
 * in a button row, a title and a description text. inflate builds the view tree and passes it to
 * bind. bind looks up each child by id and throws as soon as one is absent.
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

public final class DialogEliminateStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvDesc;

  private DialogEliminateStatusBinding(@NonNull LinearLayout root, @NonNull TextView button1,
      @NonNull TextView button2, @NonNull LinearLayout layoutButton, @NonNull TextView titleView,
      @NonNull TextView tvDesc) {
    this.root = root;
    this.button1 = button1;
    this.button2 = button2;
    this.layoutButton = layoutButton;
    this.titleView = titleView;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogEliminateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEliminateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent supplies only layout params, and then
    // adds the view itself when asked. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_eliminate_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEliminateStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break, id holds the first missing
    // view's id.
    missingId: {
      id = R.id.button_1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      // The view with id title is exposed as the field titleView.
      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogEliminateStatusBinding((LinearLayout) rootView, button1, button2,
          layoutButton, titleView, tvDesc);
    }
    // Reached only through a break. Turns the id into its resource name for the message, so a
    // missing button_2 is reported by its package:id/button_2 name in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
