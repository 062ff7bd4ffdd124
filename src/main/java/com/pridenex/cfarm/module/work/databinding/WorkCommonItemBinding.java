/*
 * Holds direct references to five child views of the work_common_item layout under its
 * RelativeLayout root. inflate creates the view tree without attaching it, optionally adds it to
 * the parent, and then bind looks up each child by id. bind throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.pridenex.cfarm.module.work.databinding;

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

import com.pridenex.cfarm.module.work.R;

public final class WorkCommonItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvValue;

  private WorkCommonItemBinding(@NonNull RelativeLayout rootView, @NonNull View dividerLine,
      @NonNull ImageView ivLeft, @NonNull ImageView ivNext, @NonNull TextView tvLeftTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.ivLeft = ivLeft;
    this.ivNext = ivNext;
    this.tvLeftTitle = tvLeftTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned root the inflated view,
    // not the parent; attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.work_common_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkCommonItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the one that
    // failed, which the error message then uses.
    missingId: {
      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tvLeftTitle;
      TextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout, otherwise a ClassCastException is
      // thrown.
      return new WorkCommonItemBinding((RelativeLayout) rootView, dividerLine, ivLeft, ivNext,
          tvLeftTitle, tvValue);
    }
    // getResourceName returns the full resource name in the form package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
