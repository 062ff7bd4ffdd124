/*
 * Abstract binding for the activity_product_info layout. It holds final references to the product
 * screen's views: an XBanner, a RecyclerView of detail images, a WebView, many TextViews, cart and
 * buy controls, and toolbar pieces. Two fields are bindings of included layouts rather than plain
 * views. The class declares no variables. The constructor only stores what the subclass passes in,
 * and the static factories fill in the default component and then inflate or bind the layout by
 * its resource id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stx.xhb.androidx.XBanner;

public abstract class ActivityProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView backBlack;

  @NonNull
  public final RelativeLayout basket;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RecyclerView detailImgs;

  @NonNull
  public final TextView factoryName;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final WebView imgDetailWv;

  @NonNull
  public final XBanner imgViewpager;

  /**
   * Holds the nested binding of an included layout. Its inner views are reached through this
   * object, not as fields of this class.
   */
  @NonNull
  public final ProErrorLayoutBinding includeLostEfficy;

  /**
   * Also a nested binding for an included layout, reached the same way as includeLostEfficy.
   */
  @NonNull
  public final NetErrorLayoutBinding includeNonet;

  /**
   * A plain View, so its type alone says nothing about its role. Only the layout defines how it is
   * drawn.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView norms;

  @NonNull
  public final TextView parameter;

  @NonNull
  public final TextView productInfoTitle;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final NestedScrollView productView;

  @NonNull
  public final TextView service;

  @NonNull
  public final LinearLayout shoppingCartBtn;

  @NonNull
  public final TextView takingWay;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleParameter;

  @NonNull
  public final ConstraintLayout toolbarBackground;

  @NonNull
  public final View toolbarLine;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvBuyNow;

  /**
   * Many parameters share the type TextView or View. A caller that swaps two of them still
   * compiles but wires each field to the wrong view, so the argument order must match this list
   * exactly.
   */
  protected ActivityProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView backBlack, RelativeLayout basket, RelativeLayout bottomLayout,
      RecyclerView detailImgs, TextView factoryName, ImageView goBack, WebView imgDetailWv,
      XBanner imgViewpager, ProErrorLayoutBinding includeLostEfficy,
      NetErrorLayoutBinding includeNonet, View line1, View line2, TextView name, TextView norms,
      TextView parameter, TextView productInfoTitle, TextView productPrice,
      NestedScrollView productView, TextView service, LinearLayout shoppingCartBtn,
      TextView takingWay, TextView title, TextView titleParameter,
      ConstraintLayout toolbarBackground, View toolbarLine, TextView tvAddCart, TextView tvBuyNow) {
    // _localFieldCount is passed straight to ViewDataBinding. This class stores only the view
    // arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.backBlack = backBlack;
    this.basket = basket;
    this.bottomLayout = bottomLayout;
    this.detailImgs = detailImgs;
    this.factoryName = factoryName;
    this.goBack = goBack;
    this.imgDetailWv = imgDetailWv;
    this.imgViewpager = imgViewpager;
    this.includeLostEfficy = includeLostEfficy;
    this.includeNonet = includeNonet;
    this.line1 = line1;
    this.line2 = line2;
    this.name = name;
    this.norms = norms;
    this.parameter = parameter;
    this.productInfoTitle = productInfoTitle;
    this.productPrice = productPrice;
    this.productView = productView;
    this.service = service;
    this.shoppingCartBtn = shoppingCartBtn;
    this.takingWay = takingWay;
    this.title = title;
    this.titleParameter = titleParameter;
    this.toolbarBackground = toolbarBackground;
    this.toolbarLine = toolbarLine;
    this.tvAddCart = tvAddCart;
    this.tvBuyNow = tvBuyNow;
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null.
    return ViewDataBinding.<ActivityProductInfoBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_product_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityProductInfoBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_product_info, null, false, component);
  }

  public static ActivityProductInfoBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the activity_product_info layout id. The cast assumes the view
    // was inflated from that layout.
    return (ActivityProductInfoBinding)bind(component, view, com.ixtetor.iorder.R.layout.activity_product_info);
  }
}
