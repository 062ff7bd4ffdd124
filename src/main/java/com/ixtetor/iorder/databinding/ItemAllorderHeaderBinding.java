/*
 * Holds typed references to the order header layout: a RelativeLayout root and its factory name,
 * order state, order id and divider views. bind resolves each child by id in a fixed order and
 * throws NullPointerException naming the first one missing; both inflate overloads finish by
 * calling bind.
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

public final class ItemAllorderHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView factoryName;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView tvItemAllorderOrderid;

  private ItemAllorderHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView factoryName,
      @NonNull RelativeLayout rootLayout, @NonNull View line, @NonNull TextView orderState,
      @NonNull TextView tvItemAllorderOrderid) {
    this.rootView = rootView;
    this.factoryName = factoryName;
    this.rootLayout = rootLayout;
    this.line = line;
    this.orderState = orderState;
    this.tvItemAllorderOrderid = tvItemAllorderOrderid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllorderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllorderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added to it afterwards, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_allorder_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllorderHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.factory_name;
      TextView factoryName = ViewBindings.findChildViewById(rootView, id);
      if (factoryName == null) {
        break missingId;
      }

      // rootLayout is the root view itself, cast rather than looked up, so it cannot be missing
      // and refers to the same object as rootView.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.order_state;
      TextView orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.tv_item_allorder_orderid;
      TextView tvItemAllorderOrderid = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllorderOrderid == null) {
        break missingId;
      }

      return new ItemAllorderHeaderBinding((RelativeLayout) rootView, factoryName, rootLayout, line,
          orderState, tvItemAllorderOrderid);
    }
    // Only reached through a break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
