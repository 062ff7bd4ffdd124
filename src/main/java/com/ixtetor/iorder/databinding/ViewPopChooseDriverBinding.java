/*
 * Wraps the driver-choice popup layout: a LinearLayout root with a phone field, a choose icon, a
 * protocol text, a list, a close area, a confirm button and a driver-name label. inflate inflates
 * without attaching and then adds the root itself if asked. bind looks up every child in a fixed
 * order and throws NullPointerException naming the first missing id. All fields are final and set
 * once, so a binding stays tied to the views it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewPopChooseDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editDriverPhone;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDriverName;

  /**
   * Private, so instances come only from bind, which checks every view first.
   */
  private ViewPopChooseDriverBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editDriverPhone, @NonNull ImageView imgChoose,
      @NonNull TextView protocolText, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relClose, @NonNull TextView tvConfirm,
      @NonNull TextView tvDriverName) {
    this.rootView = rootView;
    this.editDriverPhone = editDriverPhone;
    this.imgChoose = imgChoose;
    this.protocolText = protocolText;
    this.recyclerView = recyclerView;
    this.relClose = relClose;
    this.tvConfirm = tvConfirm;
    this.tvDriverName = tvDriverName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopChooseDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout params while
    // addView below does the attaching; when attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_pop_choose_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopChooseDriverBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.edit_driver_phone;
      EditText editDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (editDriverPhone == null) {
        break missingId;
      }

      id = R.id.img_choose;
      ImageView imgChoose = ViewBindings.findChildViewById(rootView, id);
      if (imgChoose == null) {
        break missingId;
      }

      // The field protocolText is looked up under the id protocol, so the two names must stay
      // paired by hand.
      id = R.id.protocol;
      TextView protocolText = ViewBindings.findChildViewById(rootView, id);
      if (protocolText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel_close;
      RelativeLayout relClose = ViewBindings.findChildViewById(rootView, id);
      if (relClose == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      // The root is cast directly, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-id error.
      return new ViewPopChooseDriverBinding((LinearLayout) rootView, editDriverPhone, imgChoose,
          protocolText, recyclerView, relClose, tvConfirm, tvDriverName);
    }
    // id still holds the lookup that failed; for example, if edit_driver_phone is found but
    // img_choose is absent, the message names img_choose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
