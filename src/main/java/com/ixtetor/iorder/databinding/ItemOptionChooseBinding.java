/*
 * Gives typed access to the item_option_choose layout, whose root is a LinearLayout holding a main
 * text view and a secondary text view. inflate always inflates without attaching, and only then
 * adds the view to the parent if asked. It hands the result to bind, which looks up both children
 * by id and throws if either is missing.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemOptionChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  private ItemOptionChooseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView tvContent,
      @NonNull TextView tvSubContent) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating. parent must then be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_option_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionChooseBinding bind(@NonNull View rootView) {
    // The root itself is contentLayout, so getRoot and contentLayout return the same view.
    LinearLayout contentLayout = (LinearLayout) rootView;
    int id;
    // Leaving this labelled block early skips the constructor and falls through to the exception.
    // id then holds the lookup that failed.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSubContent;
      TextView tvSubContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSubContent == null) {
        break missingId;
      }

      return new ItemOptionChooseBinding((LinearLayout) rootView, contentLayout, tvContent,
          tvSubContent);
    }
    // The message names the first missing child. For example, if tv_content is present but
    // tvSubContent is absent, the message names tvSubContent's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
