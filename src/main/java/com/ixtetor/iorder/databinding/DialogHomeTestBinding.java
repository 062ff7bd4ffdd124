/*
 * Holds references to the dialog_home_test layout: a RelativeLayout root with two ImageViews and a
 * plain View stored as overlayView. inflate builds the layout unattached and optionally adds it to
 * a parent. bind then checks the three children by id in order and throws a NullPointerException
 * naming the first one that is missing.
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

public final class DialogHomeTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivAddvertiseBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View overlayView;

  private DialogHomeTestBinding(@NonNull RelativeLayout root, @NonNull ImageView ivAddvertiseBg,
      @NonNull ImageView ivClose, @NonNull View overlayView) {
    this.root = root;
    this.ivAddvertiseBg = ivAddvertiseBg;
    this.ivClose = ivClose;
    this.overlayView = overlayView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogHomeTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind gets the layout's own root. With attachToParent true and
    // a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_home_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeTestBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking it up, so breaking out leaves the failing id
    // available after the block.
    missingId: {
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

      // The field name differs from the layout id: overlayView is looked up by R.id.view.
      id = R.id.view;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top-level view is not a RelativeLayout.
      return new DialogHomeTestBinding((RelativeLayout) rootView, ivAddvertiseBg, ivClose,
          overlayView);
    }
    // getResourceName gives a readable name for the missing id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
