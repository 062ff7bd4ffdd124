/*
 * Holds the toolbar item's two ImageViews and its TextView, each found by id. inflate adds the
 * layout's views straight into the given parent and then binds the parent itself, so getRoot
 * returns that parent rather than a new view.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.cfarm.module.work.R;

public final class WorkLayoutToolbarItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView text;

  private WorkLayoutToolbarItemBinding(@NonNull View rootView, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon, @NonNull TextView text) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkLayoutToolbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is always attached to it and the parent becomes the
    // root. A null parent is rejected up front with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.work_layout_toolbar_item, parent);
    return bind(parent);
  }

  @NonNull
  public static WorkLayoutToolbarItemBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, so a missing view can be reported
    int id;
    missingId: {
      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is kept without a cast, so any View can serve as the root.
      return new WorkLayoutToolbarItemBinding(rootView, leftIcon, rightIcon, text);
    }
    // id still holds the lookup that failed, so the exception names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
