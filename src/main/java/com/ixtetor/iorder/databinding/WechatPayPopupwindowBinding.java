/*
 * Finds and holds the views of the wechat_pay_popupwindow layout, with a LinearLayout as the root.
 * The inflate overloads inflate the layout and pass its root to bind, which looks up six child
 * views by id and throws if any one is absent.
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

public final class WechatPayPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView imWxPay;

  @NonNull
  public final TextView img;

  @NonNull
  public final View line;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final TextView productPrice;

  private WechatPayPopupwindowBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteBtn,
      @NonNull ImageView imWxPay, @NonNull TextView img, @NonNull View line,
      @NonNull TextView payNow, @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.imWxPay = imWxPay;
    this.img = img;
    this.line = line;
    this.payNow = payNow;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WechatPayPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatPayPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so bind receives the layout's
    // own root and not the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wechat_pay_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WechatPayPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing, so after a break id names the first view not
    // found; if all are found the method returns inside the block.
    missingId: {
      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.im_wx_pay;
      ImageView imWxPay = ViewBindings.findChildViewById(rootView, id);
      if (imWxPay == null) {
        break missingId;
      }

      id = R.id.img;
      TextView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pay_now;
      TextView payNow = ViewBindings.findChildViewById(rootView, id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new WechatPayPopupwindowBinding((LinearLayout) rootView, deleteBtn, imWxPay, img, line,
          payNow, productPrice);
    }
    // The resource name, not the raw integer id, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
