/*
 * Holds the root of layout_doctor_file_information_empty as a LinearLayout and binds no child
 * views. inflate creates the tree and bind wraps it, so getRoot is the only way into the layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class LayoutDoctorFileInformationEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LayoutDoctorFileInformationEmptyBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDoctorFileInformationEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorFileInformationEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that addView below is the single place the view joins the parent.
    // When attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_doctor_file_information_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorFileInformationEmptyBinding bind(@NonNull View rootView) {
    // Rejects a null root up front, since the cast alone would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new LayoutDoctorFileInformationEmptyBinding((LinearLayout) rootView);
  }
}
