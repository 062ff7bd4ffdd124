/*
 * Holds direct references to the views of the result_dialog_view layout, so callers can set its
 * icon, titles and count texts without repeated lookups. inflate builds the layout and hands the
 * root to bind. bind looks up each required child by id and constructs the holder only when every
 * one is found. getRoot returns the root ConstraintLayout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ResultDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View cancelView;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TextView catText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView failCountText;

  @NonNull
  public final TextView title1Text;

  @NonNull
  public final TextView title2Text;

  private ResultDialogViewBinding(@NonNull ConstraintLayout rootView, @NonNull View cancelView,
      @NonNull ImageView titleIcon, @NonNull TextView catText, @NonNull TextView countText,
      @NonNull TextView failCountText, @NonNull TextView title1Text, @NonNull TextView title2Text) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.titleIcon = titleIcon;
    this.catText = catText;
    this.countText = countText;
    this.failCountText = failCountText;
    this.title1Text = title1Text;
    this.title2Text = title2Text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets the inflater build layout params
    // from the parent while attaching stays under attachToParent; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.result_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.cancle;
      // findChildViewById searches the root's descendants; the lookups run in a fixed order and
      // the first missing one decides the error message.
      View cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.tv_cat;
      TextView catText = ViewBindings.findChildViewById(rootView, id);
      if (catText == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_fail_count;
      TextView failCountText = ViewBindings.findChildViewById(rootView, id);
      if (failCountText == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView title1Text = ViewBindings.findChildViewById(rootView, id);
      if (title1Text == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView title2Text = ViewBindings.findChildViewById(rootView, id);
      if (title2Text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ResultDialogViewBinding((ConstraintLayout) rootView, cancelView, titleIcon,
          catText, countText, failCountText, title1Text, title2Text);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
