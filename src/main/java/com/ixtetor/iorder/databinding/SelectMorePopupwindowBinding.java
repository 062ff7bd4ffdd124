/*
 * Wraps an inflated select_more_popupwindow layout and gives typed access to its root
 * LinearLayout, the cancel and confirm text views, a divider view and a RecyclerView. Both inflate
 * overloads inflate the layout and pass the result to bind. bind looks up each child by id and
 * throws if any is absent, so every public field is non-null once construction succeeds.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class SelectMorePopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelSelect;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView selList;

  @NonNull
  public final TextView sureSelect;

  private SelectMorePopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelSelect, @NonNull View line, @NonNull RecyclerView selList,
      @NonNull TextView sureSelect) {
    this.rootView = rootView;
    this.cancelSelect = cancelSelect;
    this.line = line;
    this.selList = selList;
    this.sureSelect = sureSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMorePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMorePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below. When attachToParent is true, parent
    // must be non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.select_more_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMorePopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break the exception names the first view not found.
    // For example, a layout without sel_list reports that id.
    missingId: {
      id = R.id.cancel_select;
      TextView cancelSelect = ViewBindings.findChildViewById(rootView, id);
      if (cancelSelect == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.sel_list;
      RecyclerView selList = ViewBindings.findChildViewById(rootView, id);
      if (selList == null) {
        break missingId;
      }

      id = R.id.sure_select;
      TextView sureSelect = ViewBindings.findChildViewById(rootView, id);
      if (sureSelect == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast fails.
      return new SelectMorePopupwindowBinding((LinearLayout) rootView, cancelSelect, line, selList,
          sureSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
