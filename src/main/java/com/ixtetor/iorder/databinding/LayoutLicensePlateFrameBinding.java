/*
 * Binds the layout_license_plate_frame layout to typed fields: a FrameLayout root, eight numbered
 * TextViews and one EditText. inflate builds the view tree and passes it to bind. bind finds each
 * TextView in numeric order and then the EditText, and throws as soon as one is missing. The
 * constructor is private, so a binding exists only when every view was found.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class LayoutLicensePlateFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemCodeIv1;

  @NonNull
  public final TextView itemCodeIv2;

  @NonNull
  public final TextView itemCodeIv3;

  @NonNull
  public final TextView itemCodeIv4;

  @NonNull
  public final TextView itemCodeIv5;

  @NonNull
  public final TextView itemCodeIv6;

  @NonNull
  public final TextView itemCodeIv7;

  @NonNull
  public final TextView itemCodeIv8;

  /**
   * bind assigns its lookup to an EditText variable. A view of another type under item_edittext
   * therefore fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final EditText itemEditText;

  /**
   * Eight TextView parameters in a row mean that a swapped argument compiles silently; keep bind's
   * call in the same order as this list.
   */
  private LayoutLicensePlateFrameBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemCodeIv1, @NonNull TextView itemCodeIv2, @NonNull TextView itemCodeIv3,
      @NonNull TextView itemCodeIv4, @NonNull TextView itemCodeIv5, @NonNull TextView itemCodeIv6,
      @NonNull TextView itemCodeIv7, @NonNull TextView itemCodeIv8,
      @NonNull EditText itemEditText) {
    this.rootView = rootView;
    this.itemCodeIv1 = itemCodeIv1;
    this.itemCodeIv2 = itemCodeIv2;
    this.itemCodeIv3 = itemCodeIv3;
    this.itemCodeIv4 = itemCodeIv4;
    this.itemCodeIv5 = itemCodeIv5;
    this.itemCodeIv6 = itemCodeIv6;
    this.itemCodeIv7 = itemCodeIv7;
    this.itemCodeIv8 = itemCodeIv8;
    this.itemEditText = itemEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLicensePlateFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater. Attaching is done by addView when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static LayoutLicensePlateFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_license_plate_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLicensePlateFrameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves id at that view's id and jumps past the return. For example, with
    // item_code_iv5 missing, four lookups succeed and the message names item_code_iv5.
    missingId: {
      id = R.id.item_code_iv1;
      TextView itemCodeIv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv1 == null) {
        break missingId;
      }

      id = R.id.item_code_iv2;
      TextView itemCodeIv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv2 == null) {
        break missingId;
      }

      id = R.id.item_code_iv3;
      TextView itemCodeIv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv3 == null) {
        break missingId;
      }

      id = R.id.item_code_iv4;
      TextView itemCodeIv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv4 == null) {
        break missingId;
      }

      id = R.id.item_code_iv5;
      TextView itemCodeIv5 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv5 == null) {
        break missingId;
      }

      id = R.id.item_code_iv6;
      TextView itemCodeIv6 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv6 == null) {
        break missingId;
      }

      id = R.id.item_code_iv7;
      TextView itemCodeIv7 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv7 == null) {
        break missingId;
      }

      id = R.id.item_code_iv8;
      TextView itemCodeIv8 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv8 == null) {
        break missingId;
      }

      id = R.id.item_edittext;
      EditText itemEditText = ViewBindings.findChildViewById(rootView, id);
      if (itemEditText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found, so a wrong root type
      // surfaces only when all ids are present.
      return new LayoutLicensePlateFrameBinding((FrameLayout) rootView, itemCodeIv1, itemCodeIv2,
          itemCodeIv3, itemCodeIv4, itemCodeIv5, itemCodeIv6, itemCodeIv7, itemCodeIv8,
          itemEditText);
    }
    // Resolves the failing id to its resource name so that the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
