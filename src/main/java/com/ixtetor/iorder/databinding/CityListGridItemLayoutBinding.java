/*
 * Wraps one inflated city_list_grid_item_layout tree and exposes its name TextView, its
 * ConstraintLayout and its location ImageView as typed fields. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, and then hand the root to bind.
 * bind looks up every required child by id and builds the instance. Callers then read the views
 * from the fields and the whole tree from getRoot.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * A view container used to manipulate the associated layout XML more directly.
 */
public final class CityListGridItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityListGridItemNameTv;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivLocation;

  private CityListGridItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cityListGridItemNameTv, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivLocation) {
    this.rootView = rootView;
    this.cityListGridItemNameTv = cityListGridItemNameTv;
    this.cl = cl;
    this.ivLocation = ivLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityListGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityListGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself, which bind casts.
    // Attaching is done by hand afterwards. If attachToParent is true, parent must be non-null, or
    // the addView call fails.
    View root = inflater.inflate(R.layout.city_list_grid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityListGridItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.city_list_grid_item_name_tv;
      TextView cityListGridItemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (cityListGridItemNameTv == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CityListGridItemLayoutBinding((LinearLayout) rootView, cityListGridItemNameTv, cl,
          ivLocation);
    }
    // Only reached through a break, with id still holding the lookup that returned null. The
    // resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
