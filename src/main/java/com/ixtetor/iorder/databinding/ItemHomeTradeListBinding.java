/*
 * Plain view binding for the item_home_trade_list layout, with no variables and no rebinding. It
 * holds final references to the root LinearLayout and fifteen public views, one of which,
 * linearLayout, is the root itself. inflate builds the view tree and hands it to bind, which looks
 * up each child by id. bind then either constructs the binding or throws when a required view is
 * absent, and the order of its lookups decides which missing id is reported.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemHomeTradeListBinding implements ViewBinding {
  /**
   * The same object as linearLayout, kept privately to back getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout containerLl;

  /**
   * Not a child lookup: bind assigns the root view itself to this field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout iv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCp;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPtx;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ItemHomeTradeListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout containerLl, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout iv, @NonNull ImageView ivAdd, @NonNull ImageView ivImg,
      @NonNull RelativeLayout llPrice, @NonNull TextView titleName, @NonNull TextView tvAddress,
      @NonNull TextView tvCount, @NonNull TextView tvCp, @NonNull TextView tvPrice,
      @NonNull TextView tvPtx, @NonNull TextView tvTime, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.containerLl = containerLl;
    this.linearLayout = linearLayout;
    this.iv = iv;
    this.ivAdd = ivAdd;
    this.ivImg = ivImg;
    this.llPrice = llPrice;
    this.titleName = titleName;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvCp = tvCp;
    this.tvPrice = tvPrice;
    this.tvPtx = tvPtx;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTradeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because with attachToRoot true LayoutInflater returns the
    // parent instead of the item root that bind needs. Passing the parent still lets its layout
    // params apply.
    View root = inflater.inflate(R.layout.item_home_trade_list, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTradeListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was not found.
    int id;
    // A break out of this labelled block skips the return and falls through to the exception.
    // Completing every lookup returns from inside the block.
    missingId: {
      id = R.id.cardview;
      // findChildViewById searches the root's descendants for the id and returns null when the
      // layout lacks it.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.container_ll;
      RelativeLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.iv;
      RelativeLayout iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_price;
      RelativeLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_cp;
      TextView tvCp = ViewBindings.findChildViewById(rootView, id);
      if (tvCp == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_ptx;
      TextView tvPtx = ViewBindings.findChildViewById(rootView, id);
      if (tvPtx == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have found their view.
      return new ItemHomeTradeListBinding((LinearLayout) rootView, cardView, containerLl,
          linearLayout, iv, ivAdd, ivImg, llPrice, titleName, tvAddress, tvCount, tvCp, tvPrice,
          tvPtx, tvTime, tvWeight);
    }
    // Example: if tv_price is absent, id holds R.id.tv_price and the message ends with its full
    // resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
