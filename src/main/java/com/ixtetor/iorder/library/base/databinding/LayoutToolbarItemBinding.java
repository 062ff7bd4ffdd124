/*
 * Gives typed access to a toolbar item layout: left icon, a toolbar view, menu text and right
 * icon. The layout is inflated into a caller-supplied parent, and bind then resolves all four ids
 * against that parent, so getRoot returns the parent. Lookup order is left icon, toolbar, menu
 * text, right icon. The first id not found aborts the bind with an exception naming it.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.base.R;

public final class LayoutToolbarItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Typed as a plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final ImageView rightIcon;

  private LayoutToolbarItemBinding(@NonNull View rootView, @NonNull ImageView leftIcon,
      @NonNull View toolbar, @NonNull TextView menuText, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.toolbar = toolbar;
    this.menuText = menuText;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_toolbar_item, parent);
    // bind gets parent because the inflated children were added to it rather than returned as a
    // separate root.
    return bind(parent);
  }

  @NonNull
  public static LayoutToolbarItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_text;
      TextView menuText = ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      id = R.id.toolbar_right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      return new LayoutToolbarItemBinding(rootView, leftIcon, toolbar, menuText, rightIcon);
    }
    // id still holds the lookup that failed; for example, if the menu text is absent the message
    // names the toolbar_menu_text entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
