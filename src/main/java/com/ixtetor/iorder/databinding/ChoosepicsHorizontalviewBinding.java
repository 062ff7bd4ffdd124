/*
 * Wraps the choosepics_horizontalview layout: a RelativeLayout root with a RecyclerView whose id
 * is recycleView. inflate creates the views and passes them to bind, which looks up that child and
 * throws naming the id if it cannot be found.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ChoosepicsHorizontalviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  private ChoosepicsHorizontalviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosepicsHorizontalviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the returned root is the layout itself. When
   * attachToParent is true it is added to parent, which must then be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ChoosepicsHorizontalviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choosepics_horizontalview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosepicsHorizontalviewBinding bind(@NonNull View rootView) {
    int id;
    // When the RecyclerView is not found, control leaves the block with id still set, and the
    // exception message carries that id's resource name. A root that is not a RelativeLayout fails
    // the cast.
    missingId: {
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new ChoosepicsHorizontalviewBinding((RelativeLayout) rootView, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
