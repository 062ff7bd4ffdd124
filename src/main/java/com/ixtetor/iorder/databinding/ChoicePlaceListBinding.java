/*
 * Holds the views of the choice_place_list layout: a LinearLayout root and the TextView with id
 * get_place_way, exposed as placeWayView. inflate builds the layout and hands it to bind, which
 * looks up the child and throws when it is absent.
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

public final class ChoicePlaceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeWayView;

  private ChoicePlaceListBinding(@NonNull LinearLayout rootView, @NonNull TextView placeWayView) {
    this.rootView = rootView;
    this.placeWayView = placeWayView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoicePlaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added afterwards, so bind receives the layout's own
   * root. Passing attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ChoicePlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choice_place_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoicePlaceListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor. id still names the view that
    // was not found, and its resource name goes into the exception message.
    missingId: {
      id = R.id.get_place_way;
      TextView placeWayView = ViewBindings.findChildViewById(rootView, id);
      if (placeWayView == null) {
        break missingId;
      }

      return new ChoicePlaceListBinding((LinearLayout) rootView, placeWayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
