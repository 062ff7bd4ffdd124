/*
 * Connects the inflated item_tech_order layout, which has a RelativeLayout root, to typed
 * references for one image view and five text views. Callers either inflate the layout through one
 * of the inflate overloads, which all end in bind, or call bind on a view they already have. bind
 * looks up each child by id in a fixed order. It either returns a binding that holds every view or
 * throws for the first view that is absent, so a returned instance never has a null field.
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

public final class ItemTechOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icRight;

  @NonNull
  public final TextView tvAddContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  private ItemTechOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icRight,
      @NonNull TextView tvAddContent, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvState, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.icRight = icRight;
    this.tvAddContent = tvAddContent;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTechOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTechOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params that suit it, but
    // attachToRoot is false so the inflater returns the item root itself. Attaching, when asked
    // for, is done separately just below.
    View root = inflater.inflate(R.layout.item_tech_order, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException. The one-argument overload always passes false and never reaches this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTechOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that failed,
    // and reaching the end of the block means all six views were found. Example: if tv_phone is
    // absent, id equals R.id.tv_phone when control falls to the throw, after ic_right,
    // tv_add_content and tv_name were already found.
    missingId: {
      id = R.id.ic_right;
      ImageView icRight = ViewBindings.findChildViewById(rootView, id);
      if (icRight == null) {
        break missingId;
      }

      id = R.id.tv_add_content;
      TextView tvAddContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAddContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemTechOrderBinding((RelativeLayout) rootView, icRight, tvAddContent, tvName,
          tvPhone, tvState, tvTime);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view rather
    // than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
