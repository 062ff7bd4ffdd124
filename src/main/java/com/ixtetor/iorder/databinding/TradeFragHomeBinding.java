/*
 * Gives typed access to the 21 required child views of R.layout.trade_frag_home, among them a
 * SmartRefreshLayout, an XRecyclerView and a NestedScrollView under a RelativeLayout root. Both
 * inflate overloads funnel into bind, which resolves the IDs one by one and abandons the build at
 * the first absent one. Only a fully resolved set reaches the private constructor. Nothing is
 * reassigned afterwards, so callers can hold the fields for as long as the view tree lives.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TradeFragHomeBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot(), typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goTrade;

  /**
   * Bound from the ID iv; tradeImage below comes from trade_iv, so the two fields refer to
   * different views.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView placeStateImg;

  @NonNull
  public final ImageView typeStateImg;

  /**
   * Declared as RelativeLayout and bound from ll_no; a view of another class under that ID makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout noLayout;

  @NonNull
  public final LinearLayout moreLayout;

  /**
   * no_content is a NestedScrollView here, while the same ID is a LinearLayout in
   * TradeFragBuyBinding, so code shared by both screens cannot handle it as one type.
   */
  @NonNull
  public final NestedScrollView noContent;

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

  /**
   * Bound from the camelCase ID swipeLayout, which sorts between select_ll and title_layout in
   * bind's lookup order.
   */
  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ImageView tradeImage;

  @NonNull
  public final TextView tvNoFind;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayout typeLayout;

  /**
   * Private, so the only way to get an instance is bind, which guarantees that none of these 22
   * arguments is null.
   */
  private TradeFragHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView goTrade,
      @NonNull ImageView image, @NonNull ImageView placeStateImg, @NonNull ImageView typeStateImg,
      @NonNull RelativeLayout noLayout, @NonNull LinearLayout moreLayout,
      @NonNull NestedScrollView noContent, @NonNull XRecyclerView pigTradeList,
      @NonNull LinearLayout placeLayout, @NonNull RelativeLayout recyLayout,
      @NonNull ImageView seleMoreState, @NonNull LinearLayout selectLayout,
      @NonNull SmartRefreshLayout swipeLayout, @NonNull RelativeLayout titleLayout,
      @NonNull TextView titleName, @NonNull ImageView tradeImage, @NonNull TextView tvNoFind,
      @NonNull TextView tvPlace, @NonNull TextView tvSelect, @NonNull TextView tvType,
      @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.goTrade = goTrade;
    this.image = image;
    this.placeStateImg = placeStateImg;
    this.typeStateImg = typeStateImg;
    this.noLayout = noLayout;
    this.moreLayout = moreLayout;
    this.noContent = noContent;
    this.pigTradeList = pigTradeList;
    this.placeLayout = placeLayout;
    this.recyLayout = recyLayout;
    this.seleMoreState = seleMoreState;
    this.selectLayout = selectLayout;
    this.swipeLayout = swipeLayout;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.tradeImage = tradeImage;
    this.tvNoFind = tvNoFind;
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
  public static TradeFragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds getRoot() to a container, and the root's
    // layout_* attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeFragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the root is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.trade_frag_home, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so the two arguments must
      // agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeFragHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // Each lookup sets id first; if go_trade and iv resolve but iv_place_state does not, the
      // break leaves id at R.id.iv_place_state and that name goes into the message.
      id = R.id.go_trade;
      TextView goTrade = ViewBindings.findChildViewById(rootView, id);
      if (goTrade == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.ll_no;
      RelativeLayout noLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLayout == null) {
        break missingId;
      }

      id = R.id.more_ll;
      LinearLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.no_content;
      // The generic lookup casts to NestedScrollView at this assignment, so a wrongly typed view
      // throws ClassCastException here, not the NullPointerException below.
      NestedScrollView noContent = ViewBindings.findChildViewById(rootView, id);
      if (noContent == null) {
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

      id = R.id.swipeLayout;
      SmartRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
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

      id = R.id.trade_iv;
      ImageView tradeImage = ViewBindings.findChildViewById(rootView, id);
      if (tradeImage == null) {
        break missingId;
      }

      id = R.id.tv_no_find;
      TextView tvNoFind = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFind == null) {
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

      // Reached only when all 21 lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new TradeFragHomeBinding((RelativeLayout) rootView, goTrade, image, placeStateImg,
          typeStateImg, noLayout, moreLayout, noContent, pigTradeList, placeLayout, recyLayout,
          seleMoreState, selectLayout, swipeLayout, titleLayout, titleName, tradeImage, tvNoFind,
          tvPlace, tvSelect, tvType, typeLayout);
    }
    // id holds the failed ID, which getResourceName renders as package:id/name; a missing
    // tv_no_find gives a message ending in id/tv_no_find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
