/*
 * Holds typed references to the seventeen required child views of R.layout.trade_frag_buy, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which resolves
 * the IDs one at a time. bind either builds the holder or stops at the first absent ID with a
 * NullPointerException naming it. Every field is final and set once, so a holder stays tied to the
 * single view tree it was bound to, whose RelativeLayout root getRoot() returns.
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
import com.ixtetor.iorder.library.base.widget.CircleImageView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class TradeFragBuyBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot(), whose return type narrows View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names do not always follow the IDs: this one comes from btn_customer_service, recyLayout
   * from rl_recy, noContentLayout from no_content, and moreLayout, placeLayout, selectLayout and
   * typeLayout from the matching *_ll IDs.
   */
  @NonNull
  public final CircleImageView customerServiceBtn;

  @NonNull
  public final TextView goTrade;

  @NonNull
  public final ImageView placeStateImg;

  @NonNull
  public final ImageView typeStateImg;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final LinearLayout noContentLayout;

  @NonNull
  public final XRecyclerView pigTradeList;

  @NonNull
  public final LinearLayout placeLayout;

  @NonNull
  public final RelativeLayout recyLayout;

  @NonNull
  public final ImageView seleMoreState;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayout typeLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private TradeFragBuyBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView customerServiceBtn, @NonNull TextView goTrade,
      @NonNull ImageView placeStateImg, @NonNull ImageView typeStateImg,
      @NonNull LinearLayout moreLayout, @NonNull LinearLayout noContentLayout,
      @NonNull XRecyclerView pigTradeList, @NonNull LinearLayout placeLayout,
      @NonNull RelativeLayout recyLayout, @NonNull ImageView seleMoreState,
      @NonNull LinearLayout selectLayout, @NonNull RelativeLayout titleLayout,
      @NonNull TextView titleName, @NonNull TextView tvPlace, @NonNull TextView tvSelect,
      @NonNull TextView tvType, @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.customerServiceBtn = customerServiceBtn;
    this.goTrade = goTrade;
    this.placeStateImg = placeStateImg;
    this.typeStateImg = typeStateImg;
    this.moreLayout = moreLayout;
    this.noContentLayout = noContentLayout;
    this.pigTradeList = pigTradeList;
    this.placeLayout = placeLayout;
    this.recyLayout = recyLayout;
    this.seleMoreState = seleMoreState;
    this.selectLayout = selectLayout;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.tvPlace = tvPlace;
    this.tvSelect = tvSelect;
    this.tvType = tvType;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeFragBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no parent LayoutParams to resolve
    // against, and the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeFragBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only supplies LayoutParams, and attaching
    // happens once, below, if requested.
    View root = inflater.inflate(R.layout.trade_frag_buy, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeFragBuyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // Lookups run in the listed order, alphabetical by ID name, which decides what is reported
      // when several views are absent: a layout lacking both go_trade and tv_type reports
      // go_trade, because its break comes first.
      id = R.id.btn_customer_service;
      // findChildViewById is generic, so the cast to CircleImageView happens at this assignment; a
      // view of another class under this ID throws ClassCastException here rather than yielding
      // null.
      CircleImageView customerServiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceBtn == null) {
        break missingId;
      }

      id = R.id.go_trade;
      TextView goTrade = ViewBindings.findChildViewById(rootView, id);
      if (goTrade == null) {
        break missingId;
      }

      id = R.id.iv_place_state;
      ImageView placeStateImg = ViewBindings.findChildViewById(rootView, id);
      if (placeStateImg == null) {
        break missingId;
      }

      id = R.id.iv_type_state;
      ImageView typeStateImg = ViewBindings.findChildViewById(rootView, id);
      if (typeStateImg == null) {
        break missingId;
      }

      id = R.id.more_ll;
      LinearLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.no_content;
      LinearLayout noContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noContentLayout == null) {
        break missingId;
      }

      id = R.id.pig_trade_list;
      XRecyclerView pigTradeList = ViewBindings.findChildViewById(rootView, id);
      if (pigTradeList == null) {
        break missingId;
      }

      id = R.id.place_ll;
      LinearLayout placeLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeLayout == null) {
        break missingId;
      }

      id = R.id.rl_recy;
      RelativeLayout recyLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyLayout == null) {
        break missingId;
      }

      id = R.id.sele_more_state;
      ImageView seleMoreState = ViewBindings.findChildViewById(rootView, id);
      if (seleMoreState == null) {
        break missingId;
      }

      id = R.id.select_ll;
      LinearLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.type_ll;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new TradeFragBuyBinding((RelativeLayout) rootView, customerServiceBtn, goTrade,
          placeStateImg, typeStateImg, moreLayout, noContentLayout, pigTradeList, placeLayout,
          recyLayout, seleMoreState, selectLayout, titleLayout, titleName, tvPlace, tvSelect, tvType,
          typeLayout);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into package:id/name
    // form, so a missing rl_recy yields a message ending in id/rl_recy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
