/*
 * Holds typed references to the five views of the activity_info_detail layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands it to bind, which looks up each required
 * child by id. A missing child makes bind throw a NullPointerException naming the first one not
 * found, so a binding exists only when every view is present.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityInfoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goBackLayout;

  @NonNull
  public final WebView infoWebView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ImageView umShareIcon;

  private ActivityInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout goBackLayout, @NonNull WebView infoWebView,
      @NonNull RelativeLayout titleLayout, @NonNull TextView titleName,
      @NonNull ImageView umShareIcon) {
    this.rootView = rootView;
    this.goBackLayout = goBackLayout;
    this.infoWebView = infoWebView;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.umShareIcon = umShareIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own top view, which bind needs, then
    // adds it to parent by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoDetailBinding bind(@NonNull View rootView) {
    // a missing child breaks out with its id still set, for the error message
    int id;
    missingId: {
      // Children are checked in this order, so the error names the first missing one even when
      // several are absent.
      id = R.id.go_back;
      LinearLayout goBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (goBackLayout == null) {
        break missingId;
      }

      id = R.id.info_webwiew;
      WebView infoWebView = ViewBindings.findChildViewById(rootView, id);
      if (infoWebView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.um_share_iv;
      ImageView umShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (umShareIcon == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type fails this cast.
      return new ActivityInfoDetailBinding((LinearLayout) rootView, goBackLayout, infoWebView,
          titleLayout, titleName, umShareIcon);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
