/*
 * Holds typed references to the views of the activity_inspection_factory_list layout: a title
 * area, a divider line, and a RecyclerView inside a SmartRefreshLayout. inflate always ends in
 * bind, which finds all six required children under the root and constructs the binding only if
 * every one exists. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityInspectionFactoryListBinding implements ViewBinding {

  /**
   * The bound root, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  private ActivityInspectionFactoryListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView detailInfo, @NonNull LinearLayout goBack, @NonNull View lineView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout swipeLayout,
      @NonNull RelativeLayout titleLayout) {
    this.rootLayout = rootLayout;
    this.detailInfo = detailInfo;
    this.goBack = goBack;
    this.lineView = lineView;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityInspectionFactoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionFactoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches manually afterwards; when attachToParent is
    // true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.activity_inspection_factory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionFactoryListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this fixed order, and id is updated before each one, so a break reports
    // the first view that is absent.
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

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SmartRefreshLayout swipeLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityInspectionFactoryListBinding((ConstraintLayout) rootView, detailInfo,
          goBack, lineView, recyclerView, swipeLayout, titleLayout);
    }
    // Reached only when a lookup breaks out; the numeric ID is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
