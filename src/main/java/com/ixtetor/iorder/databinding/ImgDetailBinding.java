/*
 * Gives typed access to an image detail screen laid out in a LinearLayout: a back icon, an image
 * count text and a PhotoViewPager. inflate builds the layout and passes it to bind. bind finds the
 * three children by id in order and either returns the finished binding or throws, naming the
 * first missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.PhotoViewPager;

public final class ImgDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPreviewBack;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final PhotoViewPager viewPagerPhoto;

  private ImgDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPreviewBack,
      @NonNull TextView tvImageCount, @NonNull PhotoViewPager viewPagerPhoto) {
    this.rootView = rootView;
    this.ivPreviewBack = ivPreviewBack;
    this.tvImageCount = tvImageCount;
    this.viewPagerPhoto = viewPagerPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; the addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.img_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgDetailBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block, leaving id set to the missing view's id for
    // the exception below. For example, if tv_image_count is absent, the message names it even
    // when view_pager_photo is also absent.
    missingId: {
      id = R.id.iv_preview_back;
      ImageView ivPreviewBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewBack == null) {
        break missingId;
      }

      id = R.id.tv_image_count;
      TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.view_pager_photo;
      PhotoViewPager viewPagerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPhoto == null) {
        break missingId;
      }

      return new ImgDetailBinding((LinearLayout) rootView, ivPreviewBack, tvImageCount,
          viewPagerPhoto);
    }
    // Reached only after a break. getResourceName gives the package:type/name form of the
    // remembered id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
