/*
 * Wraps the pig_pop_buy_now layout, a LinearLayout root holding seven required children: the add
 * and reduce areas, a reduce image, a quantity EditText, a delete area, a divider and a buy-now
 * text. Both inflate overloads inflate detached, optionally add the root to the parent, then call
 * bind, which finds each child by id and builds the binding. A missing child aborts with a
 * NullPointerException naming its resource.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PigPopBuyNowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from the ids they are found by: addLayout comes from add_ln, deleteButton
   * from delete_btn, divider from line, quantityEdit from nums_edit, reduceButton from reduce,
   * reduceLayout from reduce_ln and buyNowText from tv_buy_now.
   */
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText quantityEdit;

  @NonNull
  public final ImageView reduceButton;

  @NonNull
  public final LinearLayout reduceLayout;

  @NonNull
  public final TextView buyNowText;

  private PigPopBuyNowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addLayout,
      @NonNull RelativeLayout deleteButton, @NonNull View divider, @NonNull EditText quantityEdit,
      @NonNull ImageView reduceButton, @NonNull LinearLayout reduceLayout,
      @NonNull TextView buyNowText) {
    this.rootView = rootView;
    this.addLayout = addLayout;
    this.deleteButton = deleteButton;
    this.divider = divider;
    this.quantityEdit = quantityEdit;
    this.reduceButton = reduceButton;
    this.reduceLayout = reduceLayout;
    this.buyNowText = buyNowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PigPopBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PigPopBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached so attachToParent alone decides whether it is added;
    // with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pig_pop_buy_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PigPopBuyNowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order and stop at the first null, leaving id on that view's id so
    // the error after this block names exactly the first missing one.
    missingId: {
      id = R.id.add_ln;
      LinearLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.nums_edit;
      EditText quantityEdit = ViewBindings.findChildViewById(rootView, id);
      if (quantityEdit == null) {
        break missingId;
      }

      id = R.id.reduce;
      ImageView reduceButton = ViewBindings.findChildViewById(rootView, id);
      if (reduceButton == null) {
        break missingId;
      }

      id = R.id.reduce_ln;
      LinearLayout reduceLayout = ViewBindings.findChildViewById(rootView, id);
      if (reduceLayout == null) {
        break missingId;
      }

      id = R.id.tv_buy_now;
      TextView buyNowText = ViewBindings.findChildViewById(rootView, id);
      if (buyNowText == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root that is not a LinearLayout
      // throws ClassCastException here rather than a missing-view error.
      return new PigPopBuyNowBinding((LinearLayout) rootView, addLayout, deleteButton, divider,
          quantityEdit, reduceButton, reduceLayout, buyNowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
