/*
 * Binds city_list_item_layout_title, whose LinearLayout root carries a single required key
 * TextView. inflate produces the detached root, optionally adds it to the parent and passes it to
 * bind. bind either returns a binding with the TextView set or throws naming the missing id.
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

/**
 * A view container used to manipulate the associated layout XML more directly.
 */
public final class CityListItemLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityKeyTv;

  private CityListItemLayoutTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cityKeyTv) {
    this.rootView = rootView;
    this.cityKeyTv = cityKeyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityListItemLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated title row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityListItemLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. This keeps the returned view as the
    // layout root that bind casts, and leaves attaching to the explicit addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.city_list_item_layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityListItemLayoutTitleBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.city_key_tv;
      TextView cityKeyTv = ViewBindings.findChildViewById(rootView, id);
      if (cityKeyTv == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new CityListItemLayoutTitleBinding((LinearLayout) rootView, cityKeyTv);
    }
    // The labelled block is left only by break, so id here is the key view's id that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
