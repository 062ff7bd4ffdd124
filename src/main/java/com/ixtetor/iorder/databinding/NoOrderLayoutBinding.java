/*
 * Binds the no_order_layout tree, a LinearLayout root with one required refresh TextView. inflate
 * either leaves the tree detached or adds it to the given parent, then calls bind. bind casts the
 * root and looks up refresh, throwing a NullPointerException that names the id when refresh is
 * absent.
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

public final class NoOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Not a separate child: bind stores the cast root here as well as in rootLayout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView refreshText;

  private NoOrderLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout contentLayout, @NonNull TextView refreshText) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.refreshText = refreshText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NoOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView below attaches
    // instead, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.no_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoOrderLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.refresh;
      TextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      return new NoOrderLayoutBinding((LinearLayout) rootView, contentLayout, refreshText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
