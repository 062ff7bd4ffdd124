/*
 * Wraps the breed-class search layout. inflate builds the view tree, and bind looks up the back
 * icon, the search icon and the search container under the root, returning one object that holds
 * them all. A missing child stops bind with a NullPointerException naming that view's resource, so
 * callers get either every reference or none.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewBreedclassSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final LinearLayout container;

  /**
   * Private, so instances come only from bind and only after every lookup has succeeded.
   */
  private ViewBreedclassSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivSearch, @NonNull RelativeLayout rlSearch,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rlSearch = rlSearch;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBreedclassSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBreedclassSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout parameters, and it returns the
    // inflated root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.view_breedclass_search, parent, false);
    // With attachToParent true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBreedclassSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      // container is the root itself, so the layout root must be a LinearLayout or this cast
      // throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      return new ViewBreedclassSearchBinding((LinearLayout) rootView, ivBack, ivSearch, rlSearch,
          container);
    }
    // id still holds the lookup that failed; for example, if iv_back was found but iv_search was
    // not, the message names iv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
