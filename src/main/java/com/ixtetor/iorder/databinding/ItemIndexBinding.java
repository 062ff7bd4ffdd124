/*
 * Wraps a LinearLayout item layout holding three TextViews, either by inflating it or by binding
 * an existing view. inflate always ends in bind, which looks each child up by id in a fixed order
 * and throws, naming the first id that is missing. The root also serves as the container field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvType;

  private ItemIndexBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView tvIndex, @NonNull TextView tvRanking, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.container = container;
    this.tvIndex = tvIndex;
    this.tvRanking = tvRanking;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attaching happens
    // below. A true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is the container, so container and getRoot() return the same view. A root
      // that is not a LinearLayout fails this cast.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemIndexBinding((LinearLayout) rootView, container, tvIndex, tvRanking, tvType);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // tv_ranking is absent, tv_index was already found and the message names tv_ranking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
