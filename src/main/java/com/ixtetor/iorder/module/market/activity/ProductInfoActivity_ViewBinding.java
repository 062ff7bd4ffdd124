/*
 * Binds the 27 views of ProductInfoActivity from its window. These are an XBanner, buy and
 * add-to-cart TextViews, product detail TextViews, a NestedScrollView, a bottom RelativeLayout, a
 * RecyclerView, a WebView, toolbar views, and the roots of two included layouts with a refresh
 * view. All lookups are required, so each id must exist in the inflated hierarchy, including
 * inside included layouts, or construction throws IllegalStateException. unbind only nulls the
 * fields. It does not detach or destroy any view, including the WebView.
 */
package com.ixtetor.iorder.module.market.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.stx.xhb.androidx.XBanner;

public class ProductInfoActivity_ViewBinding implements Unbinder {
  private ProductInfoActivity target;

  public ProductInfoActivity_ViewBinding(ProductInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductInfoActivity_ViewBinding(ProductInfoActivity target, View source) {
    this.target = target;

    // The typed lookup requires img_viewpager to be an XBanner or a subclass of it; a plain
    // ViewPager would make binding throw.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.img_viewpager, "field 'mViewPager'", XBanner.class);
    target.mShoppingCartImg = Utils.findRequiredView(source, R.id.shopping_cart_btn, "field 'mShoppingCartImg'");
    target.mTvBuyNow = Utils.findRequiredViewAsType(source, R.id.tv_buy_now, "field 'mTvBuyNow'", TextView.class);
    target.mTvAddCart = Utils.findRequiredViewAsType(source, R.id.tv_add_cart, "field 'mTvAddCart'", TextView.class);
    target.mGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBack'");
    target.btnCart = Utils.findRequiredView(source, R.id.basket, "field 'btnCart'");
    target.mProductPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'mProductPrice'", TextView.class);
    target.mTakingWay = Utils.findRequiredViewAsType(source, R.id.taking_way, "field 'mTakingWay'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    target.mFactoryName = Utils.findRequiredViewAsType(source, R.id.factory_name, "field 'mFactoryName'", TextView.class);
    target.mService = Utils.findRequiredViewAsType(source, R.id.service, "field 'mService'", TextView.class);
    target.mNorms = Utils.findRequiredViewAsType(source, R.id.norms, "field 'mNorms'", TextView.class);
    target.mTitleParameter = Utils.findRequiredViewAsType(source, R.id.title_parameter, "field 'mTitleParameter'", TextView.class);
    target.mParameter = Utils.findRequiredViewAsType(source, R.id.parameter, "field 'mParameter'", TextView.class);
    target.mProductInfoTitle = Utils.findRequiredViewAsType(source, R.id.product_info_title, "field 'mProductInfoTitle'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mProductView = Utils.findRequiredViewAsType(source, R.id.product_view, "field 'mProductView'", NestedScrollView.class);
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", RelativeLayout.class);
    // errorView and lostProView are found by their include ids, so the include tags must carry
    // include_nonet and include_lost_efficy. refreshBtn is searched from the same source, so it
    // can be found inside an included layout.
    target.errorView = Utils.findRequiredView(source, R.id.include_nonet, "field 'errorView'");
    target.refreshBtn = Utils.findRequiredView(source, R.id.no_net_refresh_btn, "field 'refreshBtn'");
    target.mDetailImgView = Utils.findRequiredViewAsType(source, R.id.detail_imgs, "field 'mDetailImgView'", RecyclerView.class);
    target.mImgDetailWv = Utils.findRequiredViewAsType(source, R.id.img_detail_wv, "field 'mImgDetailWv'", WebView.class);
    target.lostProView = Utils.findRequiredView(source, R.id.include_lost_efficy, "field 'lostProView'");
    target.backBlack = Utils.findRequiredViewAsType(source, R.id.backBlack, "field 'backBlack'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // toolbarBackground and toolbarLine are plain Views, so a widget of any type passes as long as
    // it has these ids.
    target.toolbarBackground = Utils.findRequiredView(source, R.id.toolbarBackground, "field 'toolbarBackground'");
    target.toolbarLine = Utils.findRequiredView(source, R.id.toolbarLine, "field 'toolbarLine'");
  }

  @Override
  public void unbind() {
    ProductInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw instead of clearing the fields again.
    this.target = null;

    target.mViewPager = null;
    target.mShoppingCartImg = null;
    target.mTvBuyNow = null;
    target.mTvAddCart = null;
    target.mGoBack = null;
    target.btnCart = null;
    target.mProductPrice = null;
    target.mTakingWay = null;
    target.mAddress = null;
    target.mFactoryName = null;
    target.mService = null;
    target.mNorms = null;
    target.mTitleParameter = null;
    target.mParameter = null;
    target.mProductInfoTitle = null;
    target.mName = null;
    target.mProductView = null;
    target.mBottomLayout = null;
    target.errorView = null;
    target.refreshBtn = null;
    target.mDetailImgView = null;
    target.mImgDetailWv = null;
    target.lostProView = null;
    target.backBlack = null;
    target.title = null;
    target.toolbarBackground = null;
    target.toolbarLine = null;
  }
}
