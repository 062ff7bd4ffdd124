/*
 * Holds typed references into one inflated itme_feedback_gridview cell: a delete icon, an add
 * container, and a container holding a rounded image. inflate builds the view tree and passes it
 * to bind. bind resolves the four child ids in a fixed order and either returns a fully filled
 * instance or throws, and nothing is looked up again afterwards.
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

public final class ItmeFeedbackGridviewBinding implements ViewBinding {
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

  private ItmeFeedbackGridviewBinding(@NonNull LinearLayout root, @NonNull ImageView deleteImage,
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
  public static ItmeFeedbackGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeFeedbackGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params. The view is added by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.itme_feedback_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeFeedbackGridviewBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a null lookup breaks out with id still holding the failing id, so the
    // message names the first absent view. For example, it names rl_add when ivDeleteImg exists
    // but rl_add does not.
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

      // The root is cast here, after all four children were found, so a root that is not a
      // LinearLayout fails with ClassCastException only at this point.
      return new ItmeFeedbackGridviewBinding((LinearLayout) rootView, deleteImage, addLayout, itemShowLayout, itemShowImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
