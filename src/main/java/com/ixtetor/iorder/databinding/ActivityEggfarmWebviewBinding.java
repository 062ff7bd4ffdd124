/*
 * Holds typed references to the views of the activity_eggfarm_webview layout, whose root is a
 * ConstraintLayout. inflate builds the view tree, attaches it to a parent if asked, and hands the
 * root to bind. bind looks up each required child by id in a fixed order, then either builds the
 * binding through the private constructor or throws, naming the first id it could not find. Every
 * field is final and set once, so a returned binding never has a missing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityEggfarmWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout goBackLayout;

  @NonNull
  public final LinearLayout goCloseLayout;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final RelativeLayout llBar;

  @NonNull
  public final LinearLayout llTitleBg;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final View titleBg;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvToolbarFarmName;

  @NonNull
  public final ImageView umShareIv;

  @NonNull
  public final View viewBar;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final WebView webview;

  /**
   * Private, so a binding can only come from bind, after every lookup has succeeded.
   */
  private ActivityEggfarmWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout goBackLayout, @NonNull LinearLayout goCloseLayout,
      @NonNull ImageView imBack, @NonNull ImageView imageTitle, @NonNull ImageView ivBack,
      @NonNull ImageView ivClose, @NonNull LinearLayout linTitle, @NonNull RelativeLayout llBar,
      @NonNull LinearLayout llTitleBg, @NonNull TextView rightButton, @NonNull View titleBg,
      @NonNull RelativeLayout titleLayout, @NonNull TextView titleName, @NonNull TextView tvBack,
      @NonNull TextView tvClose, @NonNull TextView tvToolbarFarmName, @NonNull ImageView umShareIv,
      @NonNull View viewBar, @NonNull View viewStatusBar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.goBackLayout = goBackLayout;
    this.goCloseLayout = goCloseLayout;
    this.imBack = imBack;
    this.imageTitle = imageTitle;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.linTitle = linTitle;
    this.llBar = llBar;
    this.llTitleBg = llTitleBg;
    this.rightButton = rightButton;
    this.titleBg = titleBg;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.tvBack = tvBack;
    this.tvClose = tvClose;
    this.tvToolbarFarmName = tvToolbarFarmName;
    this.umShareIv = umShareIv;
    this.viewBar = viewBar;
    this.viewStatusBar = viewStatusBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEggfarmWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEggfarmWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand, so bind always gets the layout's
    // own root. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_eggfarm_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEggfarmWebviewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, for the error message.
    int id;
    // Any failed lookup breaks to the error path below. Because the lookups run in this order, the
    // first missing view in the order is the one reported, even if several are absent.
    missingId: {
      id = R.id.go_back;
      LinearLayout goBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (goBackLayout == null) {
        break missingId;
      }

      id = R.id.go_close;
      LinearLayout goCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (goCloseLayout == null) {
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

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lin_title;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.ll_bar;
      RelativeLayout llBar = ViewBindings.findChildViewById(rootView, id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.ll_title_bg;
      LinearLayout llTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBg == null) {
        break missingId;
      }

      id = R.id.right_button;
      TextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.title_bg;
      View titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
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

      id = R.id.tvToolbarFarmName;
      TextView tvToolbarFarmName = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarFarmName == null) {
        break missingId;
      }

      id = R.id.um_share_iv;
      ImageView umShareIv = ViewBindings.findChildViewById(rootView, id);
      if (umShareIv == null) {
        break missingId;
      }

      id = R.id.view_bar;
      View viewBar = ViewBindings.findChildViewById(rootView, id);
      if (viewBar == null) {
        break missingId;
      }

      id = R.id.viewStatusBar;
      View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a layout whose top view is any other type fails
      // here with ClassCastException instead of the missing-id error.
      return new ActivityEggfarmWebviewBinding((ConstraintLayout) rootView, goBackLayout,
          goCloseLayout, imBack, imageTitle, ivBack, ivClose, linTitle, llBar, llTitleBg, rightButton,
          titleBg, titleLayout, titleName, tvBack, tvClose, tvToolbarFarmName, umShareIv, viewBar,
          viewStatusBar, webview);
    }
    // getResourceName turns the numeric id into the package:type/entry form. For example, a
    // missing web view gives "Missing required view with ID: com.ixtetor.iorder:id/webview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
