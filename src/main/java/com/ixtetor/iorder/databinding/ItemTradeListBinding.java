/*
 * Holds typed references to the views of the item_trade_list layout, so callers can reach them
 * without repeated lookups. inflate creates the layout without attaching it, adds it to the parent
 * by hand when asked, and hands the root to bind. bind looks up each required child by id in a
 * fixed order and builds the holder only when every lookup succeeds. The root must be a
 * LinearLayout, and it is exposed both through getRoot and as the rootLayout field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemTradeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView againBtn;

  @NonNull
  public final TextView againTrade;

  @NonNull
  public final TextView closeTrade;

  @NonNull
  public final RelativeLayout containerLl;

  @NonNull
  public final RelativeLayout containerLll;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView goodAtIn;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView proDet;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvPtx;

  private ItemTradeListBinding(@NonNull LinearLayout rootView, @NonNull TextView againBtn,
      @NonNull TextView againTrade, @NonNull TextView closeTrade,
      @NonNull RelativeLayout containerLl, @NonNull RelativeLayout containerLll,
      @NonNull TextView edit, @NonNull TextView goodAtIn, @NonNull LinearLayout rootLayout,
      @NonNull ImageView icon, @NonNull ImageView iconEnd, @NonNull TextView price,
      @NonNull TextView proDet, @NonNull RelativeLayout rlState, @NonNull TextView titleName,
      @NonNull TextView tvPtx) {
    this.rootView = rootView;
    this.againBtn = againBtn;
    this.againTrade = againTrade;
    this.closeTrade = closeTrade;
    this.containerLl = containerLl;
    this.containerLll = containerLll;
    this.edit = edit;
    this.goodAtIn = goodAtIn;
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.iconEnd = iconEnd;
    this.price = price;
    this.proDet = proDet;
    this.rlState = rlState;
    this.titleName = titleName;
    this.tvPtx = tvPtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout root itself,
    // which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_trade_list, parent, false);
    if (attachToParent) {
      // attachToParent = true requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradeListBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Any lookup that returns null breaks out of this labelled block to the error path; a binding
    // is returned only when every lookup falls through.
    missingId: {
      id = R.id.again_btn;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      TextView againBtn = ViewBindings.findChildViewById(rootView, id);
      if (againBtn == null) {
        break missingId;
      }

      id = R.id.again_trade;
      TextView againTrade = ViewBindings.findChildViewById(rootView, id);
      if (againTrade == null) {
        break missingId;
      }

      id = R.id.close_trade;
      TextView closeTrade = ViewBindings.findChildViewById(rootView, id);
      if (closeTrade == null) {
        break missingId;
      }

      id = R.id.container_ll;
      RelativeLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.container_lll;
      RelativeLayout containerLll = ViewBindings.findChildViewById(rootView, id);
      if (containerLll == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.good_at_in;
      TextView goodAtIn = ViewBindings.findChildViewById(rootView, id);
      if (goodAtIn == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a LinearLayout throws
      // ClassCastException here, after the earlier lookups have already succeeded.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_end;
      ImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.pro_det;
      TextView proDet = ViewBindings.findChildViewById(rootView, id);
      if (proDet == null) {
        break missingId;
      }

      id = R.id.rl_state;
      RelativeLayout rlState = ViewBindings.findChildViewById(rootView, id);
      if (rlState == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_ptx;
      TextView tvPtx = ViewBindings.findChildViewById(rootView, id);
      if (tvPtx == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and rootLayout are the
      // same object.
      return new ItemTradeListBinding((LinearLayout) rootView, againBtn, againTrade, closeTrade,
          containerLl, containerLll, edit, goodAtIn, rootLayout, icon, iconEnd, price, proDet,
          rlState, titleName, tvPtx);
    }
    // getResourceName turns the numeric id into its resource name for the message, e.g. a missing
    // R.id.price gives a name of the form package:id/price.
    String missingId = rootView.getResources().getResourceName(id);
    // Every listed view is required, so a missing one is reported as an exception and null is
    // never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
