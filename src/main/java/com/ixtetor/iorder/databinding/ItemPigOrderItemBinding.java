/*
 * Binds the views of the item_pig_order_item layout, whose root is a RelativeLayout, into typed
 * final fields so callers reach each child without repeated lookups. Every inflate overload builds
 * the view tree and hands it to bind. bind looks up each required child by ID in a fixed order and
 * constructs the binding only when all of them are found. The root is used both as getRoot's
 * result and as itemLayout, so those two references point at the same view. A missing child stops
 * binding with a NullPointerException that names the first ID not found.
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

public final class ItemPigOrderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addLn;

  @NonNull
  public final ImageView basketAddBtn;

  @NonNull
  public final ImageView basketDelBtn;

  @NonNull
  public final LinearLayout content;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout productEditLayout;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productNum;

  @NonNull
  public final LinearLayout reduceLn;

  @NonNull
  public final TextView tvPack;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWeight;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so all fields
   * meet their NonNull annotations.
   */
  private ItemPigOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addLn,
      @NonNull ImageView basketAddBtn, @NonNull ImageView basketDelBtn,
      @NonNull LinearLayout content, @NonNull RelativeLayout itemLayout,
      @NonNull RelativeLayout productEditLayout,
      @NonNull ImageView productImg, @NonNull TextView productName, @NonNull TextView productNum,
      @NonNull LinearLayout reduceLn, @NonNull TextView tvPack, @NonNull TextView tvPrice,
      @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.addLn = addLn;
    this.basketAddBtn = basketAddBtn;
    this.basketDelBtn = basketDelBtn;
    this.content = content;
    this.itemLayout = itemLayout;
    this.productEditLayout = productEditLayout;
    this.productImg = productImg;
    this.productName = productName;
    this.productNum = productNum;
    this.reduceLn = reduceLn;
    this.tvPack = tvPack;
    this.tvPrice = tvPrice;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPigOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPigOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs; with
    // true the inflater would return the parent. A true attachToParent requires a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_pig_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPigOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the absent view
    // and the code after the block can report it.
    missingId: {
      id = R.id.add_ln;
      LinearLayout addLn = ViewBindings.findChildViewById(rootView, id);
      if (addLn == null) {
        break missingId;
      }

      id = R.id.basket_add_btn;
      ImageView basketAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (basketAddBtn == null) {
        break missingId;
      }

      id = R.id.basket_del_btn;
      ImageView basketDelBtn = ViewBindings.findChildViewById(rootView, id);
      if (basketDelBtn == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Not looked up, so it cannot be missing; this is the root cast to RelativeLayout.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.product_edit_layout;
      RelativeLayout productEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (productEditLayout == null) {
        break missingId;
      }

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

      id = R.id.reduce_ln;
      LinearLayout reduceLn = ViewBindings.findChildViewById(rootView, id);
      if (reduceLn == null) {
        break missingId;
      }

      id = R.id.tv_pack;
      TextView tvPack = ViewBindings.findChildViewById(rootView, id);
      if (tvPack == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      return new ItemPigOrderItemBinding((RelativeLayout) rootView, addLn, basketAddBtn,
          basketDelBtn, content, itemLayout, productEditLayout, productImg, productName, productNum,
          reduceLn, tvPack, tvPrice, tvWeight);
    }
    // getResourceName turns the numeric ID recorded before the break into its resource name, so
    // the message identifies which child the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
