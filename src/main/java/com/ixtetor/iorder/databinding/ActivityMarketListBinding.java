/*
 * Wraps the activity_market_list layout so callers get each required child view as a typed,
 * non-null field. inflate creates the view tree and passes its root to bind. bind looks up fifteen
 * child ids in a fixed order under that root and stops at the first one that is absent. When all
 * are found, it hands them, together with the root cast to LinearLayout, to the private
 * constructor. An instance keeps no other state, and getRoot returns the root for the caller to
 * display.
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
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 市场列表页面布局的视图绑定
 */
public final class ActivityMarketListBinding implements ViewBinding {

  /**
   * This is the same object bind received, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout goCartLayout;

  @NonNull
  public final ImageView orderByPrice;

  @NonNull
  public final TabLayout orderTypeTab;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final TextView searchProducts;

  @NonNull
  public final RelativeLayout tabMultipleLayout;

  @NonNull
  public final View tabMultipleLine;

  @NonNull
  public final TextView tabMultipleText;

  @NonNull
  public final RelativeLayout tabPriceLayout;

  @NonNull
  public final View tabPriceLine;

  @NonNull
  public final TextView tabPriceText;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each field
   * stays non-null for the life of the binding.
   */
  private ActivityMarketListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout deleteBtn,
      @NonNull LinearLayout goBack, @NonNull LinearLayout goCartLayout,
      @NonNull ImageView orderByPrice, @NonNull TabLayout orderTypeTab,
      @NonNull ImageView searchImg, @NonNull TextView searchProducts,
      @NonNull RelativeLayout tabMultipleLayout, @NonNull View tabMultipleLine,
      @NonNull TextView tabMultipleText, @NonNull RelativeLayout tabPriceLayout,
      @NonNull View tabPriceLine, @NonNull TextView tabPriceText,
      @NonNull RelativeLayout titleLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.goBack = goBack;
    this.goCartLayout = goCartLayout;
    this.orderByPrice = orderByPrice;
    this.orderTypeTab = orderTypeTab;
    this.searchImg = searchImg;
    this.searchProducts = searchProducts;
    this.tabMultipleLayout = tabMultipleLayout;
    this.tabMultipleLine = tabMultipleLine;
    this.tabMultipleText = tabMultipleText;
    this.tabPriceLayout = tabPriceLayout;
    this.tabPriceLine = tabPriceLine;
    this.tabPriceText = tabPriceText;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that it can supply layout params for the
    // root without adding it. Passing true would make inflate return the parent, and bind would
    // then receive the wrong view, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_market_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain every id below and must itself be a LinearLayout. Each lookup searches
   * under rootView with ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityMarketListBinding bind(@NonNull View rootView) {
    // 依次查找必需的子视图，任一缺失时跳出并按其 ID 报错
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor, and id still
    // holds the id that was not found. When several views are missing, the one earliest in this
    // sequence is the one reported.
    missingId: {
      id = R.id.delete_btn;
      LinearLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.go_cart_layout;
      LinearLayout goCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (goCartLayout == null) {
        break missingId;
      }

      id = R.id.order_by_price;
      ImageView orderByPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderByPrice == null) {
        break missingId;
      }

      id = R.id.order_type_tab;
      TabLayout orderTypeTab = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTab == null) {
        break missingId;
      }

      id = R.id.search_img;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.search_products;
      TextView searchProducts = ViewBindings.findChildViewById(rootView, id);
      if (searchProducts == null) {
        break missingId;
      }

      id = R.id.tab_multiple_layout;
      RelativeLayout tabMultipleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabMultipleLayout == null) {
        break missingId;
      }

      id = R.id.tab_multiple_line;
      View tabMultipleLine = ViewBindings.findChildViewById(rootView, id);
      if (tabMultipleLine == null) {
        break missingId;
      }

      id = R.id.tab_multiple_text;
      TextView tabMultipleText = ViewBindings.findChildViewById(rootView, id);
      if (tabMultipleText == null) {
        break missingId;
      }

      id = R.id.tab_price_layout;
      RelativeLayout tabPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabPriceLayout == null) {
        break missingId;
      }

      id = R.id.tab_price_line;
      View tabPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (tabPriceLine == null) {
        break missingId;
      }

      id = R.id.tab_price_text;
      TextView tabPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tabPriceText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here even though every child was found.
      return new ActivityMarketListBinding((LinearLayout) rootView, deleteBtn, goBack,
          goCartLayout, orderByPrice, orderTypeTab, searchImg, searchProducts, tabMultipleLayout,
          tabMultipleLine, tabMultipleText, tabPriceLayout, tabPriceLine, tabPriceText,
          titleLayout, viewPager);
    }
    // Example: if delete_btn is found but go_back is not, id equals R.id.go_back here. The message
    // then ends with go_back's full resource name in the package:id/go_back form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
