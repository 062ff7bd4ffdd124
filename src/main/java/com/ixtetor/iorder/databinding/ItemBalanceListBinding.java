/*
 * Keeps typed references to the four TextViews of the item_balance_list layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and pass the result to bind. bind looks
 * up each child by ID in a fixed order and builds the binding only when every one is found.
 * Otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemBalanceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView priceChange;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView useWay;

  private ItemBalanceListBinding(@NonNull LinearLayout rootView, @NonNull TextView createTime,
      @NonNull TextView priceChange, @NonNull TextView productPrice, @NonNull TextView useWay) {
    this.rootView = rootView;
    this.createTime = createTime;
    this.priceChange = priceChange;
    this.productPrice = productPrice;
    this.useWay = useWay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand, so bind always gets the
    // inflated LinearLayout and not the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_balance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any failed lookup straight to the error path while id still holds
    // the ID that was not found. For example, if price_change is absent, the message names
    // price_change and product_price and use_way are never looked up.
    missingId: {
      id = R.id.create_time;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.price_change;
      TextView priceChange = ViewBindings.findChildViewById(rootView, id);
      if (priceChange == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.use_way;
      TextView useWay = ViewBindings.findChildViewById(rootView, id);
      if (useWay == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemBalanceListBinding((LinearLayout) rootView, createTime, priceChange,
          productPrice, useWay);
    }
    // getResourceName turns the integer id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
