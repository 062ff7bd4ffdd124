/*
 * Binds the guide_category_touch layout, whose ConstraintLayout root holds a nested
 * ConstraintLayout and three text views. inflate builds the tree and hands it to bind. bind finds
 * each child by id in turn and constructs the binding only when all four are present; otherwise it
 * throws with the first absent id.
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

public final class GuideCategoryTouchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGif;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvRemind;

  private GuideCategoryTouchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGif, @NonNull TextView tips, @NonNull TextView tvClose,
      @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.clGif = clGif;
    this.tips = tips;
    this.tvClose = tvClose;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideCategoryTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideCategoryTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only if asked, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.guide_category_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideCategoryTouchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // clGif is a child found by id, unlike the root; the root itself is only cast when the
      // binding is built.
      id = R.id.clGif;
      ConstraintLayout clGif = ViewBindings.findChildViewById(rootView, id);
      if (clGif == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvRemind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new GuideCategoryTouchBinding((ConstraintLayout) rootView, clGif, tips, tvClose,
          tvRemind);
    }
    // getResourceName expands the numeric id into a full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
