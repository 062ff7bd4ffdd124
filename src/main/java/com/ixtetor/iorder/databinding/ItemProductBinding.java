/*
 * Holds direct references to the views of the item_product layout, whose root is a RelativeLayout.
 * inflate builds the layout and hands the root to bind, which looks up each required child id in
 * turn and passes them all to the private constructor. If any lookup returns null the labelled
 * block is left early and bind throws a NullPointerException naming the missing resource, so a
 * binding is returned only when every view is present. The root also fills rootRelativeLayout, so
 * getRoot and that field refer to the same object.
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

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView img;

  @NonNull
  public final LinearLayout linProduct;

  @NonNull
  public final TextView productFactory;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productModel;

  @NonNull
  public final TextView productModelTwo;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productType;

  @NonNull
  public final RelativeLayout relMoney;

  @NonNull
  public final RelativeLayout rootRelativeLayout;

  @NonNull
  public final TextView szKg;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final LinearLayout tvBuyNowLl;

  private ItemProductBinding(@NonNull RelativeLayout rootView, @NonNull TextView img,
      @NonNull LinearLayout linProduct, @NonNull TextView productFactory,
      @NonNull ImageView productImg, @NonNull TextView productModel,
      @NonNull TextView productModelTwo, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull TextView productType,
      @NonNull RelativeLayout relMoney, @NonNull RelativeLayout rootRelativeLayout,
      @NonNull TextView szKg, @NonNull TextView tvBuyNow, @NonNull LinearLayout tvBuyNowLl) {
    this.rootView = rootView;
    this.img = img;
    this.linProduct = linProduct;
    this.productFactory = productFactory;
    this.productImg = productImg;
    this.productModel = productModel;
    this.productModelTwo = productModelTwo;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productType = productType;
    this.relMoney = relMoney;
    this.rootRelativeLayout = rootRelativeLayout;
    this.szKg = szKg;
    this.tvBuyNow = tvBuyNow;
    this.tvBuyNowLl = tvBuyNowLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root takes layout params from it, while attaching is done
    // separately below; with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break id still names the view that was
    // not found.
    missingId: {
      id = R.id.img;
      // Searches under rootView; a null result ends the lookups at the first missing view.
      TextView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root itself, not a child, fills rootRelativeLayout; this cast throws
      // ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;

      id = R.id.lin_product;
      LinearLayout linProduct = ViewBindings.findChildViewById(rootView, id);
      if (linProduct == null) {
        break missingId;
      }

      id = R.id.product_factory;
      TextView productFactory = ViewBindings.findChildViewById(rootView, id);
      if (productFactory == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_model;
      TextView productModel = ViewBindings.findChildViewById(rootView, id);
      if (productModel == null) {
        break missingId;
      }

      id = R.id.product_model_two;
      TextView productModelTwo = ViewBindings.findChildViewById(rootView, id);
      if (productModelTwo == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_type;
      TextView productType = ViewBindings.findChildViewById(rootView, id);
      if (productType == null) {
        break missingId;
      }

      id = R.id.rel_money;
      RelativeLayout relMoney = ViewBindings.findChildViewById(rootView, id);
      if (relMoney == null) {
        break missingId;
      }

      id = R.id.sz_kg;
      TextView szKg = ViewBindings.findChildViewById(rootView, id);
      if (szKg == null) {
        break missingId;
      }

      id = R.id.tv_buy_now;
      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tv_buy_now_ll;
      LinearLayout tvBuyNowLl = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNowLl == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded.
      return new ItemProductBinding((RelativeLayout) rootView, img, linProduct, productFactory,
          productImg, productModel, productModelTwo, productName, productPrice, productType,
          relMoney, rootRelativeLayout, szKg, tvBuyNow, tvBuyNowLl);
    }
    // getResourceName returns the full name in package:type/entry form, such as one ending in
    // id/product_price, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
