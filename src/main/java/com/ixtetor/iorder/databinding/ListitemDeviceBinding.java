/*
 * View binding for the listitem_device layout, exposing three text views, a LinearLayout and the
 * root RelativeLayout. inflate always inflates detached and, when asked, adds the view to the
 * parent itself, then calls bind. bind casts the root and looks up four children by id in order,
 * stopping at the first missing one to throw a NullPointerException naming it. getRoot and
 * rootView2 return the same root view.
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

public final class ListitemDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the passed view once and stores the result in both fields.
   */
  @NonNull
  public final RelativeLayout rootView2;

  @NonNull
  public final TextView deviceAddress;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceRssi;

  @NonNull
  public final LinearLayout linearLayout;

  private ListitemDeviceBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootView2,
      @NonNull TextView deviceAddress, @NonNull TextView deviceName, @NonNull TextView deviceRssi,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.rootView2 = rootView2;
    this.deviceAddress = deviceAddress;
    this.deviceName = deviceName;
    this.deviceRssi = deviceRssi;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is nothing to attach to, so the view is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the inflated root rather than the parent is
    // what reaches bind; parent.addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemDeviceBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, on failure, it holds the id of the view that was
    // not found.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any missing-id check.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.device_address;
      TextView deviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (deviceAddress == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_rssi;
      TextView deviceRssi = ViewBindings.findChildViewById(rootView, id);
      if (deviceRssi == null) {
        break missingId;
      }

      // All four children must exist; missing any one of them, for example device_rssi, aborts the
      // bind at that step.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      return new ListitemDeviceBinding((RelativeLayout) rootView, rootView2, deviceAddress,
          deviceName, deviceRssi, linearLayout);
    }
    // Turns the numeric id into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
