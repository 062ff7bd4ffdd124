/*
 * Gives typed access to the view_guide_home_doctor layout: the root ConstraintLayout and four
 * required children. These are an image, the include_guide_doctor container, a confirm image and
 * an indicator row. inflate builds the view tree and hands it to bind, which looks up each child
 * by id in a fixed order. A binding is returned only when all four are found. The first missing id
 * stops the lookup and is reported by resource name in a NullPointerException, so the layout and
 * these fields must stay in step.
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

public final class ViewGuideHomeDoctorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout includeGuideDoctor;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final LinearLayout llIndicator;

  private ViewGuideHomeDoctorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout includeGuideDoctor, @NonNull ImageView ivConfirm,
      @NonNull LinearLayout llIndicator) {
    this.rootView = rootView;
    this.image = image;
    this.includeGuideDoctor = includeGuideDoctor;
    this.ivConfirm = ivConfirm;
    this.llIndicator = llIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideHomeDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideHomeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout parameters but returns the
    // inflated view itself. That is why attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_guide_home_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated tree is checked the same way as a view bound
    // directly.
    return bind(root);
  }

  @NonNull
  public static ViewGuideHomeDoctorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the identifier that was not found.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.include_guide_doctor;
      ConstraintLayout includeGuideDoctor = ViewBindings.findChildViewById(rootView, id);
      if (includeGuideDoctor == null) {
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

      // The root is cast without a check, so bind requires the layout's top view to be a
      // ConstraintLayout.
      return new ViewGuideHomeDoctorBinding((ConstraintLayout) rootView, image,
          includeGuideDoctor, ivConfirm, llIndicator);
    }
    // Example: if iv_confirm is absent, the first two lookups succeed, id holds R.id.iv_confirm,
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
