/*
 * Wraps the cancel-order row layout. inflate inflates R.layout.cancel_order_item and passes the
 * root to bind. bind looks up the three required child views and returns them, with the root, in a
 * holder whose fields are final. If a view is missing, binding stops with a NullPointerException
 * that names its resource.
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

public final class CancelOrderItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelOrderReason;

  @NonNull
  public final ImageView imgBalancePay;

  @NonNull
  public final RelativeLayout layoutBalancePay;

  private CancelOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelOrderReason, @NonNull ImageView imgBalancePay,
      @NonNull RelativeLayout layoutBalancePay) {
    this.rootView = rootView;
    this.cancelOrderReason = cancelOrderReason;
    this.imgBalancePay = imgBalancePay;
    this.layoutBalancePay = layoutBalancePay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without letting the inflater attach, so the parent supplies layout
    // params. Attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cancel_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first. A break therefore leaves id naming the view that was not
    // found, and the code after the block reports it.
    missingId: {
      id = R.id.cancel_order_reason;
      TextView cancelOrderReason = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderReason == null) {
        break missingId;
      }

      id = R.id.img_balance_pay;
      ImageView imgBalancePay = ViewBindings.findChildViewById(rootView, id);
      if (imgBalancePay == null) {
        break missingId;
      }

      id = R.id.layout_balance_pay;
      RelativeLayout layoutBalancePay = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalancePay == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws.
      return new CancelOrderItemBinding((LinearLayout) rootView, cancelOrderReason, imgBalancePay,
          layoutBalancePay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
