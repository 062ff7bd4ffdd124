/*
 * Wraps the webview layout in an object with non-null fields: a RelativeLayout root holding a
 * DoctorToolbarWhite title bar and a WebView. The inflate overloads inflate the layout and always
 * route through bind. bind looks up the title bar and then the web view, and throws naming the
 * first id that is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public final class ActivityPaypufaWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  @NonNull
  public final WebView webview;

  private ActivityPaypufaWebviewBinding(@NonNull RelativeLayout root,
      @NonNull DoctorToolbarWhite titleBar, @NonNull WebView webview) {
    this.root = root;
    this.titleBar = titleBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPaypufaWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaypufaWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; the add follows
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_paypufa_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaypufaWebviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves id on the missing view; e.g. with the WebView absent, the title bar
    // is found first and the exception names R.id.webview.
    missingId: {
      id = R.id.titleBar;
      DoctorToolbarWhite titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, or ClassCastException is thrown.
      return new ActivityPaypufaWebviewBinding((RelativeLayout) rootView, titleBar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
