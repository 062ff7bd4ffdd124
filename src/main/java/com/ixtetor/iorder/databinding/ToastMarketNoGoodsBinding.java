/*
 * Binds the toast_market_no_goods layout, a FrameLayout root with an AppCompatImageView icon and a
 * TextView message. Both inflate overloads end in bind, which resolves icon and then message by ID
 * inside a labeled block. When both are present it returns the binding. When one is missing it
 * breaks out, and the ID still held in id becomes a resource name for the NullPointerException.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ToastMarketNoGoodsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView message;

  private ToastMarketNoGoodsBinding(@NonNull FrameLayout root, @NonNull AppCompatImageView icon,
      @NonNull TextView message) {
    this.root = root;
    this.icon = icon;
    this.message = message;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToastMarketNoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastMarketNoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_market_no_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastMarketNoGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return. For example, a missing icon stops at the first
    // check, so message is never looked up and the error names icon.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root cast means this layout's outer view must be a FrameLayout.
      return new ToastMarketNoGoodsBinding((FrameLayout) rootView, icon, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
