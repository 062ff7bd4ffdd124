/*
 * Plain view binding for one row of the gift list. It holds the root ConstraintLayout and ten
 * child views, and can only be created through inflate or bind. inflate builds the row view and
 * hands it to bind. bind looks up each child by id in a fixed order and either returns a complete
 * binding or throws, naming the first id it could not find. No data is written to the views here;
 * callers fill them through the public fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityGiftListRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View giftDashLine;

  @NonNull
  public final LinearLayout giftDateLayout;

  @NonNull
  public final TextView giftDateText;

  @NonNull
  public final TextView giftFromText;

  @NonNull
  public final ImageView giftListImage;

  @NonNull
  public final TextView giftNameText;

  @NonNull
  public final TextView giftNumText;

  @NonNull
  public final TextView giftWeightText;

  @NonNull
  public final TextView giftWillBadText;

  @NonNull
  public final LinearLayout yueLayout;

  /**
   * Private, so every instance comes out of bind with all ten children already found.
   */
  private ActivityGiftListRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View giftDashLine, @NonNull LinearLayout giftDateLayout,
      @NonNull TextView giftDateText, @NonNull TextView giftFromText,
      @NonNull ImageView giftListImage, @NonNull TextView giftNameText,
      @NonNull TextView giftNumText, @NonNull TextView giftWeightText,
      @NonNull TextView giftWillBadText, @NonNull LinearLayout yueLayout) {
    this.rootView = rootView;
    this.giftDashLine = giftDashLine;
    this.giftDateLayout = giftDateLayout;
    this.giftDateText = giftDateText;
    this.giftFromText = giftFromText;
    this.giftListImage = giftListImage;
    this.giftNameText = giftNameText;
    this.giftNumText = giftNumText;
    this.giftWeightText = giftWeightText;
    this.giftWillBadText = giftWillBadText;
    this.yueLayout = yueLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so its layout params apply, but never attaches here. Attaching
    // is done by hand below. With attachToParent true and a null parent, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_gift_list_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftListRvItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each id is stored before its lookup, so when a lookup returns null and the block is left, id
    // still names the missing view. For example, if gift_date_tv is absent, the first two lookups
    // succeed and id holds R.id.gift_date_tv.
    missingId: {
      id = R.id.gift_dash_line;
      // Returns null when no view with this id is found under rootView. That null ends the labeled
      // block.
      View giftDashLine = ViewBindings.findChildViewById(rootView, id);
      if (giftDashLine == null) {
        break missingId;
      }

      id = R.id.gift_date_ll;
      LinearLayout giftDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftDateLayout == null) {
        break missingId;
      }

      id = R.id.gift_date_tv;
      TextView giftDateText = ViewBindings.findChildViewById(rootView, id);
      if (giftDateText == null) {
        break missingId;
      }

      id = R.id.gift_from_tv;
      TextView giftFromText = ViewBindings.findChildViewById(rootView, id);
      if (giftFromText == null) {
        break missingId;
      }

      id = R.id.gift_list_iv;
      ImageView giftListImage = ViewBindings.findChildViewById(rootView, id);
      if (giftListImage == null) {
        break missingId;
      }

      id = R.id.gift_name_tv;
      TextView giftNameText = ViewBindings.findChildViewById(rootView, id);
      if (giftNameText == null) {
        break missingId;
      }

      id = R.id.gift_num;
      TextView giftNumText = ViewBindings.findChildViewById(rootView, id);
      if (giftNumText == null) {
        break missingId;
      }

      id = R.id.gift_weight_tv;
      TextView giftWeightText = ViewBindings.findChildViewById(rootView, id);
      if (giftWeightText == null) {
        break missingId;
      }

      id = R.id.gift_willBad;
      TextView giftWillBadText = ViewBindings.findChildViewById(rootView, id);
      if (giftWillBadText == null) {
        break missingId;
      }

      id = R.id.yue_ll;
      LinearLayout yueLayout = ViewBindings.findChildViewById(rootView, id);
      if (yueLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // row's root is not a ConstraintLayout.
      return new ActivityGiftListRvItemBinding((ConstraintLayout) rootView, giftDashLine,
          giftDateLayout, giftDateText, giftFromText, giftListImage, giftNameText, giftNumText,
          giftWeightText, giftWillBadText, yueLayout);
    }
    // This resolves the full resource name in package:type/entry form, such as
    // com.ixtetor.iorder:id/gift_num.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never receives a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
