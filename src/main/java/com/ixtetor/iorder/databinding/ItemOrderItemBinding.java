/*
 * Holds typed references to the views of the item_order_item layout, whose root is a
 * RelativeLayout. The inflate methods build the view tree and hand it to bind, which looks up each
 * required child by id and creates the holder only when all of them are found. No data is bound
 * here: callers fill the public view fields themselves.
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

public final class ItemOrderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final TextView oldProductNum;

  @NonNull
  public final TextView oldProductPrice;

  /**
   * The same object as rootView, exposed as a public field.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productNum;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTypeEd;

  @NonNull
  public final RelativeLayout relPrice;

  @NonNull
  public final TextView shortName;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvGift;

  /**
   * Only bind calls this, after every child lookup has succeeded, so no field is null.
   */
  private ItemOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull LinearLayout linPrice, @NonNull TextView oldProductNum,
      @NonNull TextView oldProductPrice, @NonNull RelativeLayout rootLayout,
      @NonNull ImageView productImg, @NonNull TextView productName, @NonNull TextView productNum,
      @NonNull TextView productPrice, @NonNull TextView productTypeEd,
      @NonNull RelativeLayout relPrice, @NonNull TextView shortName, @NonNull TextView size,
      @NonNull TextView tvGift) {
    this.rootView = rootView;
    this.content = content;
    this.linPrice = linPrice;
    this.oldProductNum = oldProductNum;
    this.oldProductPrice = oldProductPrice;
    this.rootLayout = rootLayout;
    this.productImg = productImg;
    this.productName = productName;
    this.productNum = productNum;
    this.productPrice = productPrice;
    this.productTypeEd = productTypeEd;
    this.relPrice = relPrice;
    this.shortName = shortName;
    this.size = size;
    this.tvGift = tvGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout params, then adds the
    // root by hand; passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so on the first missing child the break
    // leaves id naming that view for the error below.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.lin_price;
      LinearLayout linPrice = ViewBindings.findChildViewById(rootView, id);
      if (linPrice == null) {
        break missingId;
      }

      id = R.id.old_product_num;
      TextView oldProductNum = ViewBindings.findChildViewById(rootView, id);
      if (oldProductNum == null) {
        break missingId;
      }

      id = R.id.old_product_price;
      TextView oldProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldProductPrice == null) {
        break missingId;
      }

      // The root itself fills rootLayout, so bind throws ClassCastException if the view passed in
      // is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_num;
      TextView productNum = ViewBindings.findChildViewById(rootView, id);
      if (productNum == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_type_ed;
      TextView productTypeEd = ViewBindings.findChildViewById(rootView, id);
      if (productTypeEd == null) {
        break missingId;
      }

      id = R.id.rel_price;
      RelativeLayout relPrice = ViewBindings.findChildViewById(rootView, id);
      if (relPrice == null) {
        break missingId;
      }

      id = R.id.short_name;
      TextView shortName = ViewBindings.findChildViewById(rootView, id);
      if (shortName == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      return new ItemOrderItemBinding((RelativeLayout) rootView, content, linPrice, oldProductNum,
          oldProductPrice, rootLayout, productImg, productName, productNum, productPrice,
          productTypeEd, relPrice, shortName, size, tvGift);
    }
    // The message carries the full resource name of the first missing view, for example that of
    // tv_gift when only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
