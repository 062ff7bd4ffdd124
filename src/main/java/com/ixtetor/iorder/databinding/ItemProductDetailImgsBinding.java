/*
 * Holds the single ImageView of the item_product_detail_imgs layout under a RelativeLayout root;
 * both inflate overloads route to bind, which throws a NullPointerException naming the id when
 * detail_imgs is absent.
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

public final class ItemProductDetailImgsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView detailImgs;

  private ItemProductDetailImgsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView detailImgs) {
    this.rootView = rootView;
    this.detailImgs = detailImgs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_product_detail_imgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailImgsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path below can name it.
    missingId: {
      id = R.id.detail_imgs;
      ImageView detailImgs = ViewBindings.findChildViewById(rootView, id);
      if (detailImgs == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a RelativeLayout.
      return new ItemProductDetailImgsBinding((RelativeLayout) rootView, detailImgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
