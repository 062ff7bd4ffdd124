/*
 * Wraps the pay-tip "Nh" layout, a LinearLayout root with cancel and download text views and a
 * white toolbar, in an object whose view fields are non-null. Both inflate overloads inflate the
 * layout and pass its root to bind, which also works alone on a view inflated elsewhere. bind
 * resolves the three children in order and throws on the first missing one, so a returned object
 * never has an unset field.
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

public final class ActivityPayTipNhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView downloadView;

  @NonNull
  public final ToolbarWhite toolbar;

  private ActivityPayTipNhBinding(@NonNull LinearLayout root, @NonNull TextView cancelView,
      @NonNull TextView downloadView, @NonNull ToolbarWhite toolbar) {
    this.root = root;
    this.cancelView = cancelView;
    this.downloadView = downloadView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPayTipNhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayTipNhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pay_tip_nh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayTipNhBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A missing view makes control jump past the return with id still set to that view; with the
    // toolbar absent, cancel and download are found and the message names R.id.toolbar.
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

      id = R.id.toolbar;
      ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityPayTipNhBinding((LinearLayout) rootView, cancelView, downloadView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
