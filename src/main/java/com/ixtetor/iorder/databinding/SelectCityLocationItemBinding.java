/*
 * Wraps the select_city_location_item layout. It holds a root LinearLayout with a hint text, a
 * no-data panel, a re-locate text, a history grid of type ScrollWithGridView, a top bar, and
 * search and location views. inflate builds the view tree without attaching, optionally adds it to
 * the parent, and passes it to bind. bind looks up the eight children in a fixed order. It returns
 * a holder with all of them, or throws naming the first id not found.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.ScrollWithGridView;

/**
 * Field names here differ from the layout ids they are looked up by; bind holds the mapping
 * between the two.
 */
public final class SelectCityLocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityItemHintText;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final TextView reGetLocationText;

  @NonNull
  public final ScrollWithGridView historyCityGrid;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final TextView locationText;

  private SelectCityLocationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cityItemHintText, @NonNull RelativeLayout noDataLayout,
      @NonNull TextView reGetLocationText, @NonNull ScrollWithGridView historyCityGrid,
      @NonNull RelativeLayout topLayout, @NonNull TextView searchText,
      @NonNull ImageView searchImage, @NonNull TextView locationText) {
    this.rootView = rootView;
    this.cityItemHintText = cityItemHintText;
    this.noDataLayout = noDataLayout;
    this.reGetLocationText = reGetLocationText;
    this.historyCityGrid = historyCityGrid;
    this.topLayout = topLayout;
    this.searchText = searchText;
    this.searchImage = searchImage;
    this.locationText = locationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params and attaching is done below, so the binding can be
    // built with a null parent. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.select_city_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityLocationItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break to the one error path below, with id still
    // set to the missing view. For example, if only searchImg is absent, the first six lookups
    // succeed and the message names searchImg.
    missingId: {
      id = R.id.city_item_hint_tv;
      TextView cityItemHintText = ViewBindings.findChildViewById(rootView, id);
      if (cityItemHintText == null) {
        break missingId;
      }

      id = R.id.cur_city_no_data_ll;
      RelativeLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.cur_city_re_get_location_tv;
      TextView reGetLocationText = ViewBindings.findChildViewById(rootView, id);
      if (reGetLocationText == null) {
        break missingId;
      }

      id = R.id.current_history_city_gv;
      // The result is assigned to a ScrollWithGridView, so a view with this id of another type
      // throws ClassCastException here instead of taking the null path.
      ScrollWithGridView historyCityGrid = ViewBindings.findChildViewById(rootView, id);
      if (historyCityGrid == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.search;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      // The holder is built only after every lookup has succeeded, so callers never get a partly
      // bound instance.
      return new SelectCityLocationItemBinding((LinearLayout) rootView, cityItemHintText,
          noDataLayout, reGetLocationText, historyCityGrid, topLayout, searchText, searchImage,
          locationText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; the
    // NullPointerException is thrown directly, with no null dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
