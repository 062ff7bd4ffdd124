/*
 * Holds typed references to the views of the order footer layout: a RelativeLayout root and nine
 * required children such as the price, pay, order-tracking and pick-up date views. inflate builds
 * the layout and passes its root to bind, which looks up every child by id and constructs the
 * holder only when all are found; otherwise it throws, naming the missing view's resource.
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

public final class ItemAllorderFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView againOrder;

  @NonNull
  public final TextView allPrice;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView orderTrackBtn;

  @NonNull
  public final TextView surePutIn;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvPickUpGoodsDate;

  private ItemAllorderFooterBinding(@NonNull RelativeLayout rootView, @NonNull TextView againOrder,
      @NonNull TextView allPrice, @NonNull TextView btnPay, @NonNull LinearLayout dateLayout,
      @NonNull View line, @NonNull TextView orderTrackBtn, @NonNull TextView surePutIn,
      @NonNull TextView tvAllPrice, @NonNull TextView tvPickUpGoodsDate) {
    this.rootView = rootView;
    this.againOrder = againOrder;
    this.allPrice = allPrice;
    this.btnPay = btnPay;
    this.dateLayout = dateLayout;
    this.line = line;
    this.orderTrackBtn = orderTrackBtn;
    this.surePutIn = surePutIn;
    this.tvAllPrice = tvAllPrice;
    this.tvPickUpGoodsDate = tvPickUpGoodsDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllorderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached and no parent layout parameters
    // are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllorderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so bind receives the layout
    // root rather than the parent; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_allorder_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllorderFooterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and the first null result breaks out of the block, so
    // afterwards id names the first child that was not found in this fixed order.
    missingId: {
      id = R.id.again_order;
      TextView againOrder = ViewBindings.findChildViewById(rootView, id);
      if (againOrder == null) {
        break missingId;
      }

      id = R.id.all_price;
      TextView allPrice = ViewBindings.findChildViewById(rootView, id);
      if (allPrice == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      TextView btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.order_track_btn;
      TextView orderTrackBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderTrackBtn == null) {
        break missingId;
      }

      id = R.id.sure_put_in;
      TextView surePutIn = ViewBindings.findChildViewById(rootView, id);
      if (surePutIn == null) {
        break missingId;
      }

      id = R.id.tv_all_price;
      TextView tvAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPrice == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_goods_date;
      TextView tvPickUpGoodsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPickUpGoodsDate == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemAllorderFooterBinding((RelativeLayout) rootView, againOrder, allPrice, btnPay,
          dateLayout, line, orderTrackBtn, surePutIn, tvAllPrice, tvPickUpGoodsDate);
    }
    // Reached only through a break: if btn_pay is absent, for example, id still holds R.id.btn_pay
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
