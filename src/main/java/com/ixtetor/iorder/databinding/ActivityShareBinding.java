/*
 * Holds typed references to the views of the share screen layout, whose root must be a
 * LinearLayout. inflate turns the layout resource into a view tree and passes its root to bind.
 * bind looks up fourteen required child views by id and builds the binding only when all of them
 * are present. A missing id ends the lookup at once and is reported by its resource name through a
 * NullPointerException, so a caller gets either a complete binding or an exception, never a
 * partial binding.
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
import com.ixtetor.iorder.module.inspection.ToolbarWhite;

public final class ActivityShareBinding implements ViewBinding {

  /**
   * This is the layout's top view, returned by getRoot. bind obtains it by casting the view it is
   * given.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivBreed;

  @NonNull
  public final ImageView ivClass;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivFeed;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llWeChat;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  private ActivityShareBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView ivBreed,
      @NonNull ImageView ivClass, @NonNull ImageView ivDoctor, @NonNull ImageView ivFeed,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llCircle, @NonNull LinearLayout llQq,
      @NonNull LinearLayout llWeChat, @NonNull ToolbarWhite toolbar, @NonNull TextView tvPercent,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3) {
    this.rootLayout = rootLayout;
    this.ivBreed = ivBreed;
    this.ivClass = ivClass;
    this.ivDoctor = ivDoctor;
    this.ivFeed = ivFeed;
    this.ivIcon = ivIcon;
    this.llCircle = llCircle;
    this.llQq = llQq;
    this.llWeChat = llWeChat;
    this.toolbar = toolbar;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so layout params from a container are not applied
    // and the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so bind
    // receives the layout root rather than the parent. With attachToParent true, the parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // This holds the id of the view currently being looked up, so when the block is left early it
    // still names the view that was not found.
    int id;
    // The lookups run in field order, and breaking out of this labeled block skips the constructor
    // and falls through to the error. For example, if ivBreed and ivClass are found but ivDoctor
    // is not, id stays R.id.ivDoctor and the exception names that entry.
    missingId: {
      id = R.id.ivBreed;
      ImageView ivBreed = ViewBindings.findChildViewById(rootView, id);
      if (ivBreed == null) {
        break missingId;
      }

      id = R.id.ivClass;
      ImageView ivClass = ViewBindings.findChildViewById(rootView, id);
      if (ivClass == null) {
        break missingId;
      }

      id = R.id.ivDoctor;
      ImageView ivDoctor = ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.ivFeed;
      ImageView ivFeed = ViewBindings.findChildViewById(rootView, id);
      if (ivFeed == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llCircle;
      LinearLayout llCircle = ViewBindings.findChildViewById(rootView, id);
      if (llCircle == null) {
        break missingId;
      }

      id = R.id.llQq;
      LinearLayout llQq = ViewBindings.findChildViewById(rootView, id);
      if (llQq == null) {
        break missingId;
      }

      id = R.id.llWeChat;
      LinearLayout llWeChat = ViewBindings.findChildViewById(rootView, id);
      if (llWeChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found by id in the same way as the standard views. The view at that id must
      // be a ToolbarWhite, or the assignment throws ClassCastException.
      ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The cast requires the given view itself to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityShareBinding((LinearLayout) rootView, ivBreed, ivClass, ivDoctor, ivFeed,
          ivIcon, llCircle, llQq, llWeChat, toolbar, tvPercent, tvTitle, tvTitle1, tvTitle2,
          tvTitle3);
    }
    // getResourceName returns the full package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
