/*
 * Holds typed references to the three required children of the item_main_list_layout row and
 * builds them either by inflating the layout or by binding an existing view. inflate always
 * inflates the layout detached and then adds the root to the parent itself when asked, so a true
 * attachToParent needs a non-null parent. bind looks up each id in order and throws on the first
 * one missing.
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

public final class ItemMainListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout mainitemLayout;

  @NonNull
  public final TextView mainitemTxt;

  private ItemMainListLayoutBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull LinearLayout mainitemLayout, @NonNull TextView mainitemTxt) {
    this.rootView = rootView;
    this.line = line;
    this.mainitemLayout = mainitemLayout;
    this.mainitemTxt = mainitemTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left at the first child that is not found. id still holds that child's
    // id, which the exception message turns into a resource name.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mainitem_layout;
      LinearLayout mainitemLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainitemLayout == null) {
        break missingId;
      }

      id = R.id.mainitem_txt;
      TextView mainitemTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainitemTxt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects this layout's own root view.
      return new ItemMainListLayoutBinding((LinearLayout) rootView, line, mainitemLayout,
          mainitemTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
