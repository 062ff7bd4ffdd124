/*
 * Binds a list item holding a photo and a delete image: both inflate overloads build the view tree
 * from R.layout.trade_evaluate_pic_list_item and pass it to bind. bind finds the two children and
 * wraps them, with the LinearLayout root, in a holder that is never changed after construction.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class TradeEvaluatePicListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final RoundedImageView photoShow;

  private TradeEvaluatePicListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteImg, @NonNull RoundedImageView photoShow) {
    this.rootView = rootView;
    this.deleteImg = deleteImg;
    this.photoShow = photoShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeEvaluatePicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeEvaluatePicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve against that parent's LayoutParams,
    // while attach stays false; attaching is done below by addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.trade_evaluate_pic_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeEvaluatePicListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still names the failed view;
      // e.g. if ivDeleteImg resolves but iv_photo_show does not, the message ends in
      // id/iv_photo_show.
      id = R.id.ivDeleteImg;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.iv_photo_show;
      RoundedImageView photoShow = ViewBindings.findChildViewById(rootView, id);
      if (photoShow == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new TradeEvaluatePicListItemBinding((LinearLayout) rootView, deleteImg, photoShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
