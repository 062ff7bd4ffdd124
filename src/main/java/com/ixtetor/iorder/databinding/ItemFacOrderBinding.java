/*
 * Holds references to the five text views of a row laid out in a RelativeLayout: an index, a name
 * and three order fields. inflate inflates without attaching, adds the root to the parent only
 * when asked, and hands it to bind, which looks up each text view by id and builds the holder only
 * when all five are present.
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

public final class ItemFacOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderL;

  @NonNull
  public final TextView tvOrderU;

  private ItemFacOrderBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvIndex,
      @NonNull TextView tvName, @NonNull TextView tvOrder, @NonNull TextView tvOrderL,
      @NonNull TextView tvOrderU) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvOrderL = tvOrderL;
    this.tvOrderU = tvOrderU;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fac_order, parent, false);
    // parent must not be null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacOrderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order tv_index, tv_name, tv_order, tv_order_l, tv_order_u; the first id
    // not found leaves the block with id set to it, and the thrown exception carries that id's
    // resource name.
    missingId: {
      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_l;
      TextView tvOrderL = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderL == null) {
        break missingId;
      }

      id = R.id.tv_order_u;
      TextView tvOrderU = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderU == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemFacOrderBinding((RelativeLayout) rootView, tvIndex, tvName, tvOrder, tvOrderL,
          tvOrderU);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
