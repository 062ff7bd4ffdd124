/*
 * Binds the guide_module_search_click_category layout, a ConstraintLayout root with tvConfirm,
 * ivFinger and tvTips resolved by id. Both inflate overloads inflate the layout and hand its root
 * to bind, which also serves views inflated elsewhere; the fields never change once set.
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

public final class GuideModuleSearchClickCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final TextView tvTips;

  private GuideModuleSearchClickCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvConfirm, @NonNull ImageView ivFinger, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.ivFinger = ivFinger;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideModuleSearchClickCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideModuleSearchClickCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout params; a true attachToParent
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.guide_module_search_click_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideModuleSearchClickCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Field names differ from the ids: tvConfirm is looked up under R.id.confirm and tvTips
      // under R.id.tips, so renaming an id in the layout means updating these lookups.
      id = R.id.confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.ivFinger;
      ImageView ivFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new GuideModuleSearchClickCategoryBinding((ConstraintLayout) rootView, tvConfirm,
          ivFinger, tvTips);
    }
    // id holds the lookup that failed, so the message names the first missing child; with only
    // ivFinger absent it names the ivFinger resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
