/*
 * Wraps the empty_city_search_no_result layout, whose root is a ConstraintLayout holding an
 * ImageView and a TextView, and exposes those two views as fields. inflate builds the view tree
 * and passes the root to bind. bind looks up both children by id and throws as soon as one is
 * missing.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class EmptyCitySearchNoResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView noSearchResultTv;

  private EmptyCitySearchNoResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearch, @NonNull TextView noSearchResultTv) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.noSearchResultTv = noSearchResultTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCitySearchNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCitySearchNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view; addView then attaches it only when asked. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.empty_city_search_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyCitySearchNoResultBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out lets the exception name exactly the
    // child that was not found.
    missingId: {
      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.no_search_result_tv;
      TextView noSearchResultTv = ViewBindings.findChildViewById(rootView, id);
      if (noSearchResultTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new EmptyCitySearchNoResultBinding((ConstraintLayout) rootView, ivSearch,
          noSearchResultTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
