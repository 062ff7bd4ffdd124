/*
 * Holds references to three text views in a layout whose root is a ConstraintLayout, built by
 * inflating the layout or from an existing view. inflate inflates without attaching, adds the root
 * to a parent when asked and hands it to bind, which resolves the views by id in the order button,
 * hint, title.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemExpertMouthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mouthBtn;

  @NonNull
  public final TextView mouthHint;

  @NonNull
  public final TextView mouthTitle;

  @NonNull
  public final ConstraintLayout clMouth;

  private ItemExpertMouthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mouthBtn,
      @NonNull TextView mouthHint, @NonNull TextView mouthTitle,
      @NonNull ConstraintLayout clMouth) {
    this.rootView = rootView;
    this.mouthBtn = mouthBtn;
    this.mouthHint = mouthHint;
    this.mouthTitle = mouthTitle;
    this.clMouth = clMouth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpertMouthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpertMouthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still gives the root layout parameters from that
    // parent before it is optionally added.
    View root = inflater.inflate(R.layout.item_expert_mouth, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpertMouthBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id naming it, and the exception reports that
    // resource name; no holder is built in that case.
    missingId: {
      id = R.id.mouthBtn;
      TextView mouthBtn = ViewBindings.findChildViewById(rootView, id);
      if (mouthBtn == null) {
        break missingId;
      }

      id = R.id.mouthHint;
      TextView mouthHint = ViewBindings.findChildViewById(rootView, id);
      if (mouthHint == null) {
        break missingId;
      }

      id = R.id.mouthTitle;
      TextView mouthTitle = ViewBindings.findChildViewById(rootView, id);
      if (mouthTitle == null) {
        break missingId;
      }

      // clMouth is the root view itself, so clMouth and getRoot() return the same object.
      ConstraintLayout clMouth = (ConstraintLayout) rootView;

      return new ItemExpertMouthBinding((ConstraintLayout) rootView, mouthBtn, mouthHint,
          mouthTitle, clMouth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
