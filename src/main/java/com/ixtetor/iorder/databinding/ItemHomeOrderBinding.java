/*
 * Binds the product row layout and exposes seven child views plus the root as typed fields.
 * Inflation always funnels into bind, which searches the root's tree for each id in a fixed
 * sequence and stops at the first miss, turning that id's resource name into a
 * NullPointerException message. The root is stored twice, as rootView and as productContainer, so
 * both fields refer to the same RelativeLayout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.OvalImageView;

public final class ItemHomeOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addCartButton;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView imgView;

  /**
   * This field is not filled from a child lookup: bind assigns the root itself here, so changes
   * made through this field act on the view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout productContainer;

  @NonNull
  public final OvalImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productType;

  private ItemHomeOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addCartButton, @NonNull TextView companyName,
      @NonNull TextView imgView, @NonNull RelativeLayout productContainer,
      @NonNull OvalImageView productImage, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull TextView productType) {
    this.rootView = rootView;
    this.addCartButton = addCartButton;
    this.companyName = companyName;
    this.imgView = imgView;
    this.productContainer = productContainer;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productType = productType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent even when the root is not attached. If attachToParent is true,
   * parent must be non-null for addView.
   */
  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOrderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order addcart, company, img, product_img, product_name, product_price,
    // product_type. For example, if company and product_price were both absent, the error would
    // name company, because the block exits at the first null.
    missingId: {
      id = R.id.addcart;
      LinearLayout addCartButton = ViewBindings.findChildViewById(rootView, id);
      if (addCartButton == null) {
        break missingId;
      }

      id = R.id.company;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.img;
      TextView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here instead of any missing-id error for later views.
      RelativeLayout productContainer = (RelativeLayout) rootView;

      id = R.id.product_img;
      // findChildViewById is generic, so the assignment itself casts. A view with this id that is
      // not an OvalImageView throws ClassCastException instead of reaching the null check.
      OvalImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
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

      return new ItemHomeOrderBinding((RelativeLayout) rootView, addCartButton, companyName,
          imgView, productContainer, productImage, productName, productPrice, productType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
