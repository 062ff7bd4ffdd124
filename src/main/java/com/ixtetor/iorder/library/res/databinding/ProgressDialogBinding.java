/*
 * Wraps the progress dialog layout, a LinearLayout root holding a message text view, a
 * ProgressBar, a title and a percent text view. The inflate overloads inflate the layout and pass
 * its root to bind. bind resolves all four children by ID and refuses to build the wrapper if any
 * is missing, naming the first absent one.
 */
package com.ixtetor.iorder.library.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.res.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView downloadMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView percent;

  private ProgressDialogBinding(@NonNull LinearLayout root, @NonNull TextView downloadMsg,
      @NonNull ProgressBar progressBar, @NonNull TextView title, @NonNull TextView percent) {
    this.root = root;
    this.downloadMsg = downloadMsg;
    this.progressBar = progressBar;
    this.title = title;
    this.percent = percent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to fit the root's layout params. Attaching is done by addView
    // afterwards, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search below rootView in this order. After a null result, id holds the failing ID,
      // so the exception reports the first missing view.
      id = R.id.download_msg;
      TextView downloadMsg = ViewBindings.findChildViewById(rootView, id);
      if (downloadMsg == null) {
        break missingId;
      }

      // The ID name differs from the field name, so a missing progress bar is reported under its
      // resource name pb, not progressBar.
      id = R.id.pb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The percent field binds the ID tv_precent. That spelling is the one that appears in the
      // missing-view message.
      id = R.id.tv_precent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws.
      return new ProgressDialogBinding((LinearLayout) rootView, downloadMsg, progressBar, title,
          percent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
