/*
 * Gives typed access to the single title text view of the recycler_recor_title_item layout.
 * inflate creates the view tree and hands it to bind. bind looks up the required child and either
 * builds the binding or throws an error naming the missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class RecyclerRecorTitleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recyclerGroupItemTitle;

  /**
   * Private, so instances only come from bind, which has already checked that the required view
   * exists.
   */
  private RecyclerRecorTitleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recyclerGroupItemTitle) {
    this.rootView = rootView;
    this.recyclerGroupItemTitle = recyclerGroupItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRecorTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRecorTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent for layout params but does not add
    // the view; it is added below only when the caller asks.
    View root = inflater.inflate(R.layout.recycler_recor_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerRecorTitleItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out while id still holds the id that was not
    // found.
    missingId: {
      id = R.id.recycler_group_item_title;
      TextView recyclerGroupItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGroupItemTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type fails here with
      // ClassCastException.
      return new RecyclerRecorTitleItemBinding((ConstraintLayout) rootView,
          recyclerGroupItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its full resource name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
