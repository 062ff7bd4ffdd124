/*
 * Binds the share tip dialog layout: a top image, a description text, and two text buttons inside
 * a button row. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * all five ids in a fixed order and builds the binding only when every one of them is found.
 * Callers read the public fields to set text and click handlers; the binding itself attaches no
 * behaviour.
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

public final class DialogTipShareToWechatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstButton;

  @NonNull
  public final TextView secondButton;

  @NonNull
  public final ImageView topImage;

  /**
   * This is a separate lookup from the two button fields, so layout_button must exist as its own
   * id even though the buttons are reached directly.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView descText;

  private DialogTipShareToWechatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstButton, @NonNull TextView secondButton, @NonNull ImageView topImage,
      @NonNull LinearLayout buttonLayout, @NonNull TextView descText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.topImage = topImage;
    this.buttonLayout = buttonLayout;
    this.descText = descText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipShareToWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipShareToWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the root is added to the parent below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tip_share_to_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipShareToWechatBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button_1, button_2, iv_top, layout_button, tv_desc. The first one
    // that returns null ends the block with id still set to it.
    missingId: {
      id = R.id.button_1;
      TextView firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      // Reached only when all five views were found, so every constructor argument is non-null; a
      // root that is not a LinearLayout fails the cast.
      return new DialogTipShareToWechatBinding((LinearLayout) rootView, firstButton, secondButton,
          topImage, buttonLayout, descText);
    }
    // Turns the id left by the break into its resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
