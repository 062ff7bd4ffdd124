/*
 * Keeps typed references to two ImageViews and a plain View from the item_banner_quotation1
 * layout, whose root is a RelativeLayout. Both inflate overloads inflate the layout and hand it to
 * bind. bind checks the three IDs in order and throws a NullPointerException naming the first one
 * it cannot find.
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

public final class ItemBannerQuotation1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgIndexSelected;

  @NonNull
  public final View line;

  private ItemBannerQuotation1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgIndexSelected, @NonNull View line) {
    this.rootView = rootView;
    this.img = img;
    this.imgIndexSelected = imgIndexSelected;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerQuotation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerQuotation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root the
    // RelativeLayout itself. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_banner_quotation1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerQuotation1Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to the failing ID, so the error names exactly
    // that view; e.g. a missing img_index_selected stops before line is searched.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_index_selected;
      ImageView imgIndexSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgIndexSelected == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // line is typed as View, so any widget type with that ID is accepted, but the root must be a
      // RelativeLayout or the cast fails.
      return new ItemBannerQuotation1Binding((RelativeLayout) rootView, img, imgIndexSelected,
          line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
