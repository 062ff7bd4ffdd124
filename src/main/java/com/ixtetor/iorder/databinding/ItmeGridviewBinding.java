/*
 * Gives typed access to one inflated itme_gridview cell: the delete icon, the add container, and
 * the item container with its rounded image. Callers either inflate the layout or bind an existing
 * tree. Either way bind searches the four ids once, in a fixed order, and returns an instance only
 * when all of them are present.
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

public final class ItmeGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final RelativeLayout addLayout;

  @NonNull
  public final RelativeLayout itemShowLayout;

  @NonNull
  public final RoundedImageView itemShowImage;

  private ItmeGridviewBinding(@NonNull LinearLayout root, @NonNull ImageView deleteImage,
      @NonNull RelativeLayout addLayout, @NonNull RelativeLayout itemShowLayout,
      @NonNull RoundedImageView itemShowImage) {
    this.root = root;
    this.deleteImage = deleteImage;
    this.addLayout = addLayout;
    this.itemShowLayout = itemShowLayout;
    this.itemShowImage = itemShowImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItmeGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params but leaves the view detached.
    // The manual addView then runs only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.itme_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeGridviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the exception built after the block names whichever
    // view was missing first. If rlItemShow and sdvItemShowImg are both absent, only rlItemShow is
    // reported.
    missingId: {
      id = R.id.ivDeleteImg;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.rlItemShow;
      RelativeLayout itemShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemShowLayout == null) {
        break missingId;
      }

      id = R.id.sdvItemShowImg;
      RoundedImageView itemShowImage = ViewBindings.findChildViewById(rootView, id);
      if (itemShowImage == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type surfaces as ClassCastException rather than
      // as a missing-view error.
      return new ItmeGridviewBinding((LinearLayout) rootView, deleteImage, addLayout, itemShowLayout, itemShowImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
