/*
 * Holds typed references to the views of a web page screen layout. These are a title bar with
 * back, close, title and share controls, plus a RelativeLayout with the id webView. inflate
 * creates the view tree from the layout resource and passes its root to bind, which requires
 * twelve child views by id in a fixed order. If every view is present, the binding is built around
 * the root, which must be a LinearLayout. Otherwise the first missing id is reported in a
 * NullPointerException.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityShrimpWebViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout goClose;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final ImageView umShareIv;

  /**
   * This field is typed as RelativeLayout, so bind fails with ClassCastException if the layout
   * puts a different view class under this id.
   */
  @NonNull
  public final RelativeLayout webView;

  private ActivityShrimpWebViewBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout goBack, @NonNull LinearLayout goClose, @NonNull ImageView imBack,
      @NonNull ImageView imageTitle, @NonNull LinearLayout linTitle, @NonNull TextView rightButton,
      @NonNull RelativeLayout title, @NonNull TextView titleName, @NonNull TextView tvBack,
      @NonNull TextView tvClose, @NonNull ImageView umShareIv, @NonNull RelativeLayout webView) {
    this.rootLayout = rootLayout;
    this.goBack = goBack;
    this.goClose = goClose;
    this.imBack = imBack;
    this.imageTitle = imageTitle;
    this.linTitle = linTitle;
    this.rightButton = rightButton;
    this.title = title;
    this.titleName = titleName;
    this.tvBack = tvBack;
    this.tvClose = tvClose;
    this.umShareIv = umShareIv;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityShrimpWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShrimpWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, which keeps the returned view the layout root
    // that bind expects. When attachToParent is true, the parent must not be null, because addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.activity_shrimp_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShrimpWebViewBinding bind(@NonNull View rootView) {
    // This remembers the id of the lookup in progress, so that the error path can name it after an
    // early break.
    int id;
    // If go_back and go_close exist but im_back does not, the block is left with id set to
    // R.id.im_back and no further ids are checked.
    missingId: {
      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.go_close;
      LinearLayout goClose = ViewBindings.findChildViewById(rootView, id);
      if (goClose == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.image_title;
      ImageView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.lin_title;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.right_button;
      TextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // The id title names the title bar RelativeLayout. It is distinct from title_name, which is
      // looked up next as a TextView.
      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.um_share_iv;
      ImageView umShareIv = ViewBindings.findChildViewById(rootView, id);
      if (umShareIv == null) {
        break missingId;
      }

      id = R.id.webView;
      RelativeLayout webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups succeeded. The root cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityShrimpWebViewBinding((LinearLayout) rootView, goBack, goClose, imBack,
          imageTitle, linTitle, rightButton, title, titleName, tvBack, tvClose, umShareIv, webView);
    }
    // The remembered id is turned into its package:type/entry name for the message, which is the
    // only information the caller gets about which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
