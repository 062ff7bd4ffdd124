/*
 * Binds the empty-search layout, which has one required child, the back-to-list text view. Its
 * root LinearLayout is exposed both as the root and as container. Inflation always goes through
 * bind, which throws with the child's resource name if the child is absent.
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

public final class BinderSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvBackToList;

  private BinderSearchEmptyBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout container,
      @NonNull TextView tvBackToList) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.tvBackToList = tvBackToList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BinderSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.binder_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderSearchEmptyBinding bind(@NonNull View rootView) {
    // container and rootLayout end up as the same view object, the root cast to LinearLayout, so
    // rootView must be a LinearLayout.
    LinearLayout container = (LinearLayout) rootView;

    int id = R.id.tv_back_to_list;
    TextView tvBackToList = ViewBindings.findChildViewById(rootView, id);
    // A missing child is reported by its resource name, so a layout edit that drops or renames it
    // surfaces here at bind time.
    if (tvBackToList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BinderSearchEmptyBinding((LinearLayout) rootView, container, tvBackToList);
  }
}
