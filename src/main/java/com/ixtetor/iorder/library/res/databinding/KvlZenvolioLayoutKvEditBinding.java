/*
 * Inflates the kvl_zenvolio_layout_kv_edit children into a given parent and binds them to typed
 * fields. The parent becomes rootView, and every child is looked up beneath it in a fixed order.
 * The first id not found ends the lookup with a NullPointerException naming it.
 */
package com.ixtetor.iorder.library.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.res.R;

/**
 * Merge-layout binding like KvlZenvolioLayoutKvBinding, except value is an EditText.
 */
public final class KvlZenvolioLayoutKvEditBinding implements ViewBinding {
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
  public final EditText value;

  private KvlZenvolioLayoutKvEditBinding(@NonNull View rootView, @NonNull ImageView endIcon,
      @NonNull TextView key, @NonNull ImageView startIcon, @NonNull TextView unit,
      @NonNull EditText value) {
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
  public static KvlZenvolioLayoutKvEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The children need a parent to attach to, so a null one fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the children directly to parent; nothing else is returned or wrapped.
    inflater.inflate(R.layout.kvl_zenvolio_layout_kv_edit, parent);
    // Binds the parent itself, so getRoot returns the caller's ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static KvlZenvolioLayoutKvEditBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error after a break names the missing child.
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
      // The generic lookup is assigned to EditText. If a view with this id has another type, this
      // line fails with ClassCastException instead of the missing-id error.
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all five children were found.
      return new KvlZenvolioLayoutKvEditBinding(rootView, endIcon, key, startIcon, unit, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
