/*
 * Binds the views of the my_srl_classics_footer layout, which is inflated directly into a caller's
 * ViewGroup, so that parent becomes the binding's root. inflate adds the layout's views to the
 * parent and then passes the parent to bind. bind looks up five required children and stores them
 * in final fields. If any child is missing, bind throws a NullPointerException that names that
 * child's resource.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class MySrlClassicsFooterBinding implements ViewBinding {
  /**
   * The view that bind searched. After inflate this is the caller's parent, not a view created
   * from the layout file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView progressImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  private MySrlClassicsFooterBinding(@NonNull View rootView, @NonNull ImageView arrowImage,
      @NonNull ImageView progressImage, @NonNull TextView titleText, @NonNull View firstView,
      @NonNull View secondView) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.progressImage = progressImage;
    this.titleText = titleText;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MySrlClassicsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is attached to it and then used as the root, so a null
    // parent is rejected here with its name in the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to the non-null parent, so its return value
    // is not needed and bind works on parent.
    inflater.inflate(R.layout.my_srl_classics_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static MySrlClassicsFooterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each lookup sets id before searching, so after a break id still names the view that was not
    // found. For example, if srl_classics_title is absent, arrow and progress are found, the title
    // lookup breaks, and the message names srl_classics_title while view1 and view2 are never
    // searched.
    missingId: {
      id = R.id.srl_classics_arrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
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

      id = R.id.view1;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.view2;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      return new MySrlClassicsFooterBinding(rootView, arrowImage, progressImage, titleText,
          firstView, secondView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
