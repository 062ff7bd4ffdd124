/*
 * Gives typed access to the share bottom dialog layout: two TextViews named as icons, the icon
 * LinearLayout, two RelativeLayout rows, an inner ConstraintLayout and tv1. Both inflate methods
 * inflate the layout and hand the result to bind. bind looks up the seven children in a fixed
 * order and returns a binding only when all of them exist; otherwise it names the first missing
 * id. The root must be a ConstraintLayout, and getRoot returns that same view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class BottomDialogShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView ivWeChat;

  @NonNull
  public final TextView ivWxCircle;

  @NonNull
  public final LinearLayout llShareIcon;

  @NonNull
  public final RelativeLayout rlWeChat;

  @NonNull
  public final RelativeLayout rlWxCircle;

  @NonNull
  public final ConstraintLayout shareLayout1;

  @NonNull
  public final TextView tv1;

  private BottomDialogShareBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView ivWeChat, @NonNull TextView ivWxCircle, @NonNull LinearLayout llShareIcon,
      @NonNull RelativeLayout rlWeChat, @NonNull RelativeLayout rlWxCircle,
      @NonNull ConstraintLayout shareLayout1, @NonNull TextView tv1) {
    this.rootLayout = rootLayout;
    this.ivWeChat = ivWeChat;
    this.ivWxCircle = ivWxCircle;
    this.llShareIcon = llShareIcon;
    this.rlWeChat = rlWeChat;
    this.rlWxCircle = rlWxCircle;
    this.shareLayout1 = shareLayout1;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BottomDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens afterwards
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogShareBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in this order, so if several children are missing, only the first in this
      // sequence is reported.
      id = R.id.ivWeChat;
      TextView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.ivWxCircle;
      TextView ivWxCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivWxCircle == null) {
        break missingId;
      }

      id = R.id.llShareIcon;
      LinearLayout llShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (llShareIcon == null) {
        break missingId;
      }

      id = R.id.rlWeChat;
      RelativeLayout rlWeChat = ViewBindings.findChildViewById(rootView, id);
      if (rlWeChat == null) {
        break missingId;
      }

      id = R.id.rlWxCircle;
      RelativeLayout rlWxCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlWxCircle == null) {
        break missingId;
      }

      id = R.id.shareLayout1;
      ConstraintLayout shareLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast requires rootView to be the
      // layout's ConstraintLayout root.
      return new BottomDialogShareBinding((ConstraintLayout) rootView, ivWeChat, ivWxCircle,
          llShareIcon, rlWeChat, rlWxCircle, shareLayout1, tv1);
    }
    // id holds the id of the failed lookup. For example, if rlWeChat is absent, this is
    // R.id.rlWeChat turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
