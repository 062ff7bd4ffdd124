/*
 * Binds the common value row, whose children (left icon, title, value text, new and next icons,
 * divider) are added straight into a parent the caller provides. Because inflate attaches them and
 * then binds that parent, getRoot returns the parent itself. bind searches it in a fixed order and
 * fails with a NullPointerException naming the first missing view.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewCommonValueItemBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent was passed in or bound.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvValue;

  private ViewCommonValueItemBinding(@NonNull View rootView, @NonNull View dividerLine,
      @NonNull ImageView ivLeft, @NonNull ImageView ivNew, @NonNull ImageView ivNext,
      @NonNull TextView tvLeftTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.ivLeft = ivLeft;
    this.ivNew = ivNew;
    this.ivNext = ivNext;
    this.tvLeftTitle = tvLeftTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with a message that names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated children to parent, which is why there is no attach flag
    // and parent is required.
    inflater.inflate(R.layout.view_common_value_item, parent);
    // The children now sit inside parent, so parent is the view searched and kept as the root.
    return bind(parent);
  }

  @NonNull
  public static ViewCommonValueItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, so a missing dividerLine is reported even when later views
    // are also absent.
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

      id = R.id.iv_new;
      ImageView ivNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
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

      return new ViewCommonValueItemBinding(rootView, dividerLine, ivLeft, ivNew, ivNext,
          tvLeftTitle, tvValue);
    }
    // id names the first view not found; for example, iv_next when the three views before it were
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
