/*
 * Holds typed references to the pop_doctor_tag_list layout: a RecyclerView named infoList, and the
 * ConstraintLayout root exposed a second time as container. inflate creates the tree and passes it
 * to bind. bind throws when infoList is missing and otherwise returns the binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PopDoctorTagListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView infoList;

  /**
   * container holds the same object as root, so it is a public way to reach the root layout.
   */
  @NonNull
  public final ConstraintLayout container;

  private PopDoctorTagListBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView infoList,
      @NonNull ConstraintLayout container) {
    this.root = root;
    this.infoList = infoList;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopDoctorTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDoctorTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView below attaches the view only when asked.
    View root = inflater.inflate(R.layout.pop_doctor_tag_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDoctorTagListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // infoList is the only child the binding requires.
      id = R.id.infoList;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      // container is taken directly from rootView, not looked up. findChildViewById searches only
      // below the root's children, so it would never return the root itself.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new PopDoctorTagListBinding((ConstraintLayout) rootView, infoList, container);
    }
    // Only reached when infoList is missing, so the message names infoList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
