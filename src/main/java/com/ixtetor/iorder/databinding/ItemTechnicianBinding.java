/*
 * Gives typed access to the views of the item_technician layout: a RelativeLayout root holding one
 * image view and three text views. Inflation with or without a parent ends in bind. bind resolves
 * the four children by id and throws on the first one that is missing, so any binding it returns
 * has all fields set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemTechnicianBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imHead;

  @NonNull
  public final TextView tvField;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvService;

  private ItemTechnicianBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imHead,
      @NonNull TextView tvField, @NonNull TextView tvName, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.imHead = imHead;
    this.tvField = tvField;
    this.tvName = tvName;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTechnicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent to get its layout params but not attached, so the inflater
    // returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_technician, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTechnicianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order im_head, tv_field, tv_name, tv_service. A break leaves id at the
    // failed lookup, so if only tv_service is missing, the message reports tv_service.
    missingId: {
      id = R.id.im_head;
      ImageView imHead = ViewBindings.findChildViewById(rootView, id);
      if (imHead == null) {
        break missingId;
      }

      id = R.id.tv_field;
      TextView tvField = ViewBindings.findChildViewById(rootView, id);
      if (tvField == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // Requires the bound root to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemTechnicianBinding((RelativeLayout) rootView, imHead, tvField, tvName,
          tvService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
