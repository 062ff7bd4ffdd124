/*
 * Wraps the pay-tip layout in an object with typed, non-null references to its views: a
 * LinearLayout root holding cancel, download and success text views and a white toolbar. Both
 * inflate overloads inflate the layout and always end in bind, and bind can also be called on its
 * own with a root that is already inflated. bind looks up each child by id in a fixed order and
 * throws at the first one missing, so a returned object always has every field set.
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
import com.ixtetor.iorder.module.inspection.ToolbarWhite;

public final class ActivityPayTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView downloadView;

  @NonNull
  public final TextView successView;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityPayTipBinding(@NonNull LinearLayout root, @NonNull TextView cancelView,
      @NonNull TextView downloadView, @NonNull TextView successView,
      @NonNull ToolbarWhite toolbar) {
    this.root = root;
    this.cancelView = cancelView;
    this.downloadView = downloadView;
    this.successView = successView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPayTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the add is done in the next step; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_pay_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayTipBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still naming the missing view; e.g. with
    // success absent, cancel and download are found first and the exception names R.id.success.
    missingId: {
      id = R.id.cancel;
      TextView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.download;
      TextView downloadView = ViewBindings.findChildViewById(rootView, id);
      if (downloadView == null) {
        break missingId;
      }

      id = R.id.success;
      TextView successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPayTipBinding((LinearLayout) rootView, cancelView, downloadView,
          successView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
