/*
 * Gives typed access to the view_guide_home_pigtrade layout: a ConstraintLayout root and four
 * required children. These are an image, the include_guide_pigtrade container, a confirm image and
 * an indicator row. inflate creates the tree and hands it to bind. bind checks the children by id
 * one at a time, in the order the fields are declared, and builds the binding only when none is
 * missing. A missing child stops binding with a NullPointerException naming the first absent
 * resource, so the layout and these fields must keep matching ids.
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

public final class ViewGuideHomePigtradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout includeGuidePigtrade;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final LinearLayout llIndicator;

  private ViewGuideHomePigtradeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout includeGuidePigtrade, @NonNull ImageView ivConfirm,
      @NonNull LinearLayout llIndicator) {
    this.rootView = rootView;
    this.image = image;
    this.includeGuidePigtrade = includeGuidePigtrade;
    this.ivConfirm = ivConfirm;
    this.llIndicator = llIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideHomePigtradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideHomePigtradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards guarantees the returned
    // root is the inflated layout, never the parent.
    View root = inflater.inflate(R.layout.view_guide_home_pigtrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is produced only through bind, so a layout missing a required child fails at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static ViewGuideHomePigtradeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block from any check skips construction and leaves id on the first
    // child that was not found.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.include_guide_pigtrade;
      ConstraintLayout includeGuidePigtrade = ViewBindings.findChildViewById(rootView, id);
      if (includeGuidePigtrade == null) {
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

      // All four children are non-null at this point, matching the @NonNull fields. The root
      // itself is cast unchecked to ConstraintLayout.
      return new ViewGuideHomePigtradeBinding((ConstraintLayout) rootView, image,
          includeGuidePigtrade, ivConfirm, llIndicator);
    }
    // Example: if include_guide_pigtrade is missing, the image lookup passes, the second lookup
    // fails, and the message names include_guide_pigtrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
