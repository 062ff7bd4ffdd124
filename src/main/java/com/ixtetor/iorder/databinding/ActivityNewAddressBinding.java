/*
 * Holds typed references to the views of the new-address layout, found by id under a LinearLayout
 * root. inflate inflates the layout and then calls bind, which looks up each required child in
 * turn. bind either builds the binding or throws an exception naming the first id it could not
 * find. Nothing here observes data, so callers read and write the public view fields directly.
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

public final class ActivityNewAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressName;

  @NonNull
  public final EditText addressNumber;

  @NonNull
  public final TextView choicePlace;

  @NonNull
  public final LinearLayout choicePlaceLl;

  @NonNull
  public final EditText detailAdd;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ImageView icSwitch;

  @NonNull
  public final ImageView paymentRightImg;

  @NonNull
  public final TextView saveData;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  private ActivityNewAddressBinding(@NonNull LinearLayout rootView, @NonNull EditText addressName,
      @NonNull EditText addressNumber, @NonNull TextView choicePlace,
      @NonNull LinearLayout choicePlaceLl, @NonNull EditText detailAdd,
      @NonNull LinearLayout goBack, @NonNull ImageView icSwitch, @NonNull ImageView paymentRightImg,
      @NonNull TextView saveData, @NonNull RelativeLayout titleLayout,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.addressNumber = addressNumber;
    this.choicePlace = choicePlace;
    this.choicePlaceLl = choicePlaceLl;
    this.detailAdd = detailAdd;
    this.goBack = goBack;
    this.icSwitch = icSwitch;
    this.paymentRightImg = paymentRightImg;
    this.saveData = saveData;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was handed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root rather than the
    // parent, which is what bind needs; attaching is then done by hand. Passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_new_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewAddressBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup break out with id still holding the missing
    // view's id, while a complete lookup returns from inside the block.
    missingId: {
      id = R.id.address_name;
      // findChildViewById searches the descendants of rootView for the id.
      EditText addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_number;
      EditText addressNumber = ViewBindings.findChildViewById(rootView, id);
      if (addressNumber == null) {
        break missingId;
      }

      id = R.id.choice_place;
      TextView choicePlace = ViewBindings.findChildViewById(rootView, id);
      if (choicePlace == null) {
        break missingId;
      }

      id = R.id.choice_place_ll;
      LinearLayout choicePlaceLl = ViewBindings.findChildViewById(rootView, id);
      if (choicePlaceLl == null) {
        break missingId;
      }

      id = R.id.detail_add;
      EditText detailAdd = ViewBindings.findChildViewById(rootView, id);
      if (detailAdd == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.ic_switch;
      ImageView icSwitch = ViewBindings.findChildViewById(rootView, id);
      if (icSwitch == null) {
        break missingId;
      }

      id = R.id.payment_right_img;
      ImageView paymentRightImg = ViewBindings.findChildViewById(rootView, id);
      if (paymentRightImg == null) {
        break missingId;
      }

      id = R.id.save_data;
      TextView saveData = ViewBindings.findChildViewById(rootView, id);
      if (saveData == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityNewAddressBinding((LinearLayout) rootView, addressName, addressNumber,
          choicePlace, choicePlaceLl, detailAdd, goBack, icSwitch, paymentRightImg, saveData,
          titleLayout, titleName);
    }
    // getResourceName gives the id's full package:type/name form, which is appended to the fixed
    // message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
