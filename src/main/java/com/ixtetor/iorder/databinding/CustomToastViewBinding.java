/*
 * Binds the custom_toast_view layout, a ConstraintLayout root holding an ImageView and a TextView,
 * into one object with a field for each. inflate creates the views and passes the root to bind,
 * which resolves each child by id in a fixed order and builds the binding only when all of them
 * are found. A missing child raises NullPointerException with the resource name of the first id
 * that failed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class CustomToastViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivToast;

  @NonNull
  public final TextView tvCon;

  private CustomToastViewBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivToast,
      @NonNull TextView tvCon) {
    this.root = root;
    this.ivToast = ivToast;
    this.tvCon = tvCon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CustomToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the optional parent provide layout params. Attaching is then a
    // separate addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported.
    int id;
    missingId: {
      // The checks run iv_toast first, then tv_con. If both are absent, only iv_toast appears in
      // the exception.
      id = R.id.iv_toast;
      ImageView ivToast = ViewBindings.findChildViewById(rootView, id);
      if (ivToast == null) {
        break missingId;
      }

      id = R.id.tv_con;
      TextView tvCon = ViewBindings.findChildViewById(rootView, id);
      if (tvCon == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException at this cast.
      return new CustomToastViewBinding((ConstraintLayout) rootView, ivToast, tvCon);
    }
    // id still holds the value set just before the failed lookup, so the name reported is the one
    // that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
