/*
 * Gives typed access to the thirteen child views with ids in the cart_num_popupwindow layout, plus
 * its LinearLayout root, so callers skip repeated findViewById lookups. Both inflate overloads
 * inflate the layout and end in bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up every child by id in a fixed order and builds the instance only if all of them are
 * present; otherwise it throws, naming the first id it could not find. The private constructor
 * assigns the fields once, and they never change after that.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class CartNumPopupwindowBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so the layout's top
   * element must be one or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addLn;

  @NonNull
  public final TextView companyPop;

  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final View line;

  @NonNull
  public final EditText numsEdit;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final ImageView productImgNew;

  @NonNull
  public final TextView productPricePop;

  @NonNull
  public final TextView productTypeNow;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final LinearLayout reduceLn;

  @NonNull
  public final TextView shortName;

  @NonNull
  public final TextView size;

  private CartNumPopupwindowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addLn,
      @NonNull TextView companyPop, @NonNull LinearLayout deleteBtn, @NonNull View line,
      @NonNull EditText numsEdit, @NonNull TextView payNow, @NonNull ImageView productImgNew,
      @NonNull TextView productPricePop, @NonNull TextView productTypeNow,
      @NonNull ImageView reduce, @NonNull LinearLayout reduceLn, @NonNull TextView shortName,
      @NonNull TextView size) {
    this.rootView = rootView;
    this.addLn = addLn;
    this.companyPop = companyPop;
    this.deleteBtn = deleteBtn;
    this.line = line;
    this.numsEdit = numsEdit;
    this.payNow = payNow;
    this.productImgNew = productImgNew;
    this.productPricePop = productPricePop;
    this.productTypeNow = productTypeNow;
    this.reduce = reduce;
    this.reduceLn = reduceLn;
    this.shortName = shortName;
    this.size = size;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartNumPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is returned detached, and the inflater has no parent
    // to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartNumPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.cart_num_popupwindow, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartNumPopupwindowBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // A labeled block: each failed lookup breaks out past the return, leaving id set to the view
    // that was not found.
    missingId: {
      id = R.id.add_ln;
      LinearLayout addLn = ViewBindings.findChildViewById(rootView, id);
      if (addLn == null) {
        break missingId;
      }

      id = R.id.company_pop;
      TextView companyPop = ViewBindings.findChildViewById(rootView, id);
      if (companyPop == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      LinearLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nums_edit;
      EditText numsEdit = ViewBindings.findChildViewById(rootView, id);
      if (numsEdit == null) {
        break missingId;
      }

      id = R.id.pay_now;
      TextView payNow = ViewBindings.findChildViewById(rootView, id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.product_img_new;
      ImageView productImgNew = ViewBindings.findChildViewById(rootView, id);
      if (productImgNew == null) {
        break missingId;
      }

      id = R.id.product_price_pop;
      TextView productPricePop = ViewBindings.findChildViewById(rootView, id);
      if (productPricePop == null) {
        break missingId;
      }

      id = R.id.product_type_now;
      TextView productTypeNow = ViewBindings.findChildViewById(rootView, id);
      if (productTypeNow == null) {
        break missingId;
      }

      id = R.id.reduce;
      ImageView reduce = ViewBindings.findChildViewById(rootView, id);
      if (reduce == null) {
        break missingId;
      }

      id = R.id.reduce_ln;
      LinearLayout reduceLn = ViewBindings.findChildViewById(rootView, id);
      if (reduceLn == null) {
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

      // Reached only when all thirteen lookups succeeded.
      return new CartNumPopupwindowBinding((LinearLayout) rootView, addLn, companyPop, deleteBtn,
          line, numsEdit, payNow, productImgNew, productPricePop, productTypeNow, reduce, reduceLn,
          shortName, size);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for the nums_edit id,
    // for example, the name ends in id/nums_edit.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails loudly here instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
