/*
 * Holds direct references to the views of the item_horitonview layout, whose root is a
 * RelativeLayout, so callers do not repeat view lookups. Both inflate overloads build the view
 * tree from that layout and pass the root to bind. bind resolves the four child views in a fixed
 * order and either wraps them in a new binding or throws, naming the first id it could not find.
 * Each binding refers only to the views of the tree it was built from.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemHoritonviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeleteImg;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlItemShow;

  @NonNull
  public final ImageView sdvItemShowImg;

  private ItemHoritonviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeleteImg, @NonNull RelativeLayout rlAdd,
      @NonNull RelativeLayout rlItemShow, @NonNull ImageView sdvItemShowImg) {
    this.rootView = rootView;
    this.ivDeleteImg = ivDeleteImg;
    this.rlAdd = rlAdd;
    this.rlItemShow = rlItemShow;
    this.sdvItemShowImg = sdvItemShowImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoritonviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root stays detached, and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoritonviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps the returned root
    // as the inflated layout itself, which bind needs; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_horitonview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoritonviewBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id behind so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivDeleteImg;
      ImageView ivDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteImg == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rlItemShow;
      RelativeLayout rlItemShow = ViewBindings.findChildViewById(rootView, id);
      if (rlItemShow == null) {
        break missingId;
      }

      id = R.id.sdvItemShowImg;
      ImageView sdvItemShowImg = ViewBindings.findChildViewById(rootView, id);
      if (sdvItemShowImg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; binding a view with a different
      // root type throws ClassCastException.
      return new ItemHoritonviewBinding((RelativeLayout) rootView, ivDeleteImg, rlAdd, rlItemShow,
          sdvItemShowImg);
    }
    // Reached only by a break, so the message names the first absent view in the order
    // ivDeleteImg, rl_add, rlItemShow, sdvItemShowImg; views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
