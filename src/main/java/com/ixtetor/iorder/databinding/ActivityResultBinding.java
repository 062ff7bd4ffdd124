/*
 * Binds the views of the result layout to typed fields: a progress bar, a white toolbar and an
 * AutoHeightViewPager under a RelativeLayout root. inflate creates the view tree without attaching
 * it, optionally adds it to the parent, and then calls bind. bind looks up the three children in
 * order and stops at the first one that is not found. It then throws a NullPointerException naming
 * that child's resource, so a binding is only ever built with all three views present.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;
import com.ixtetor.iorder.widget.AutoHeightViewPager;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final AutoHeightViewPager viewPager;

  private ActivityResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToolbarWhite toolbar,
      @NonNull AutoHeightViewPager viewPager) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: the parent only shapes the layout params, and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar's resource id is pg_info while its field is progressBar, so a lookup
      // failure for it is reported as pg_info.
      id = R.id.pg_info;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The pager is searched for as the custom AutoHeightViewPager type, so the layout must
      // declare that class under this id.
      id = R.id.viewPager;
      AutoHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityResultBinding((RelativeLayout) rootView, progressBar, toolbar, viewPager);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
