/*
 * Gives typed access to the icon and text of a toolbar menu item layout that is inflated straight
 * into a parent. inflate attaches the layout to the parent and binds against it, so getRoot
 * returns that parent. bind needs both the icon and the text, and whichever is missing first is
 * named in the thrown exception.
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

public final class ItemMenuToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView menuText;

  private ItemMenuToolbarBinding(@NonNull View rootView, @NonNull ImageView iconImage,
      @NonNull TextView menuText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.menuText = menuText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there is nothing to attach to or search, so null is rejected up front.
    if (parent == null) {throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_menu_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemMenuToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.toolbar_icon;
      // Searches the views below rootView, so the root itself is never matched.
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_text;
      TextView menuText = ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null.
      return new ItemMenuToolbarBinding(rootView, iconImage, menuText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
