/*
 * Binds the navigation_dialog layout, a LinearLayout root holding three TextViews, and keeps each
 * view in a field looked up by id. inflate creates the view tree and passes it to bind. bind
 * either returns a binding with all three views or throws, naming the first id it could not find.
 */
package com.ixtetor.iorder.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.map.R;

public final class NavigationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView toBaidu;

  @NonNull
  public final TextView toGaoDe;

  @NonNull
  public final TextView toTencent;

  private NavigationDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView toBaidu,
      @NonNull TextView toGaoDe, @NonNull TextView toTencent) {
    this.rootView = rootView;
    this.toBaidu = toBaidu;
    this.toGaoDe = toGaoDe;
    this.toTencent = toTencent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so parent must be non-null whenever
    // attachToParent is true. When it is false, parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.navigation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the missing view's id for the
    // message below. The views are checked in the order toBaidu, toGaoDe, toTencent.
    missingId: {
      id = R.id.toBaidu;
      TextView toBaidu = ViewBindings.findChildViewById(rootView, id);
      if (toBaidu == null) {
        break missingId;
      }

      id = R.id.toGaoDe;
      TextView toGaoDe = ViewBindings.findChildViewById(rootView, id);
      if (toGaoDe == null) {
        break missingId;
      }

      id = R.id.toTencent;
      TextView toTencent = ViewBindings.findChildViewById(rootView, id);
      if (toTencent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new NavigationDialogBinding((LinearLayout) rootView, toBaidu, toGaoDe, toTencent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
