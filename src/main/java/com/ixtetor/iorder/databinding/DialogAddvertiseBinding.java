/*
 * Wraps the dialog_addvertise layout: a RelativeLayout root holding two ImageViews, a background
 * and a close control, each exposed as a final field. Both inflate paths build the view tree
 * detached, attach it only on request, and finish in bind. bind resolves the two ids in order and
 * throws NullPointerException naming the first one that is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogAddvertiseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivAddvertiseBg;

  @NonNull
  public final ImageView ivClose;

  private DialogAddvertiseBinding(@NonNull RelativeLayout root, @NonNull ImageView ivAddvertiseBg,
      @NonNull ImageView ivClose) {
    this.root = root;
    this.ivAddvertiseBg = ivAddvertiseBg;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogAddvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the root is neither given layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here; attaching, when asked for, happens in the next step. That step
    // fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_addvertise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddvertiseBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported.
    int id;
    missingId: {
      // The background image is checked before the close button, so a layout missing both reports
      // iv_addvertise_bg.
      id = R.id.iv_addvertise_bg;
      ImageView ivAddvertiseBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAddvertiseBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new DialogAddvertiseBinding((RelativeLayout) rootView, ivAddvertiseBg, ivClose);
    }
    // getResourceName converts the failing int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
