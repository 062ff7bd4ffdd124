/*
 * Gives typed access to the view_guide_home_market layout: a ConstraintLayout root holding an
 * image, the include_guide_market container and a confirm image, all required. Both inflate
 * overloads build the tree and delegate to bind. bind resolves the three children by id in a fixed
 * order and returns a binding once all are present. The first child that cannot be found ends the
 * process with a NullPointerException whose message carries that child's resource name.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewGuideHomeMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout includeGuideMarket;

  @NonNull
  public final ImageView ivConfirm;

  private ViewGuideHomeMarketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout includeGuideMarket, @NonNull ImageView ivConfirm) {
    this.rootView = rootView;
    this.image = image;
    this.includeGuideMarket = includeGuideMarket;
    this.ivConfirm = ivConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideHomeMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideHomeMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after a detached inflate, so the method returns the layout root
    // instead of the parent view.
    View root = inflater.inflate(R.layout.view_guide_home_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind applies the required-view checks to freshly inflated trees too.
    return bind(root);
  }

  @NonNull
  public static ViewGuideHomeMarketBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, leaving id on the missing child for the
    // error path.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.include_guide_market;
      ConstraintLayout includeGuideMarket = ViewBindings.findChildViewById(rootView, id);
      if (includeGuideMarket == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so the layout's top view must keep
      // that type.
      return new ViewGuideHomeMarketBinding((ConstraintLayout) rootView, image, includeGuideMarket,
          ivConfirm);
    }
    // Example: if iv_confirm cannot be found, id holds R.id.iv_confirm after the image and
    // container succeed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
