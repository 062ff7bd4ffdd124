/*
 * Plain view binding for dialog_sample, with no data variables: a LinearLayout root with desc,
 * idImage and ok found by id. inflate creates the layout detached, adds it to the parent when
 * asked, and then calls bind. bind checks each child in turn and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView idImage;

  @NonNull
  public final TextView ok;

  private DialogSampleBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull ImageView idImage, @NonNull TextView ok) {
    this.rootView = rootView;
    this.desc = desc;
    this.idImage = idImage;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned on its own and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params without the view being attached; parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSampleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set
    int id;
    missingId: {
      // id is updated before each lookup, so the error message below names the exact view that was
      // not found.
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.idImage;
      ImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogSampleBinding((LinearLayout) rootView, desc, idImage, ok);
    }
    // For example, if ok is missing, id still holds R.id.ok and the message shows its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
