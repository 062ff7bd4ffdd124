/*
 * Holds typed references to the views of the activity_inspection_factory_detail layout, whose root
 * is a ConstraintLayout. Both inflate overloads end in bind, which looks up each required child by
 * ID in a fixed order. It builds the instance only when every lookup succeeds, and otherwise
 * throws an exception naming the first ID not found. The fields are final and set once by the
 * private constructor, so an instance keeps referring to the views of the tree it was bound from.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityInspectionFactoryDetailBinding implements ViewBinding {

  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ImageView imageContent;

  /**
   * Typed as a plain View, so the element with ID line may be of any view class.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneCallText;

  @NonNull
  public final TextView serviceText;

  private ActivityInspectionFactoryDetailBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView detailInfo, @NonNull LinearLayout goBack, @NonNull ImageView imageContent,
      @NonNull View lineView, @NonNull NestedScrollView scrollView,
      @NonNull RelativeLayout titleLayout, @NonNull TextView addressText,
      @NonNull TextView centerText, @NonNull TextView phoneText, @NonNull TextView phoneCallText,
      @NonNull TextView serviceText) {
    this.rootLayout = rootLayout;
    this.detailInfo = detailInfo;
    this.goBack = goBack;
    this.imageContent = imageContent;
    this.lineView = lineView;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.addressText = addressText;
    this.centerText = centerText;
    this.phoneText = phoneText;
    this.phoneCallText = phoneCallText;
    this.serviceText = serviceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityInspectionFactoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionFactoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned rather than the
    // parent. When attachToParent is true, parent must not be null, because the root is then added
    // to it with addView.
    View root = inflater.inflate(R.layout.activity_inspection_factory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionFactoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so after a break id names the view that was not
    // found, and the lookups after it are skipped.
    missingId: {
      id = R.id.detail_info;
      TextView detailInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailInfo == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.im_content;
      ImageView imageContent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView addressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView centerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phoneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.tv_phone_call;
      TextView phoneCallText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneCallText == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView serviceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityInspectionFactoryDetailBinding((ConstraintLayout) rootView, detailInfo,
          goBack, imageContent, lineView, scrollView, titleLayout, addressText, centerText,
          phoneText, phoneCallText, serviceText);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
