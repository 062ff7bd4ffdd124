/*
 * Binds a tile layout whose RelativeLayout root doubles as contentLayout, with an icon slot and a
 * title that are both typed as TextView. bind casts the root first, then looks up the two ids in
 * order. A missing id ends in a NullPointerException naming its resource, and inflate always
 * delegates to bind after optionally attaching the root.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemHomeProductionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind fills both fields from the one cast.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView productIcon;

  @NonNull
  public final TextView titleView;

  private ItemHomeProductionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView productIcon,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.productIcon = productIcon;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ItemHomeProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_production, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeProductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.iv_home_product;
      // The view under this id is typed as TextView, so it must be a TextView or subclass;
      // otherwise the assignment throws ClassCastException.
      TextView productIcon = ViewBindings.findChildViewById(rootView, id);
      if (productIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemHomeProductionBinding((RelativeLayout) rootView, contentLayout, productIcon,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
