/*
 * View binding for the list_status_main layout, holding an image view, two text views and the root
 * RelativeLayout. Both inflate overloads inflate the layout without attaching it and then hand the
 * result to bind. bind looks up each required child by id in a fixed order, and the first lookup
 * that finds nothing throws a NullPointerException that names that id. The root field and rootView
 * point to the same object.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ListStatusMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listStatusImage;

  @NonNull
  public final TextView listStatusText;

  @NonNull
  public final TextView listStatusTextSmall;

  /**
   * Holds the same RelativeLayout as rootView, because bind casts the one root view for both
   * fields.
   */
  @NonNull
  public final RelativeLayout root;

  private ListStatusMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView listStatusImage,
      @NonNull TextView listStatusText, @NonNull TextView listStatusTextSmall,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.listStatusImage = listStatusImage;
    this.listStatusText = listStatusText;
    this.listStatusTextSmall = listStatusTextSmall;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStatusMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStatusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_status_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStatusMainBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the code after the labeled block can name whichever view
    // was missing.
    int id;
    // Each break leaves the block and goes straight to the throw below, skipping construction.
    missingId: {
      id = R.id.list_status_image;
      ImageView listStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (listStatusImage == null) {
        break missingId;
      }

      id = R.id.list_status_text;
      TextView listStatusText = ViewBindings.findChildViewById(rootView, id);
      if (listStatusText == null) {
        break missingId;
      }

      id = R.id.list_status_text_small;
      TextView listStatusTextSmall = ViewBindings.findChildViewById(rootView, id);
      if (listStatusTextSmall == null) {
        break missingId;
      }

      // If the inflated root is not a RelativeLayout, this cast throws ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ListStatusMainBinding((RelativeLayout) rootView, listStatusImage, listStatusText,
          listStatusTextSmall, root);
    }
    // getResourceName gives the full package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
