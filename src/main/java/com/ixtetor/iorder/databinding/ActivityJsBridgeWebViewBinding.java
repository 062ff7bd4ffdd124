/*
 * Wraps the activity_js_bridge_web_view layout and its single required child, a BridgeWebView
 * found under id webview. inflate lays the layout out without attaching, adds it to parent only
 * when attachToParent is true, and delegates to bind. bind throws a NullPointerException carrying
 * the resource name of webview if that child is missing.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public final class ActivityJsBridgeWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as BridgeWebView, so the view with id webview must be that class or a subclass of it.
   */
  @NonNull
  public final BridgeWebView webView;

  private ActivityJsBridgeWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BridgeWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJsBridgeWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsBridgeWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params even though attachment waits for the addView
    // below; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_js_bridge_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJsBridgeWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so on a break it names webview in the error.
      id = R.id.webview;
      BridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityJsBridgeWebViewBinding((ConstraintLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
