/*
 * Binds the no_purchase_empty tree, whose ConstraintLayout root holds a RelativeLayout and four
 * TextViews, all required. Both inflate overloads end in bind, adding the root to a parent first
 * only when attachToParent is true. bind searches the children in a fixed order and stops at the
 * first one that is missing, naming its resource in a NullPointerException; the root is cast only
 * after every child is found.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class NoPurchaseEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout permissionLayout;

  @NonNull
  public final TextView permission1Text;

  @NonNull
  public final TextView permission2Text;

  @NonNull
  public final TextView permission3Text;

  @NonNull
  public final TextView permission4Text;

  private NoPurchaseEmptyBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RelativeLayout permissionLayout, @NonNull TextView permission1Text,
      @NonNull TextView permission2Text, @NonNull TextView permission3Text,
      @NonNull TextView permission4Text) {
    this.rootLayout = rootLayout;
    this.permissionLayout = permissionLayout;
    this.permission1Text = permission1Text;
    this.permission2Text = permission2Text;
    this.permission3Text = permission3Text;
    this.permission4Text = permission4Text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NoPurchaseEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPurchaseEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means a given parent only shapes layout params; attaching is left to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.no_purchase_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPurchaseEmptyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run in this order: rel_permission, then tv_permission1 to tv_permission4. For
    // example, if only tv_permission3 is absent, the first three lookups succeed, the message
    // names tv_permission3, and tv_permission4 is never searched.
    missingId: {
      id = R.id.rel_permission;
      RelativeLayout permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }

      id = R.id.tv_permission1;
      TextView permission1Text = ViewBindings.findChildViewById(rootView, id);
      if (permission1Text == null) {
        break missingId;
      }

      id = R.id.tv_permission2;
      TextView permission2Text = ViewBindings.findChildViewById(rootView, id);
      if (permission2Text == null) {
        break missingId;
      }

      id = R.id.tv_permission3;
      TextView permission3Text = ViewBindings.findChildViewById(rootView, id);
      if (permission3Text == null) {
        break missingId;
      }

      id = R.id.tv_permission4;
      TextView permission4Text = ViewBindings.findChildViewById(rootView, id);
      if (permission4Text == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five children are found, so a wrong root
      // type surfaces after the lookups, as a ClassCastException.
      return new NoPurchaseEmptyBinding((ConstraintLayout) rootView, permissionLayout,
          permission1Text, permission2Text, permission3Text, permission4Text);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
