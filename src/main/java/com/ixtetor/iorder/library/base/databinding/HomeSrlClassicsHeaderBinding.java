/*
 * Gives typed access to the five views of the classic refresh header layout. The layout is
 * inflated straight into a parent, and bind then searches that parent, so the parent becomes the
 * binding root. bind looks up the arrow, center, progress, title and update ids in that order. It
 * throws on the first one that is absent, so a binding exists only when all five are found.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.base.R;

public final class HomeSrlClassicsHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageView progressImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView updateText;

  private HomeSrlClassicsHeaderBinding(@NonNull View rootView, @NonNull ImageView arrowImage,
      @NonNull LinearLayout centerLayout, @NonNull ImageView progressImage,
      @NonNull TextView titleText, @NonNull TextView updateText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.centerLayout = centerLayout;
    this.progressImage = progressImage;
    this.titleText = titleText;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSrlClassicsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {throw new NullPointerException("parent");
    }
    // Attaches the layout's children to parent, which is why bind is handed parent instead of the
    // inflate result.
    inflater.inflate(R.layout.home_srl_classics_header, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeSrlClassicsHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the last id tried, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.srl_classics_arrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.srl_classics_center;
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.srl_classics_progress;
      ImageView progressImage = ViewBindings.findChildViewById(rootView, id);
      if (progressImage == null) {
        break missingId;
      }

      id = R.id.srl_classics_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.srl_classics_update;
      TextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      return new HomeSrlClassicsHeaderBinding(rootView, arrowImage, centerLayout, progressImage,
          titleText, updateText);
    }
    // Turns that numeric id into its resource name, in the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
