/*
 * Wraps the inflated search_no_order_layout view tree and exposes its root LinearLayout and
 * back-to-list TextView as typed fields. Both inflate overloads end in bind, and so does a caller
 * passing a view it already has. bind looks up the required child and builds the holder only when
 * the child is found.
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

public final class SearchNoOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView backToListText;

  private SearchNoOrderLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView backToListText) {
    this.rootView = rootView;
    this.container = container;
    this.backToListText = backToListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNoOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchNoOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attachment, so parent supplies only layout params and the view is
    // added by hand below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_no_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchNoOrderLayoutBinding bind(@NonNull View rootView) {
    // The root itself becomes the container field, so container and getRoot return the same
    // LinearLayout.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // id is set before each lookup. When a view is missing, the break leaves id holding that
    // view's id, and the message below names it.
    missingId: {
      id = R.id.tv_back_to_list;
      TextView backToListText = ViewBindings.findChildViewById(rootView, id);
      if (backToListText == null) {
        break missingId;
      }

      return new SearchNoOrderLayoutBinding((LinearLayout) rootView, container, backToListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
