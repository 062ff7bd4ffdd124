/*
 * Binds common_allow_dialog: a LinearLayout root with a title, a description, two button TextViews
 * and the LinearLayout that holds the buttons. Callers inflate it through either inflate overload,
 * which leads to bind on the unattached root. bind checks the five children in turn, and the first
 * missing one aborts with an exception naming its id. Dialog code then sets texts and click
 * handling through the public fields.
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

/**
 * A view container used to manipulate the associated layout XML more directly.
 */
public final class CommonAllowDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDesc;

  private CommonAllowDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView button1,
      @NonNull TextView button2, @NonNull LinearLayout layoutButton, @NonNull TextView title,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.layoutButton = layoutButton;
    this.title = title;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonAllowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the dialog content is created without being added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonAllowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root, not the parent, comes back for bind to cast. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.common_allow_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonAllowDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Children are looked up in this order: button_1, button_2, layout_button, title, tv_desc.
      // If both button_2 and title are absent, button_2 is reported.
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new CommonAllowDialogBinding((LinearLayout) rootView, button1, button2, layoutButton,
          title, tvDesc);
    }
    // Turns the failing numeric id into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
