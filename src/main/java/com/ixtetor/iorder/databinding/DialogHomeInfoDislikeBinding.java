/*
 * Holds references to the dialog_home_info_dislike layout: a ConstraintLayout root, two TextViews
 * named content and title, and an ImageView. inflate builds the layout unattached and adds it to
 * the parent on request, then bind resolves the children by id. The layout field is not looked up;
 * it is the root itself, so layout and getRoot return the same view.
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

public final class DialogHomeInfoDislikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivDisLike;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView title;

  private DialogHomeInfoDislikeBinding(@NonNull ConstraintLayout root, @NonNull TextView content,
      @NonNull ImageView ivDisLike, @NonNull ConstraintLayout layout, @NonNull TextView title) {
    this.root = root;
    this.content = content;
    this.ivDisLike = ivDisLike;
    this.layout = layout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogHomeInfoDislikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeInfoDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root rather than the parent. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_home_info_dislike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeInfoDislikeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break carries the first unresolved id to the code
    // that builds the exception.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivDisLike;
      ImageView ivDisLike = ViewBindings.findChildViewById(rootView, id);
      if (ivDisLike == null) {
        break missingId;
      }

      // Needs no null check because it reuses the root. The cast throws ClassCastException when
      // the root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogHomeInfoDislikeBinding((ConstraintLayout) rootView, content, ivDisLike,
          layout, title);
    }
    // Turns the numeric id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
