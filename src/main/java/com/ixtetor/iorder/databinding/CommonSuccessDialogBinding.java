/*
 * Binds common_success_dialog, whose ConstraintLayout root holds a content TextView and a View
 * with the viewCircle id. inflate yields the detached root and bind looks up both children. The
 * root is exposed twice: through getRoot and through the public root field, which refer to the
 * same object.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * A view container used to manipulate the associated layout XML more directly.
 */
public final class CommonSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with id mContentText, not from an id named after this field.
   */
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final View viewCircle;

  /**
   * The same ConstraintLayout object as rootView; see bind, which passes one cast reference for
   * both.
   */
  @NonNull
  public final ConstraintLayout root;

  private CommonSuccessDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTv, @NonNull View viewCircle, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.viewCircle = viewCircle;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the success content is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root is what bind receives; addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSuccessDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The content view is checked first, so it is reported if both children are missing.
      id = R.id.mContentText;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.viewCircle;
      // Looked up as a plain View, so any view type with this id is accepted.
      View viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      // A single cast serves both the rootView and root arguments below; a non-ConstraintLayout
      // root throws here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new CommonSuccessDialogBinding(root, contentTv, viewCircle, root);
    }
    // Only reached by break; id is the child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
