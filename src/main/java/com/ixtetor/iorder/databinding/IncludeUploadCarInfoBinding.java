/*
 * Holds typed references to the two inner containers, two images and four text views of the
 * include_upload_car_info layout. An instance is produced by inflating that layout or by wrapping
 * an existing root with bind. bind resolves eight children by id in a fixed order. The first one
 * that cannot be found aborts the lookup and throws a NullPointerException carrying that view's
 * resource name.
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

public final class IncludeUploadCarInfoBinding implements ViewBinding {
  /**
   * The ConstraintLayout that getRoot returns. It is separate from con1 and con2, which are
   * children found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ImageView driverCard;

  @NonNull
  public final TextView example;

  @NonNull
  public final TextView example1;

  @NonNull
  public final ImageView idCarBrand;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  private IncludeUploadCarInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout con1, @NonNull ConstraintLayout con2, @NonNull ImageView driverCard,
      @NonNull TextView example, @NonNull TextView example1, @NonNull ImageView idCarBrand,
      @NonNull TextView title, @NonNull TextView title2) {
    this.rootView = rootView;
    this.con1 = con1;
    this.con2 = con2;
    this.driverCard = driverCard;
    this.example = example;
    this.example1 = example1;
    this.idCarBrand = idCarBrand;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUploadCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUploadCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the view to parent only when attachToParent is true. In that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.include_upload_car_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUploadCarInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookups run in this order and the first null ends the block. For example, if
      // driver_card and title are both absent, the exception names only driver_card.
      id = R.id.con1;
      ConstraintLayout con1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (con1 == null) {
        break missingId;
      }

      id = R.id.con2;
      ConstraintLayout con2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (con2 == null) {
        break missingId;
      }

      id = R.id.driver_card;
      // The cast assumes the view with this id is an ImageView. A view of another class throws
      // ClassCastException instead of reaching the missing-id path.
      ImageView driverCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (driverCard == null) {
        break missingId;
      }

      id = R.id.example;
      TextView example = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (example == null) {
        break missingId;
      }

      id = R.id.example1;
      TextView example1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (example1 == null) {
        break missingId;
      }

      id = R.id.id_car_brand;
      ImageView idCarBrand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idCarBrand == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type throws
      // ClassCastException after all eight children were found.
      return new IncludeUploadCarInfoBinding((ConstraintLayout) rootView, con1, con2, driverCard,
          example, example1, idCarBrand, title, title2);
    }
    // getResourceName needs id to be a real resource. That holds because id is only ever set from
    // R.id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the first missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
