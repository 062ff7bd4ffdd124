/*
 * Holds the root LinearLayout and its tv_menu_choose text view for a menu choice row, built by
 * inflating R.layout.item_menu_choose or by binding an existing view.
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

public final class ItemMenuChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMenuChoose;

  private ItemMenuChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMenuChoose) {
    this.rootView = rootView;
    this.tvMenuChoose = tvMenuChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the row itself; the row is added afterwards only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving the labelled block keeps id on the view that was not found, so the exception names
    // it; rootView must be a LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_menu_choose;
      TextView tvMenuChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuChoose == null) {
        break missingId;
      }

      return new ItemMenuChooseBinding((LinearLayout) rootView, tvMenuChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
