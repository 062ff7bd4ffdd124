/*
 * Holds typed references to the sixteen child views of the pop_buy_now layout: buttons, an
 * EditText, two images, text fields and containers. The root is a LinearLayout. inflate creates
 * the tree and passes it to bind. bind checks each child in a fixed order and throws on the first
 * id it cannot find, so a binding exists only when every view is present.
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

public final class PopBuyNowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout addLn;

  @NonNull
  public final TextView companyPop;

  @NonNull
  public final RelativeLayout deleteBtn;

  /**
   * Typed as a plain View, so any kind of view with the id line is accepted.
   */
  @NonNull
  public final View line;

  /**
   * numsEdit is the only editable field in this set.
   */
  @NonNull
  public final EditText numsEdit;

  @NonNull
  public final ImageView productImgNew;

  @NonNull
  public final TextView productTypeNow;

  @NonNull
  public final ImageView reduceBtn;

  @NonNull
  public final LinearLayout reduceLn;

  @NonNull
  public final TextView shortName;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvAddShoppcart;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  private PopBuyNowBinding(@NonNull LinearLayout root, @NonNull LinearLayout addLn,
      @NonNull TextView companyPop, @NonNull RelativeLayout deleteBtn, @NonNull View line,
      @NonNull EditText numsEdit, @NonNull ImageView productImgNew, @NonNull TextView productTypeNow,
      @NonNull ImageView reduceBtn, @NonNull LinearLayout reduceLn, @NonNull TextView shortName,
      @NonNull TextView size, @NonNull TextView tvAddShoppcart, @NonNull TextView tvBuyNow,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvType) {
    this.root = root;
    this.addLn = addLn;
    this.companyPop = companyPop;
    this.deleteBtn = deleteBtn;
    this.line = line;
    this.numsEdit = numsEdit;
    this.productImgNew = productImgNew;
    this.productTypeNow = productTypeNow;
    this.reduceBtn = reduceBtn;
    this.reduceLn = reduceLn;
    this.shortName = shortName;
    this.size = size;
    this.tvAddShoppcart = tvAddShoppcart;
    this.tvBuyNow = tvBuyNow;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_buy_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBuyNowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The lookup order decides which id is reported. For example, if both tv_name and tv_price are
    // missing, tv_name is named, because it is checked first.
    missingId: {
      id = R.id.add_ln;
      // findChildViewById searches the subtrees under the root's children. The assignment casts
      // the result, so a view of a different type with this id throws ClassCastException.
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
      // deleteBtn is a RelativeLayout container, not a Button, so its click handling depends on
      // whatever it contains or on a listener set on it.
      RelativeLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.product_img_new;
      ImageView productImgNew = ViewBindings.findChildViewById(rootView, id);
      if (productImgNew == null) {
        break missingId;
      }

      id = R.id.product_type_now;
      TextView productTypeNow = ViewBindings.findChildViewById(rootView, id);
      if (productTypeNow == null) {
        break missingId;
      }

      // The id R.id.reduce is stored in the field named reduceBtn.
      id = R.id.reduce;
      ImageView reduceBtn = ViewBindings.findChildViewById(rootView, id);
      if (reduceBtn == null) {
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

      // The field named size holds the TextView with id size.
      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_add_shoppcart;
      TextView tvAddShoppcart = ViewBindings.findChildViewById(rootView, id);
      if (tvAddShoppcart == null) {
        break missingId;
      }

      id = R.id.tv_buy_now;
      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws. The arguments follow the
      // constructor's parameter order, which matches the lookup order above.
      return new PopBuyNowBinding((LinearLayout) rootView, addLn, companyPop, deleteBtn, line,
          numsEdit, productImgNew, productTypeNow, reduceBtn, reduceLn, shortName, size,
          tvAddShoppcart, tvBuyNow, tvName, tvPrice, tvType);
    }
    // id holds the id that failed, because each check assigns id before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
