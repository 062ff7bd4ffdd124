/*
 * Binds the activity_my_qr_code layout's views by plain view binding, with no variables or
 * observers. It holds the RelativeLayout root and ten required children: the QR image, the share
 * containers and rows, a back row, four share-target rows and two text views. inflate creates the
 * view tree and passes it to bind. bind looks up every child by id and builds the binding only
 * when all of them exist; otherwise it fails. The fields never change after construction.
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

public final class ActivityMyQrCodeBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShareIcon;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlQQ;

  @NonNull
  public final RelativeLayout rlQzone;

  @NonNull
  public final RelativeLayout rlWeChat;

  @NonNull
  public final RelativeLayout rlWxCircle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  /**
   * Private; instances come only from bind, after every child has been found.
   */
  private ActivityMyQrCodeBinding(@NonNull RelativeLayout root, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llShareIcon,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlQQ, @NonNull RelativeLayout rlQzone,
      @NonNull RelativeLayout rlWeChat, @NonNull RelativeLayout rlWxCircle,
      @NonNull TextView tvName, @NonNull TextView tvShare) {
    this.root = root;
    this.ivQrCode = ivQrCode;
    this.llShare = llShare;
    this.llShareIcon = llShareIcon;
    this.rlBack = rlBack;
    this.rlQQ = rlQQ;
    this.rlQzone = rlQzone;
    this.rlWeChat = rlWeChat;
    this.rlWxCircle = rlWxCircle;
    this.tvName = tvName;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view manually. With attachToParent true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_my_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, so the code after it can name that view.
    missingId: {
      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.llShareIcon;
      LinearLayout llShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (llShareIcon == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rlQQ;
      RelativeLayout rlQQ = ViewBindings.findChildViewById(rootView, id);
      if (rlQQ == null) {
        break missingId;
      }

      id = R.id.rlQzone;
      RelativeLayout rlQzone = ViewBindings.findChildViewById(rootView, id);
      if (rlQzone == null) {
        break missingId;
      }

      id = R.id.rlWeChat;
      RelativeLayout rlWeChat = ViewBindings.findChildViewById(rootView, id);
      if (rlWeChat == null) {
        break missingId;
      }

      id = R.id.rlWxCircle;
      RelativeLayout rlWxCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlWxCircle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityMyQrCodeBinding((RelativeLayout) rootView, ivQrCode, llShare, llShareIcon,
          rlBack, rlQQ, rlQzone, rlWeChat, rlWxCircle, tvName, tvShare);
    }
    // getResourceName gives a package:type/entry string, such as com.ixtetor.iorder:id/tvName,
    // which is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
