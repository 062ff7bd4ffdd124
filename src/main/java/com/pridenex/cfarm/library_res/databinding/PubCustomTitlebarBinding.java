/*
 * Binds the shared title bar layout, which has left and right text buttons, left and right images,
 * a title and a bottom line, by inflating it or by wrapping an existing root view. Both inflate
 * overloads pass through bind. bind looks up the children in a fixed order and stops at the first
 * one that is absent, then throws with that view's resource name. A binding is returned only when
 * every child is present.
 */
package com.pridenex.cfarm.library_res.databinding;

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

import com.pridenex.cfarm.library_res.R;

public final class PubCustomTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final ImageView leftButtonImage;

  @NonNull
  public final RelativeLayout titlebarLayout;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final ImageView rightButtonImage;

  @NonNull
  public final TextView title;

  private PubCustomTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
      @NonNull TextView leftButton, @NonNull ImageView leftButtonImage,
      @NonNull RelativeLayout titlebarLayout, @NonNull TextView rightButton,
      @NonNull ImageView rightButtonImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.leftButton = leftButton;
    this.leftButtonImage = leftButtonImage;
    this.titlebarLayout = titlebarLayout;
    this.rightButton = rightButton;
    this.rightButtonImage = rightButtonImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PubCustomTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PubCustomTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; the view is added to it afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pub_custom_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PubCustomTitlebarBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in declaration order: bottom_line, left_button, left_button_image,
    // right_button, right_button1, then title. When several are absent, the exception names only
    // the first of them in this order.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.left_button;
      TextView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.left_button_image;
      ImageView leftButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonImage == null) {
        break missingId;
      }

      // The title bar layout is the root view itself, so it is cast rather than searched for and
      // can never be the reported missing view.
      RelativeLayout titlebarLayout = (RelativeLayout) rootView;

      id = R.id.right_button;
      TextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // The rightButtonImage field is filled from the view whose id is right_button1.
      id = R.id.right_button1;
      ImageView rightButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and titlebarLayout refer to the same object, so getRoot and titlebarLayout return
      // the same view.
      return new PubCustomTitlebarBinding((RelativeLayout) rootView, bottomLine, leftButton,
          leftButtonImage, titlebarLayout, rightButton, rightButtonImage, title);
    }
    // This line is reached only through a break, and id still holds the last id tried, which is
    // the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
