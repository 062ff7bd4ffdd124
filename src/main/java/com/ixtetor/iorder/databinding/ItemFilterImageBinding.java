/*
 * Gives typed access to the five child views of R.layout.item_filter_image, with a RelativeLayout
 * as root. It follows the same inflate-then-bind path as the other view bindings: bind searches
 * for the children in a fixed order and builds the holder only if all of them exist. Otherwise it
 * throws a NullPointerException with the resource name of the first missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemFilterImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView fiv;

  @NonNull
  public final ImageView ivDeleteImg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVideoIc;

  @NonNull
  public final LinearLayout llUpload;

  private ItemFilterImageBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView fiv,
      @NonNull ImageView ivDeleteImg, @NonNull ImageView ivIcon, @NonNull ImageView ivVideoIc,
      @NonNull LinearLayout llUpload) {
    this.rootView = rootView;
    this.fiv = fiv;
    this.ivDeleteImg = ivDeleteImg;
    this.ivIcon = ivIcon;
    this.ivVideoIc = ivVideoIc;
    this.llUpload = llUpload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent supplies layout params, then adds the view by hand
    // when asked; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterImageBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each lookup, so a break leaves it naming the view that
    // failed.
    missingId: {
      id = R.id.fiv;
      RoundedImageView fiv = ViewBindings.findChildViewById(rootView, id);
      if (fiv == null) {
        break missingId;
      }

      id = R.id.ivDeleteImg;
      ImageView ivDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteImg == null) {
        break missingId;
      }

      // The resource ids use underscores (iv_icon, iv_video_ic, ll_upload) while the fields use
      // camel case; renaming an id in the XML changes the R.id constant needed here.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_video_ic;
      ImageView ivVideoIc = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIc == null) {
        break missingId;
      }

      id = R.id.ll_upload;
      LinearLayout llUpload = ViewBindings.findChildViewById(rootView, id);
      if (llUpload == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other type throws a
      // ClassCastException here.
      return new ItemFilterImageBinding((RelativeLayout) rootView, fiv, ivDeleteImg, ivIcon,
          ivVideoIc, llUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
