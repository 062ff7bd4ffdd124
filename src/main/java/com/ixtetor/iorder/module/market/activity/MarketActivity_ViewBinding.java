/*
 * Binds the MarketActivity screen from its window. The bound views are a TabLayout and ViewPager
 * pair, a back view, two tab groups that each have a text and a line view (the price group also
 * has an image and a layout), a delete view, a search TextView and a cart LinearLayout. Every
 * lookup is required, so a missing id or a view of the wrong class makes the constructor throw
 * IllegalStateException. unbind clears all thirteen fields and may run only once.
 */
package com.ixtetor.iorder.module.market.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public class MarketActivity_ViewBinding implements Unbinder {
  private MarketActivity target;

  public MarketActivity_ViewBinding(MarketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MarketActivity_ViewBinding(MarketActivity target, View source) {
    this.target = target;

    target.mOrderTypeTab = Utils.findRequiredViewAsType(source, R.id.order_type_tab, "field 'mOrderTypeTab'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'mViewpager'", ViewPager.class);
    // Fields bound with findRequiredView keep the plain View type, so their lookups check only
    // presence, not class.
    target.mBackBtn = Utils.findRequiredView(source, R.id.go_back, "field 'mBackBtn'");
    target.mTabMultipleLayout = Utils.findRequiredView(source, R.id.tab_multiple_layout, "field 'mTabMultipleLayout'");
    target.mTabMultipleText = Utils.findRequiredViewAsType(source, R.id.tab_multiple_text, "field 'mTabMultipleText'", TextView.class);
    target.mTabMultipleLine = Utils.findRequiredView(source, R.id.tab_multiple_line, "field 'mTabMultipleLine'");
    target.mPriceText = Utils.findRequiredViewAsType(source, R.id.tab_price_text, "field 'mPriceText'", TextView.class);
    target.mPriceLine = Utils.findRequiredView(source, R.id.tab_price_line, "field 'mPriceLine'");
    target.mOrderByPriceImg = Utils.findRequiredViewAsType(source, R.id.order_by_price, "field 'mOrderByPriceImg'", ImageView.class);
    target.mOrderByPriceLayout = Utils.findRequiredView(source, R.id.tab_price_layout, "field 'mOrderByPriceLayout'");
    target.mDeleteBtn = Utils.findRequiredView(source, R.id.delete_btn, "field 'mDeleteBtn'");
    // The type check accepts any TextView subclass, so an EditText with the id search_products
    // would also pass.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_products, "field 'mSearchView'", TextView.class);
    target.llGoCart = Utils.findRequiredViewAsType(source, R.id.go_cart_layout, "field 'llGoCart'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MarketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderTypeTab = null;
    target.mViewpager = null;
    target.mBackBtn = null;
    target.mTabMultipleLayout = null;
    target.mTabMultipleText = null;
    target.mTabMultipleLine = null;
    target.mPriceText = null;
    target.mPriceLine = null;
    target.mOrderByPriceImg = null;
    target.mOrderByPriceLayout = null;
    target.mDeleteBtn = null;
    target.mSearchView = null;
    target.llGoCart = null;
  }
}
