/*
 * Typed view holder for a title bar layout with left and right buttons, a right image, a title and
 * a bottom line. bind looks up the children by id in a fixed order and passes them, with the root,
 * to the private constructor. It throws a NullPointerException naming the first missing id. The
 * root is also exposed as rlTitlebar without any lookup, so that field and getRoot return the same
 * object.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * A view binding class for the layout {@code R.layout.pub_titlebars}. The binding retains
 * references to the root view and other views which have IDs. One can access the {@link android.view.View}
 * objects through fields in an instance of this class, or obtain a {@link android.view.View} reference
 * via the method {@code #getRoot()}.
 */
public final class PubTitlebarsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView leftButton;

  /**
   * Held as a TextView, so the lookup for left_button_image expects that type.
   */
  @NonNull
  public final TextView leftButtonImage;

  /**
   * The same object as rootView; bind takes it from the root cast instead of a child lookup.
   */
  @NonNull
  public final RelativeLayout rlTitlebar;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final ImageView rightImage;

  /**
   * A LinearLayout, found through the rlLeftButton id.
   */
  @NonNull
  public final LinearLayout rlLeftButton;

  @NonNull
  public final TextView title;

  private PubTitlebarsBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
      @NonNull TextView leftButton, @NonNull TextView leftButtonImage,
      @NonNull RelativeLayout rlTitlebar, @NonNull TextView rightButton,
      @NonNull ImageView rightImage, @NonNull LinearLayout rlLeftButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.leftButton = leftButton;
    this.leftButtonImage = leftButtonImage;
    this.rlTitlebar = rlTitlebar;
    this.rightButton = rightButton;
    this.rightImage = rightImage;
    this.rlLeftButton = rlLeftButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PubTitlebarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent for layout params, then attaches the root only when attachToParent
   * is true. That case requires a non-null parent.
   */
  @NonNull
  public static PubTitlebarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pub_titlebars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is bottom_line, left_button and left_button_image, then the root cast, then
   * right_button, rightImage, rlLeftButton and title. For example, if rightImage is missing, id
   * was set to R.id.rightImage just before the failed lookup, so the exception names it.
   */
  @NonNull
  public static PubTitlebarsBinding bind(@NonNull View rootView) {
    int id;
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
      TextView leftButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonImage == null) {
        break missingId;
      }

      // Not found by id; the root itself is reused. id is not changed here, so a later failure
      // still reports the correct id. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups.
      RelativeLayout rlTitlebar = (RelativeLayout) rootView;

      id = R.id.right_button;
      TextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rightImage;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.rlLeftButton;
      LinearLayout rlLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (rlLeftButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the private root field. Both casts yield the same instance.
      return new PubTitlebarsBinding((RelativeLayout) rootView, bottomLine, leftButton,
          leftButtonImage, rlTitlebar, rightButton, rightImage, rlLeftButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
