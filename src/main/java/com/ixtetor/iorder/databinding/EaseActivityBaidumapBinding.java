/*
 * Binds R.layout.ease_activity_baidumap, exposing its map view, send-location button and title bar
 * as final fields under a LinearLayout root. inflate creates the views and hands the root to bind.
 * bind looks up each required child by id in a fixed order, then either builds the binding or
 * throws with the name of the first child it could not find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.R;

public final class EaseActivityBaidumapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MapView bmapView;

  @NonNull
  public final Button btnLocationSend;

  @NonNull
  public final RelativeLayout title;

  private EaseActivityBaidumapBinding(@NonNull LinearLayout root, @NonNull MapView bmapView,
      @NonNull Button btnLocationSend, @NonNull RelativeLayout title) {
    this.root = root;
    this.bmapView = bmapView;
    this.btnLocationSend = btnLocationSend;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EaseActivityBaidumapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseActivityBaidumapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is attached separately, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_activity_baidumap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseActivityBaidumapBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error message.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw; getting
    // through all three checks returns the binding.
    missingId: {
      id = R.id.bmapView;
      // The id is assigned before each lookup, so a break here reports bmapView. If the map view
      // and the title are both missing, only bmapView is named.
      MapView bmapView = ViewBindings.findChildViewById(rootView, id);
      if (bmapView == null) {
        break missingId;
      }

      id = R.id.btn_location_send;
      Button btnLocationSend = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationSend == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or the cast fails even after all three children
      // were found.
      return new EaseActivityBaidumapBinding((LinearLayout) rootView, bmapView, btnLocationSend,
          title);
    }
    // getResourceName gives the view's resource name, so the exception names the missing view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
