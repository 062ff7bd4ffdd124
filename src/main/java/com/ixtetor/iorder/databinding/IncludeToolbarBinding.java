/*
 * Holds typed references to the back button area, the divider line and the title of the
 * include_toolbar layout. An instance comes from inflating that layout or from binding an inflated
 * root. bind checks the children in order and throws NullPointerException naming the first id it
 * cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout goBack;

  /**
   * Typed as a plain View, so a view of any class with the line id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvToolbar;

  private IncludeToolbarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout goBack,
      @NonNull View line, @NonNull RelativeLayout container, @NonNull TextView tvToolbar) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.line = line;
    this.container = container;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view itself when attachToParent is true, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.go_back;
      LinearLayout goBack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root doubles as container and must be a RelativeLayout, or this cast throws.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_toolbar;
      TextView tvToolbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      return new IncludeToolbarBinding((RelativeLayout) rootView, goBack, line, container,
          tvToolbar);
    }
    // Only a failed lookup gets here; id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
