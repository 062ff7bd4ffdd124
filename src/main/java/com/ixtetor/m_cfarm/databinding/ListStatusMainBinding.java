/*
 * Wraps the list_status_main layout. bind finds an image and two text views inside the
 * RelativeLayout root and passes them to the private constructor, which also exposes the root
 * again as container. inflate builds the layout and then runs the same bind checks.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.m_cfarm.R;

public final class ListStatusMainBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView listStatusImage;

  @NonNull
  public final TextView listStatusText;

  @NonNull
  public final TextView listStatusTextSmall;

  /**
   * The parameter order differs from the field order: container comes last, and bind passes the
   * root both first and last.
   */
  private ListStatusMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listStatusImage, @NonNull TextView listStatusText,
      @NonNull TextView listStatusTextSmall, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.listStatusImage = listStatusImage;
    this.listStatusText = listStatusText;
    this.listStatusTextSmall = listStatusTextSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStatusMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStatusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. The root is
    // added by hand when asked; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_status_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStatusMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Checks run in the order image, text, small text. The first missing view ends the search, and
    // its id is the one reported.
    missingId: {
      id = R.id.list_status_image;
      ImageView listStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (listStatusImage == null) {
        break missingId;
      }

      id = R.id.list_status_text;
      TextView listStatusText = ViewBindings.findChildViewById(rootView, id);
      if (listStatusText == null) {
        break missingId;
      }

      id = R.id.list_status_text_small;
      TextView listStatusTextSmall = ViewBindings.findChildViewById(rootView, id);
      if (listStatusTextSmall == null) {
        break missingId;
      }

      // container is the root itself, so getRoot() and container return the same object.
      RelativeLayout container = (RelativeLayout) rootView;

      return new ListStatusMainBinding((RelativeLayout) rootView, listStatusImage,
          listStatusText, listStatusTextSmall, container);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
