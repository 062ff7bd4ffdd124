/*
 * Wraps the root of layout_doctor_file_detect_empty and binds no child views, so the object
 * carries only the root. inflate builds the tree, and bind checks it and casts it to LinearLayout.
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

public final class LayoutDoctorFileDetectEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LayoutDoctorFileDetectEmptyBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDoctorFileDetectEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorFileDetectEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the view is added only once, below, when attachToParent is true. A null
    // parent then fails at addView.
    View root = inflater.inflate(R.layout.layout_doctor_file_detect_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorFileDetectEmptyBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check keeps root non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDoctorFileDetectEmptyBinding((LinearLayout) rootView);
  }
}
