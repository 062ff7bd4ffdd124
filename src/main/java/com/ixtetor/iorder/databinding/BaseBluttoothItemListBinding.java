/*
 * Wraps one inflated list-row layout and exposes its root ConstraintLayout and three TextViews as
 * final fields, so callers reach them without repeated view lookups. An instance comes only from
 * bind or an inflate overload: inflate builds the tree from R.layout.base_bluttooth_item_list and
 * hands it to bind, which resolves each child by ID and throws if any is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class BaseBluttoothItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * This is the same object as root, because bind casts the root view itself and passes it for
   * both parameters.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView connect;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  private BaseBluttoothItemListBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout container, @NonNull TextView connect, @NonNull TextView tvAddress,
      @NonNull TextView tvName) {
    this.root = root;
    this.container = container;
    this.connect = connect;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static BaseBluttoothItemListBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
    // lookup.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view; e.g. if connect is found but tv_address is not, id holds R.id.tv_address and
    // the exception below names that resource.
    missingId: {
      id = R.id.connect;
      TextView connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new BaseBluttoothItemListBinding((ConstraintLayout) rootView, container, connect,
          tvAddress, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBluttoothItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBluttoothItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the row itself comes back rather than the parent;
    // attaching is done by hand, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.base_bluttooth_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
