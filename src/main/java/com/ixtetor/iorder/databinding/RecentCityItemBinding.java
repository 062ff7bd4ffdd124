/*
 * Gives typed access to the recent-city item layout: a LinearLayout root holding a TextView and a
 * ScrollWithGridView. Both inflate overloads end in bind. bind looks up the two children by id and
 * throws if either is missing, so any binding it returns has both fields non-null.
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
import com.ixtetor.iorder.widget.ScrollWithGridView;

public final class RecentCityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityKeyTv;

  @NonNull
  public final ScrollWithGridView recentCityGv;

  private RecentCityItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cityKeyTv,
      @NonNull ScrollWithGridView recentCityGv) {
    this.rootView = rootView;
    this.cityKeyTv = cityKeyTv;
    this.recentCityGv = recentCityGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand afterwards. Passing attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.recent_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentCityItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the id that
    // failed. The exception then names that view, for example city_key_tv when the text view is
    // absent.
    missingId: {
      id = R.id.city_key_tv;
      TextView cityKeyTv = ViewBindings.findChildViewById(rootView, id);
      if (cityKeyTv == null) {
        break missingId;
      }

      id = R.id.recent_city_gv;
      ScrollWithGridView recentCityGv = ViewBindings.findChildViewById(rootView, id);
      if (recentCityGv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RecentCityItemBinding((LinearLayout) rootView, cityKeyTv, recentCityGv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
