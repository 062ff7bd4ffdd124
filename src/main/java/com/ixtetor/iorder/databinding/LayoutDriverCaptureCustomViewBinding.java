/*
 * Gives typed access to the views of the layout_driver_capture_custom_view layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or call bind on a view tree they already hold. bind looks up ten child views
 * by ID in a fixed order. Only when every one is found does it build the instance, whose public
 * final fields then keep those views. The first ID that cannot be found stops the lookup and
 * raises a NullPointerException naming that resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class LayoutDriverCaptureCustomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnScanLight;

  @NonNull
  public final ConstraintLayout conSign;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScanLight;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final ConstraintLayout llNetwork;

  @NonNull
  public final TextView offline;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvScanLight;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private LayoutDriverCaptureCustomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnScanLight, @NonNull ConstraintLayout conSign,
      @NonNull ImageView ivBack, @NonNull ImageView ivScanLight, @NonNull LinearLayout llLight,
      @NonNull ConstraintLayout llNetwork, @NonNull TextView offline,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvClockIn, @NonNull TextView tvScanLight) {
    this.rootView = rootView;
    this.btnScanLight = btnScanLight;
    this.conSign = conSign;
    this.ivBack = ivBack;
    this.ivScanLight = ivScanLight;
    this.llLight = llLight;
    this.llNetwork = llNetwork;
    this.offline = offline;
    this.titleBar = titleBar;
    this.tvClockIn = tvClockIn;
    this.tvScanLight = tvScanLight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDriverCaptureCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no LayoutParams from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDriverCaptureCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to that
    // parent while attaching is done below. When attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_driver_capture_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDriverCaptureCustomViewBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the first missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path
    // below, with id still holding the ID that failed. The lookups run in this order, so when
    // several views are missing only the first one is reported (btn_scan_light before con_sign,
    // and so on).
    missingId: {
      id = R.id.btn_scan_light;
      LinearLayout btnScanLight = ViewBindings.findChildViewById(rootView, id);
      if (btnScanLight == null) {
        break missingId;
      }

      id = R.id.con_sign;
      ConstraintLayout conSign = ViewBindings.findChildViewById(rootView, id);
      if (conSign == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_scan_light;
      ImageView ivScanLight = ViewBindings.findChildViewById(rootView, id);
      if (ivScanLight == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayout llLight = ViewBindings.findChildViewById(rootView, id);
      if (llLight == null) {
        break missingId;
      }

      id = R.id.ll_network;
      ConstraintLayout llNetwork = ViewBindings.findChildViewById(rootView, id);
      if (llNetwork == null) {
        break missingId;
      }

      id = R.id.offline;
      TextView offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvClockIn;
      TextView tvClockIn = ViewBindings.findChildViewById(rootView, id);
      if (tvClockIn == null) {
        break missingId;
      }

      id = R.id.tv_scan_light;
      TextView tvScanLight = ViewBindings.findChildViewById(rootView, id);
      if (tvScanLight == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new LayoutDriverCaptureCustomViewBinding((RelativeLayout) rootView, btnScanLight,
          conSign, ivBack, ivScanLight, llLight, llNetwork, offline, titleBar, tvClockIn,
          tvScanLight);
    }
    // Example: if btn_scan_light is found but con_sign is not, id still equals R.id.con_sign, and
    // the message ends with con_sign's full resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
