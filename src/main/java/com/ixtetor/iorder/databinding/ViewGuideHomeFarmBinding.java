/*
 * Gives typed access to the view_guide_home_farm layout: a ConstraintLayout root with four
 * required children. These are an image, the include_guide_farm container, a confirm image and an
 * indicator row. Either inflate overload produces the view tree and then calls bind. bind resolves
 * the children by id in declaration order and builds the binding only after every lookup succeeds.
 * A missing child aborts binding with a NullPointerException that names the absent resource, so
 * renaming an id in the layout breaks this class until the two match.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewGuideHomeFarmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout includeGuideFarm;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final LinearLayout llIndicator;

  private ViewGuideHomeFarmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout includeGuideFarm, @NonNull ImageView ivConfirm,
      @NonNull LinearLayout llIndicator) {
    this.rootView = rootView;
    this.image = image;
    this.includeGuideFarm = includeGuideFarm;
    this.ivConfirm = ivConfirm;
    this.llIndicator = llIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideHomeFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideHomeFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks to attach. The view is added to parent
    // afterwards, so the method always returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_guide_home_farm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returning through bind means inflation fails fast if the layout lacks any required child.
    return bind(root);
  }

  @NonNull
  public static ViewGuideHomeFarmBinding bind(@NonNull View rootView) {
    int id;
    // The block label is the only exit for failed lookups. Breaking out of it skips the
    // constructor and reaches the throw with id set to the id that failed.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.include_guide_farm;
      ConstraintLayout includeGuideFarm = ViewBindings.findChildViewById(rootView, id);
      if (includeGuideFarm == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned non-null, which the @NonNull fields
      // rely on.
      return new ViewGuideHomeFarmBinding((ConstraintLayout) rootView, image, includeGuideFarm,
          ivConfirm, llIndicator);
    }
    // Example: if ll_indicator is absent, the image, container and confirm lookups pass, and id is
    // R.id.ll_indicator when the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
