/*
 * Binds the dialog_estrus_result_view layout to a holder of its ConstraintLayout root, an image, a
 * cancel view and five TextViews. Both inflate methods go through bind, which resolves the eight
 * child views in field order. It stops with a NullPointerException naming the first id it cannot
 * find.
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

public final class DialogEstrusResultViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class under the cancle id is accepted.
   */
  @NonNull
  public final View cancel;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvCat;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFailCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private DialogEstrusResultViewBinding(@NonNull ConstraintLayout rootView, @NonNull View cancel,
      @NonNull ImageView ivTitle, @NonNull TextView tvCat, @NonNull TextView tvCount,
      @NonNull TextView tvFailCount, @NonNull TextView tvTitle, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ivTitle = ivTitle;
    this.tvCat = tvCat;
    this.tvCount = tvCount;
    this.tvFailCount = tvFailCount;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEstrusResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEstrusResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still used to build layout params even when not attaching. The view is added
    // by hand only when attachToParent is true, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.dialog_estrus_result_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEstrusResultViewBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out with id already set to the view that is
    // missing.
    missingId: {
      id = R.id.cancle;
      View cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_cat;
      TextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_fail_count;
      TextView tvFailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFailCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new DialogEstrusResultViewBinding((ConstraintLayout) rootView, cancel, ivTitle, tvCat,
          tvCount, tvFailCount, tvTitle, tvTitle1, tvTitle2);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
