/*
 * Holds direct references to the views of the market_layout_empty layout: an ImageView, an action
 * Button and a TextView under a ConstraintLayout root. inflate always inflates without attaching,
 * adds the root to the parent itself when asked, and then calls bind. bind looks up each required
 * child by id. It throws a NullPointerException naming the first one missing, so a layout lacking
 * any of the three views fails at once instead of leaving null fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class MarketLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final Button slsEmptyAction;

  @NonNull
  public final TextView text;

  private MarketLayoutEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageview, @NonNull Button slsEmptyAction, @NonNull TextView text) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.slsEmptyAction = slsEmptyAction;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still uses parent for layout params but returns the layout root, which
    // bind needs. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.market_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketLayoutEmptyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path, with id still holding the
    // resource id that was not found.
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.sls_empty_action;
      Button slsEmptyAction = ViewBindings.findChildViewById(rootView, id);
      if (slsEmptyAction == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type raises
      // ClassCastException here.
      return new MarketLayoutEmptyBinding((ConstraintLayout) rootView, imageview, slsEmptyAction,
          text);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
