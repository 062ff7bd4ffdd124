/*
 * Binds the view_pop_add_license layout, a LinearLayout root with a driver phone input, a choose
 * image, a RecyclerView, a close area and two TextViews for confirm and driver name. The inflate
 * overloads build the tree and call bind. bind looks up the six children in a fixed order and
 * stops at the first one missing, throwing a NullPointerException that names its id. The
 * RecyclerView and the other views are returned as found, with no adapter or listeners attached
 * here.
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

public final class ViewPopAddLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editDriverPhone;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDriverName;

  private ViewPopAddLicenseBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editDriverPhone, @NonNull ImageView imgChoose,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relClose,
      @NonNull TextView tvConfirm, @NonNull TextView tvDriverName) {
    this.rootView = rootView;
    this.editDriverPhone = editDriverPhone;
    this.imgChoose = imgChoose;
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
  public static ViewPopAddLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no container, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopAddLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps attaching under attachToParent; parent, if given, still supplies layout
    // params, and attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_pop_add_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopAddLicenseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error message can name the missing view.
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

      // Reached only after all six lookups return views; the LinearLayout cast is the last check,
      // so a missing child is reported before a wrong root type.
      return new ViewPopAddLicenseBinding((LinearLayout) rootView, editDriverPhone, imgChoose,
          recyclerView, relClose, tvConfirm, tvDriverName);
    }
    // id holds the value set just before the failing lookup, e.g. a missing rel_close reports
    // rel_close even though three earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
