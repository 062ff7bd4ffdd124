/*
 * Wraps the activity_jianhangpay_webview layout, exposing its cancel TextView and its WebView from
 * the imported web SDK. inflate always inflates without attaching, adds the root to parent itself
 * when asked, and passes it to bind. bind looks up each required child by id and throws with the
 * missing id's resource name if one is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityJianhangpayWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelPayView;

  /**
   * Typed as the imported SDK's WebView, not android.webkit.WebView, so the layout's view with id
   * webview must be of that class.
   */
  @NonNull
  public final WebView webView;

  private ActivityJianhangpayWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelPayView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.cancelPayView = cancelPayView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJianhangpayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJianhangpayWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards still gives root layout params
    // from parent; with attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_jianhangpay_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJianhangpayWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view not found;
    // e.g. if tvCancelPay is absent the message names it and webview is never searched.
    missingId: {
      id = R.id.tvCancelPay;
      TextView cancelPayView = ViewBindings.findChildViewById(rootView, id);
      if (cancelPayView == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityJianhangpayWebviewBinding((ConstraintLayout) rootView, cancelPayView,
          webView);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
