/*
 * Binds a driver-order list item whose root is a LinearLayout, so callers reach three
 * RelativeLayout rows and sixteen TextViews through public final fields instead of repeated id
 * lookups. Both inflate overloads inflate R.layout.item_driver_order and pass its root to bind,
 * and bind can also be called on a view that is already inflated. bind looks up each child in a
 * fixed order and calls the private constructor only when every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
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

public final class ItemDriverOrderBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind passes the same cast view for this field and for root, so the two
   * always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public alias of the top-level LinearLayout, set from the same argument as rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout relLicenseNumber;

  @NonNull
  public final RelativeLayout relPick;

  @NonNull
  public final RelativeLayout relReceive;

  @NonNull
  public final TextView tempName;

  @NonNull
  public final TextView tvConcel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvConfirmDelivery;

  @NonNull
  public final TextView tvCustomerId;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvLicenseNumber;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPickCode;

  @NonNull
  public final TextView tvRealname;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTelMobile;

  @NonNull
  public final TextView tvTotalWeight;

  /**
   * Private, so bind is the only caller, and it calls only after every lookup returned non-null;
   * every field of a built binding therefore holds a real view.
   */
  private ItemDriverOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull RelativeLayout relLicenseNumber, @NonNull RelativeLayout relPick,
      @NonNull RelativeLayout relReceive, @NonNull TextView tempName, @NonNull TextView tvConcel,
      @NonNull TextView tvConfirm, @NonNull TextView tvConfirmDelivery,
      @NonNull TextView tvCustomerId, @NonNull TextView tvDeliveryDate,
      @NonNull TextView tvLicenseNumber, @NonNull TextView tvOrderId,
      @NonNull TextView tvPickCode, @NonNull TextView tvRealname,
      @NonNull TextView tvReceiverAddress, @NonNull TextView tvReceiverName,
      @NonNull TextView tvReceiverPhone, @NonNull TextView tvStatus,
      @NonNull TextView tvTelMobile, @NonNull TextView tvTotalWeight) {
    this.rootView = rootView;
    this.root = root;
    this.relLicenseNumber = relLicenseNumber;
    this.relPick = relPick;
    this.relReceive = relReceive;
    this.tempName = tempName;
    this.tvConcel = tvConcel;
    this.tvConfirm = tvConfirm;
    this.tvConfirmDelivery = tvConfirmDelivery;
    this.tvCustomerId = tvCustomerId;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvOrderId = tvOrderId;
    this.tvPickCode = tvPickCode;
    this.tvRealname = tvRealname;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvStatus = tvStatus;
    this.tvTelMobile = tvTelMobile;
    this.tvTotalWeight = tvTotalWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers add this view to a container or hand it on; it is the exact view bind was given.
    return rootView;
  }

  @NonNull
  public static ItemDriverOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params from the XML are not built against a ViewGroup and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent is used only to build the root's
    // layout params, and attaching is done by hand just below when requested.
    View root = inflater.inflate(R.layout.item_driver_order, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverOrderBinding bind(@NonNull View rootView) {
    // rootView must be a LinearLayout; any other view fails with a ClassCastException here, before
    // any child lookup runs.
    LinearLayout root = (LinearLayout) rootView;

    // Holds the id being looked up, so that after a break it still names the view that was
    // missing.
    int id;
    // The success path returns from inside this labeled block, so control falls out of it only
    // through a break on a missing view.
    missingId: {
      id = R.id.rel_license_number;
      // findChildViewById returns null instead of throwing when no view below rootView has the id,
      // and the null check below turns that into a break.
      RelativeLayout relLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (relLicenseNumber == null) {
        break missingId;
      }

      id = R.id.rel_pick;
      RelativeLayout relPick = ViewBindings.findChildViewById(rootView, id);
      if (relPick == null) {
        break missingId;
      }

      id = R.id.rel_receive;
      RelativeLayout relReceive = ViewBindings.findChildViewById(rootView, id);
      if (relReceive == null) {
        break missingId;
      }

      id = R.id.temp_name;
      TextView tempName = ViewBindings.findChildViewById(rootView, id);
      if (tempName == null) {
        break missingId;
      }

      id = R.id.tv_concel;
      TextView tvConcel = ViewBindings.findChildViewById(rootView, id);
      if (tvConcel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_confirm_delivery;
      TextView tvConfirmDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDelivery == null) {
        break missingId;
      }

      id = R.id.tv_customer_id;
      TextView tvCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerId == null) {
        break missingId;
      }

      id = R.id.tv_delivery_date;
      TextView tvDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tv_license_number;
      TextView tvLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      // Example: if tv_pick_code is absent, the break leaves id equal to R.id.tv_pick_code, and
      // the later ids are never looked up or reported.
      id = R.id.tv_pick_code;
      TextView tvPickCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPickCode == null) {
        break missingId;
      }

      id = R.id.tv_realname;
      TextView tvRealname = ViewBindings.findChildViewById(rootView, id);
      if (tvRealname == null) {
        break missingId;
      }

      id = R.id.tv_receiver_address;
      TextView tvReceiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverAddress == null) {
        break missingId;
      }

      id = R.id.tv_receiver_name;
      TextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = R.id.tv_receiver_phone;
      TextView tvReceiverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverPhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tel_mobile;
      TextView tvTelMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvTelMobile == null) {
        break missingId;
      }

      id = R.id.tv_total_weight;
      TextView tvTotalWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeight == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups found their views, so none of the arguments is
      // null.
      return new ItemDriverOrderBinding((LinearLayout) rootView, root, relLicenseNumber, relPick,
          relReceive, tempName, tvConcel, tvConfirm, tvConfirmDelivery, tvCustomerId,
          tvDeliveryDate, tvLicenseNumber, tvOrderId, tvPickCode, tvRealname, tvReceiverAddress,
          tvReceiverName, tvReceiverPhone, tvStatus, tvTelMobile, tvTotalWeight);
    }
    // Converts the numeric id left by the failed step into its resource name, so the message reads
    // as an id name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
