/*
 * Binds the kvl_zenvolio_layout_kv layout to two icons and three text views. Its children are
 * inflated straight into a caller-supplied parent, because the layout has no root of its own. That
 * parent becomes rootView, and all five children are looked up beneath it. bind throws, naming the
 * first id it cannot find.
 */
package com.ixtetor.iorder.library.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.res.R;

public final class KvlZenvolioLayoutKvBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final TextView key;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView value;

  private KvlZenvolioLayoutKvBinding(@NonNull View rootView, @NonNull ImageView endIcon,
      @NonNull TextView key, @NonNull ImageView startIcon, @NonNull TextView unit,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.endIcon = endIcon;
    this.key = key;
    this.startIcon = startIcon;
    this.unit = unit;
    this.value = value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KvlZenvolioLayoutKvBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the children must attach to something. The explicit check gives
    // a clear error even though the parameter is marked NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the children directly to parent.
    inflater.inflate(R.layout.kvl_zenvolio_layout_kv, parent);
    // The parent is the binding's root, so getRoot returns the caller's own ViewGroup, not a new
    // view.
    return bind(parent);
  }

  @NonNull
  public static KvlZenvolioLayoutKvBinding bind(@NonNull View rootView) {
    // The lookup order (endIcon, key, startIcon, unit, value) decides which id is reported when
    // several are missing.
    int id;
    missingId: {
      id = R.id.endIcon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.key;
      TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.startIcon;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View can serve as the root.
      return new KvlZenvolioLayoutKvBinding(rootView, endIcon, key, startIcon, unit, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
