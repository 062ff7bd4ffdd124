/*
 * Binds the no_item_layout tree: a LinearLayout root holding a content TextView and a refresh
 * TextView. Both inflate overloads build the tree without attaching it through the inflater, add
 * it to the parent only when asked, and then call bind. bind requires both children and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class NoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView contentText;

  /**
   * The root itself, cast in bind, so it and rootLayout always refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView refreshText;

  private NoItemLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull TextView contentText,
      @NonNull LinearLayout containerLayout, @NonNull TextView refreshText) {
    this.rootLayout = rootLayout;
    this.contentText = contentText;
    this.containerLayout = containerLayout;
    this.refreshText = refreshText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; attaching happens through addView and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // content is looked up before refresh. If both are missing, only content is reported,
      // because the first break ends the search.
      id = R.id.content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // Unlike the other LinearLayout bindings here, this cast comes after the content lookup, so
      // a missing content view is reported before a wrong root type would be.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.refresh;
      TextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      return new NoItemLayoutBinding((LinearLayout) rootView, contentText, containerLayout,
          refreshText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
