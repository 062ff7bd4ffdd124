/*
 * Holds direct references to the views of the city list header: a delete container, a search
 * field, a grid of cities and a search icon. Inflate builds the layout and hands it to bind, which
 * looks up each child by id and fails at once when one is absent. The result exposes the views as
 * final fields and the root through getRoot.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.ClearEditText;
import com.ixtetor.iorder.widget.QGridView;

public final class ItemCityHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final QGridView itemHeaderCityGridview;

  @NonNull
  public final ImageView searchImg;

  private ItemCityHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout deleteBtn,
      @NonNull ClearEditText etSearch, @NonNull QGridView itemHeaderCityGridview,
      @NonNull ImageView searchImg) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.etSearch = etSearch;
    this.itemHeaderCityGridview = itemHeaderCityGridview;
    this.searchImg = searchImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand. When attachToParent is true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_city_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Any lookup that returns null breaks out of the labelled block to the error path, with id
    // still naming that view.
    missingId: {
      id = R.id.delete_btn;
      LinearLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.item_header_city_gridview;
      QGridView itemHeaderCityGridview = ViewBindings.findChildViewById(rootView, id);
      if (itemHeaderCityGridview == null) {
        break missingId;
      }

      id = R.id.search_img;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ItemCityHeaderBinding((LinearLayout) rootView, deleteBtn, etSearch,
          itemHeaderCityGridview, searchImg);
    }
    // Example: if et_search is absent, the message names its full resource name, in the form
    // package:id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
