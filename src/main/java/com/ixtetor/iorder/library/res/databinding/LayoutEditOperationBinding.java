/*
 * Binds the layout_edit_operation layout, a LinearLayout root holding a delete icon and a mask
 * image, to typed fields. The container field is the same LinearLayout object as the root, not a
 * separate child. inflate builds the tree and hands the root to bind. bind looks up both icons by
 * id and throws, naming the first one missing.
 */
package com.ixtetor.iorder.library.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.res.R;

/**
 * Edit operation layout
 */
public final class LayoutEditOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView maskView;

  private LayoutEditOperationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView deleteIcon,
      @NonNull ImageView maskView) {
    this.rootView = rootView;
    this.container = container;
    this.deleteIcon = deleteIcon;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachRoot false so the parent still supplies layout params, then adds the
    // view explicitly. Passing attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.layout_edit_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditOperationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, so it needs no id lookup and has no missing-id case. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      // Field names differ from ids: deleteIcon is del and maskView is mask. The error message
      // uses the id name.
      id = R.id.del;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.mask;
      ImageView maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      return new LayoutEditOperationBinding((LinearLayout) rootView, container, deleteIcon,
          maskView);
    }
    // id holds the last id tried, so the message names whichever icon was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
