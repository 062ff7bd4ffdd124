/*
 * Gives typed, non-null access to the sixteen child views of the edit-address layout, whose root
 * is a LinearLayout; there are no data variables. inflate always inflates
 * R.layout.activity_edit_address detached, adds the root to the parent itself when asked, and then
 * calls bind. bind resolves each child by ID and throws as soon as one is missing. So a binding
 * exists only when every field has been found.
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

public final class ActivityEditAddressBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as the inflated layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressName;

  @NonNull
  public final LinearLayout addressNameLl;

  @NonNull
  public final EditText addressNumber;

  @NonNull
  public final LinearLayout addressNumberLl;

  @NonNull
  public final TextView choicePlace;

  @NonNull
  public final LinearLayout choicePlaceLl;

  @NonNull
  public final TextView deleteAdd;

  @NonNull
  public final EditText detailAdd;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ImageView icSwitch;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView saveData;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has succeeded.
   */
  private ActivityEditAddressBinding(@NonNull LinearLayout rootView, @NonNull EditText addressName,
      @NonNull LinearLayout addressNameLl, @NonNull EditText addressNumber,
      @NonNull LinearLayout addressNumberLl, @NonNull TextView choicePlace,
      @NonNull LinearLayout choicePlaceLl, @NonNull TextView deleteAdd, @NonNull EditText detailAdd,
      @NonNull LinearLayout goBack, @NonNull ImageView icSwitch, @NonNull TextView name,
      @NonNull TextView phone, @NonNull TextView place, @NonNull TextView saveData,
      @NonNull RelativeLayout titleLayout, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.addressNameLl = addressNameLl;
    this.addressNumber = addressNumber;
    this.addressNumberLl = addressNumberLl;
    this.choicePlace = choicePlace;
    this.choicePlaceLl = choicePlaceLl;
    this.deleteAdd = deleteAdd;
    this.detailAdd = detailAdd;
    this.goBack = goBack;
    this.icSwitch = icSwitch;
    this.name = name;
    this.phone = phone;
    this.place = place;
    this.saveData = saveData;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root has no layout parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the parent only supplies layout params; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    // When attachToParent is true, parent must be non-null because it receives the root here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Every failed lookup breaks out of this block with id still holding the ID that was not
    // found; falling through to the return means all sixteen were found.
    missingId: {
      id = R.id.address_name;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // ID. A view of another type under that ID fails the assignment's cast with
      // ClassCastException.
      EditText addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_name_ll;
      LinearLayout addressNameLl = ViewBindings.findChildViewById(rootView, id);
      if (addressNameLl == null) {
        break missingId;
      }

      id = R.id.address_number;
      EditText addressNumber = ViewBindings.findChildViewById(rootView, id);
      if (addressNumber == null) {
        break missingId;
      }

      id = R.id.address_number_ll;
      LinearLayout addressNumberLl = ViewBindings.findChildViewById(rootView, id);
      if (addressNumberLl == null) {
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

      id = R.id.delete_add;
      TextView deleteAdd = ViewBindings.findChildViewById(rootView, id);
      if (deleteAdd == null) {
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.place;
      TextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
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

      // Casting rootView assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEditAddressBinding((LinearLayout) rootView, addressName, addressNameLl,
          addressNumber, addressNumberLl, choicePlace, choicePlaceLl, deleteAdd, detailAdd, goBack,
          icSwitch, name, phone, place, saveData, titleLayout, titleName);
    }
    // Turns the numeric ID into its full resource name, such as the name of R.id.phone if only
    // that view is absent, so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
