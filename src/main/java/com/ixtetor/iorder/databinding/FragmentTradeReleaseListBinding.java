/*
 * Plain view binding for the fragment_trade_release_list layout: a LinearLayout root with six
 * required child views. inflate always routes through bind. bind resolves the children by id in a
 * fixed order and throws, naming the first id it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTradeReleaseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TabLayout orderTypeTab;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ImageView tradeIv;

  /**
   * Looked up by the id trade_mine_rl, so the field name and the resource id differ; search for
   * the id when editing the layout.
   */
  @NonNull
  public final LinearLayout tradeMineLayout;

  /**
   * Resolved from the id viewpager.
   */
  @NonNull
  public final ViewPager viewPager;

  private FragmentTradeReleaseListBinding(@NonNull LinearLayout root, @NonNull LinearLayout goBack,
      @NonNull TabLayout orderTypeTab, @NonNull RelativeLayout titleLayout,
      @NonNull ImageView tradeIv, @NonNull LinearLayout tradeMineLayout,
      @NonNull ViewPager viewPager) {
    this.root = root;
    this.goBack = goBack;
    this.orderTypeTab = orderTypeTab;
    this.titleLayout = titleLayout;
    this.tradeIv = tradeIv;
    this.tradeMineLayout = tradeMineLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTradeReleaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTradeReleaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; attaching is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_trade_release_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradeReleaseListBinding bind(@NonNull View rootView) {
    // Tracks the id under test so the failure message names the view that was missing.
    int id;
    // The labelled block sends every failed lookup to one shared error path; it returns only when
    // all six succeed. For example, if title_layout is absent, id holds title_layout when the
    // break happens, and trade_iv is never checked.
    missingId: {
      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.order_type_tab;
      TabLayout orderTypeTab = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTab == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.trade_iv;
      ImageView tradeIv = ViewBindings.findChildViewById(rootView, id);
      if (tradeIv == null) {
        break missingId;
      }

      id = R.id.trade_mine_rl;
      LinearLayout tradeMineLayout = ViewBindings.findChildViewById(rootView, id);
      if (tradeMineLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast fails.
      return new FragmentTradeReleaseListBinding((LinearLayout) rootView, goBack, orderTypeTab,
          titleLayout, tradeIv, tradeMineLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the full resource name of the missing view, such as the name of go_back
    // if that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
