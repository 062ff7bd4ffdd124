/*
 * View-binding holder for the item_balance_list_all layout: a LinearLayout root with a
 * company-name TextView, a more icon and a price TextView. inflate builds the layout without
 * attaching it, adds it to the parent on request, and calls bind. bind looks up all three children
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemBalanceListAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Bound from the view whose id is conpany_name, spelled as in the layout.
   */
  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final TextView productPrice;

  private ItemBalanceListAllBinding(@NonNull LinearLayout root, @NonNull TextView companyName,
      @NonNull ImageView icMore, @NonNull TextView productPrice) {
    this.root = root;
    this.companyName = companyName;
    this.icMore = icMore;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBalanceListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand when attachToParent is true; parent must then be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_balance_list_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceListAllBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order conpany_name, ic_more, product_price and stop at the first missing
    // view, so id holds that view's id when the block is left. For example, if ic_more is missing,
    // product_price is never searched and the message names ic_more.
    missingId: {
      id = R.id.conpany_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.ic_more;
      ImageView icMore = ViewBindings.findChildViewById(rootView, id);
      if (icMore == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new ItemBalanceListAllBinding((LinearLayout) rootView, companyName, icMore,
          productPrice);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
