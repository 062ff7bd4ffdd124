/*
 * View binding for the item_pro_img layout: a root RelativeLayout with a single RoundedImageView
 * that bind looks up by id, throwing a NullPointerException if it is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemProImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView detailImgs;

  private ItemProImgBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView detailImgs) {
    this.rootView = rootView;
    this.detailImgs = detailImgs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view; it is added to
    // parent by hand, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pro_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProImgBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set, so the error below can name it.
    missingId: {
      id = R.id.detail_imgs;
      RoundedImageView detailImgs = ViewBindings.findChildViewById(rootView, id);
      if (detailImgs == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a RelativeLayout.
      return new ItemProImgBinding((RelativeLayout) rootView, detailImgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
